/*
 * Declares the typed view fields of activity_photo_cut_editor and the static ways to obtain them.
 * Each inflate overload and bind supplies the layout id and hands off to ViewDataBinding, which
 * builds the generated implementation and returns it cast to this type. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import photo.editor.collage.R;
import photo.editor.collage.widget.SmartImageView;

/**
 * Holds the views of the activity_photo_cut_editor layout. ivBackground shows photo 1 and
 * ivImageTop photo 2 over it, both inside rlScreenData, which is what gets saved.
 */
public abstract class ActivityPhotoCutEditorBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar discreteSeekBarAlpha;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final SmartImageView ivImageTop;

  @NonNull
  public final LinearLayout llChoice1;

  @NonNull
  public final LinearLayout llChoice2;

  @NonNull
  public final RelativeLayout rlScreenData;

  @NonNull
  public final RelativeLayout rlViewData;

  /**
   * Subclasses pass in the views they located; _localFieldCount is the number of observed fields
   * the binding tracks, and the implementation passes 0.
   */
  protected ActivityPhotoCutEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar discreteSeekBarAlpha, ImageView imageView1, ImageView imageView2,
      ImageView ivBackground, SmartImageView ivImageTop, LinearLayout llChoice1,
      LinearLayout llChoice2, RelativeLayout rlScreenData, RelativeLayout rlViewData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discreteSeekBarAlpha = discreteSeekBarAlpha;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.ivBackground = ivBackground;
    this.ivImageTop = ivImageTop;
    this.llChoice1 = llChoice1;
    this.llChoice2 = llChoice2;
    this.rlScreenData = rlScreenData;
    this.rlViewData = rlViewData;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; a non-null root also supplies the
   * layout parameters.
   */
  @NonNull
  public static ActivityPhotoCutEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoCutEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and binds the resulting tree, passing the component
    // through.
    return ViewDataBinding.<ActivityPhotoCutEditorBinding>inflateInternal(inflater, R.layout.activity_photo_cut_editor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoCutEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoCutEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityPhotoCutEditorBinding>inflateInternal(inflater, R.layout.activity_photo_cut_editor, null, false, component);
  }

  public static ActivityPhotoCutEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoCutEditorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_photo_cut_editor layout; the general
    // binding that comes back is cast to this type.
    return (ActivityPhotoCutEditorBinding)bind(component, view, R.layout.activity_photo_cut_editor);
  }
}
