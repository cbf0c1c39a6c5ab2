/*
 * Holds typed references to the views of the activity_photo_cut layout, plus static factories that
 * inflate it or attach to an existing tree. The 21 fields are final, marked NonNull, and set once
 * by the protected constructor; a subclass supplies each view by position. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.activity_photo_cut, and both bind
 * overloads reach ViewDataBinding.bind with the same id. The default component is used when none
 * is given.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import photo.editor.collage.R;
import photo.editor.collage.widget.MergerImageView;

public abstract class ActivityPhotoCutBinding extends ViewDataBinding {

  @NonNull
  public final Button btCropPhoto;

  @NonNull
  public final Button btMoreCut;

  @NonNull
  public final Button btReset;

  @NonNull
  public final Button btReset2;

  /**
   * Declared as a TextView, not a Button, so only TextView methods are available without a cast.
   */
  @NonNull
  public final TextView buttonApply;

  /**
   * Declared as an ImageView, not a Button.
   */
  @NonNull
  public final ImageView buttonCancel;

  @NonNull
  public final CheckBox checkBoxNoneCrop;

  @NonNull
  public final RelativeLayout collageHeader;

  /**
   * A plain android.widget.SeekBar, so its range and progress use the standard SeekBar methods.
   */
  @NonNull
  public final SeekBar discreteSeekBarAlpha;

  /**
   * Typed as the project's MergerImageView, so that widget's own methods can be called without a
   * cast.
   */
  @NonNull
  public final MergerImageView ivImageModifier;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final LinearLayout llRootCrop;

  @NonNull
  public final LinearLayout llSubToolCrop;

  @NonNull
  public final LinearLayout llSubToolCropEdit;

  @NonNull
  public final RelativeLayout rlMainScreen;

  /**
   * Declared as a LinearLayout, not a RelativeLayout.
   */
  @NonNull
  public final LinearLayout rlToolbox;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout topTip;

  /**
   * A Button, not a TextView. Since Button extends TextView, text methods work on it as well.
   */
  @NonNull
  public final Button tvNoneCrop;

  @NonNull
  public final RelativeLayout viewHeaderDone;

  @NonNull
  public final RelativeLayout viewLoading;

  /**
   * The subclass passes views by position, so this parameter order must match its call. Several
   * neighbours share a type, such as the four Buttons in a row and the run of LinearLayouts, so a
   * swap still compiles but wires the wrong view.
   */
  protected ActivityPhotoCutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCropPhoto, Button btMoreCut, Button btReset, Button btReset2, TextView buttonApply,
      ImageView buttonCancel, CheckBox checkBoxNoneCrop, RelativeLayout collageHeader,
      SeekBar discreteSeekBarAlpha, MergerImageView ivImageModifier, LinearLayout llAds,
      LinearLayout llRootCrop, LinearLayout llSubToolCrop, LinearLayout llSubToolCropEdit,
      RelativeLayout rlMainScreen, LinearLayout rlToolbox, TextView textView2, LinearLayout topTip,
      Button tvNoneCrop, RelativeLayout viewHeaderDone, RelativeLayout viewLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCropPhoto = btCropPhoto;
    this.btMoreCut = btMoreCut;
    this.btReset = btReset;
    this.btReset2 = btReset2;
    this.buttonApply = buttonApply;
    this.buttonCancel = buttonCancel;
    this.checkBoxNoneCrop = checkBoxNoneCrop;
    this.collageHeader = collageHeader;
    this.discreteSeekBarAlpha = discreteSeekBarAlpha;
    this.ivImageModifier = ivImageModifier;
    this.llAds = llAds;
    this.llRootCrop = llRootCrop;
    this.llSubToolCrop = llSubToolCrop;
    this.llSubToolCropEdit = llSubToolCropEdit;
    this.rlMainScreen = rlMainScreen;
    this.rlToolbox = rlToolbox;
    this.textView2 = textView2;
    this.topTip = topTip;
    this.tvNoneCrop = tvNoneCrop;
    this.viewHeaderDone = viewHeaderDone;
    this.viewLoading = viewLoading;
  }

  @NonNull
  public static ActivityPhotoCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true and root is non-null, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoCutBinding>inflateInternal(inflater, R.layout.activity_photo_cut, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoCutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached root view, which the caller then
    // attaches, for example with setContentView(getRoot()).
    return ViewDataBinding.<ActivityPhotoCutBinding>inflateInternal(inflater, R.layout.activity_photo_cut, null, false, component);
  }

  public static ActivityPhotoCutBinding bind(@NonNull View view) {
    // Expects a view tree that was already inflated from activity_photo_cut, and binds it with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoCutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding.bind builds; the cast narrows its
    // general return type.
    return (ActivityPhotoCutBinding)bind(component, view, R.layout.activity_photo_cut);
  }
}
