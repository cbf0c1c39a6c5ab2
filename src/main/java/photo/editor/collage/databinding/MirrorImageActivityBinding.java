/*
 * Declares the typed view fields of the mirror_image_activity layout for the data binding library.
 * Every inflate and bind overload goes to ViewDataBinding's own helpers with that layout's ID.
 * Overloads without a component use DataBindingUtil's default component, and the deprecated
 * overloads take one explicitly. The class is abstract: the object returned comes from the
 * library's lookup for this layout, and a subclass constructor fills the fields.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import photo.editor.collage.R;
import photo.editor.collage.utils.CustomViewFlipper;

public abstract class MirrorImageActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flFull;

  @NonNull
  public final RelativeLayout layoutMirrorActivity;

  @NonNull
  public final LinearLayout linearAds;

  @NonNull
  public final RelativeLayout mirrorEffectFragmentContainer;

  /**
   * A nested binding for an included header layout rather than a plain view, so callers reach the
   * header's children through its own fields.
   */
  @NonNull
  public final IncludeViewEditorSaveHeaderBinding mirrorHeader;

  /**
   * Project view type from the utils package; this binding only holds the reference.
   */
  @NonNull
  public final CustomViewFlipper mirrorViewFlipper;

  @NonNull
  public final RelativeLayout textViewFragmentContainer;

  @NonNull
  public final RelativeLayout viewEditorContainer;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track. The view arguments
   * come from the subclass's mapped views.
   */
  protected MirrorImageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flFull, RelativeLayout layoutMirrorActivity, LinearLayout linearAds,
      RelativeLayout mirrorEffectFragmentContainer, IncludeViewEditorSaveHeaderBinding mirrorHeader,
      CustomViewFlipper mirrorViewFlipper, RelativeLayout textViewFragmentContainer,
      RelativeLayout viewEditorContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFull = flFull;
    this.layoutMirrorActivity = layoutMirrorActivity;
    this.linearAds = linearAds;
    this.mirrorEffectFragmentContainer = mirrorEffectFragmentContainer;
    this.mirrorHeader = mirrorHeader;
    this.mirrorViewFlipper = mirrorViewFlipper;
    this.textViewFragmentContainer = textViewFragmentContainer;
    this.viewEditorContainer = viewEditorContainer;
  }

  /**
   * With attachToParent true, inflateInternal adds the new root to parent; with false, parent only
   * supplies layout params.
   */
  @NonNull
  public static MirrorImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MirrorImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MirrorImageActivityBinding>inflateInternal(inflater, R.layout.mirror_image_activity, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root is created detached and without container layout params.
   */
  @NonNull
  public static MirrorImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MirrorImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MirrorImageActivityBinding>inflateInternal(inflater, R.layout.mirror_image_activity, null, false, component);
  }

  public static MirrorImageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MirrorImageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the base type, so the result is cast; view should be
    // the root of a mirror_image_activity layout.
    return (MirrorImageActivityBinding)bind(component, view, R.layout.mirror_image_activity);
  }
}
