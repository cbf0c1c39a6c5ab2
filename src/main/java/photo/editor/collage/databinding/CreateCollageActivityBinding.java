/*
 * Defines the binding type for the create_collage_activity screen. It holds the collage views as
 * final fields: the view flipper, the effect and text fragment containers, the footer and
 * context-menu rows, the swap and filter prompt blocks with their warning icons and texts, the
 * sticker tool row, the transparency seekbar, a full-screen frame and the ad container. It also
 * holds a nested binding for the included save header. A concrete subclass finds the views and
 * passes them to the constructor, which assigns each field once. Callers use the static inflate
 * and bind pairs, where the overload without a component forwards the default component to the
 * deprecated one using R.layout.create_collage_activity.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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
import photo.editor.collage.utils.CustomViewFlipper;

public abstract class CreateCollageActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCutSelectionPhoto;

  @NonNull
  public final FrameLayout collageEffectFragmentContainer;

  @NonNull
  public final RelativeLayout collageMainLayout;

  @NonNull
  public final RelativeLayout collageTextViewFragmentContainer;

  /**
   * CustomViewFlipper comes from the project's utils package, so this field has that type, not
   * ViewFlipper.
   */
  @NonNull
  public final CustomViewFlipper collageViewFlipper;

  @NonNull
  public final FrameLayout flFull;

  @NonNull
  public final ImageView hideSelectImageWarning;

  @NonNull
  public final ImageView hideSelectImageWarningFilter;

  @Nullable
  public final IncludeViewEditorSaveHeaderBinding iclSaveHeader;

  @NonNull
  public final LinearLayout linearAds;

  @NonNull
  public final LinearLayout llContainerCollageContextMenu;

  @NonNull
  public final LinearLayout llContainerCollageFooter;

  @NonNull
  public final SeekBar seekbarTransparent;

  @NonNull
  public final LinearLayout selectImageFilter;

  @NonNull
  public final TextView selectImageFilterText;

  @NonNull
  public final LinearLayout selectImageSwap;

  @NonNull
  public final TextView selectImageSwapText;

  @NonNull
  public final RelativeLayout viewEditorContainer;

  @NonNull
  public final LinearLayout viewStickerTools;

  /**
   * The arguments are assigned to the fields of the same name, so a subclass must pass them in
   * this exact order. _localFieldCount goes to ViewDataBinding as the number of observable fields
   * it tracks.
   */
  protected CreateCollageActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCutSelectionPhoto,
      FrameLayout collageEffectFragmentContainer, RelativeLayout collageMainLayout,
      RelativeLayout collageTextViewFragmentContainer, CustomViewFlipper collageViewFlipper,
      FrameLayout flFull, ImageView hideSelectImageWarning, ImageView hideSelectImageWarningFilter,
      IncludeViewEditorSaveHeaderBinding iclSaveHeader, LinearLayout linearAds,
      LinearLayout llContainerCollageContextMenu, LinearLayout llContainerCollageFooter,
      SeekBar seekbarTransparent, LinearLayout selectImageFilter, TextView selectImageFilterText,
      LinearLayout selectImageSwap, TextView selectImageSwapText, RelativeLayout viewEditorContainer,
      LinearLayout viewStickerTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCutSelectionPhoto = buttonCutSelectionPhoto;
    this.collageEffectFragmentContainer = collageEffectFragmentContainer;
    this.collageMainLayout = collageMainLayout;
    this.collageTextViewFragmentContainer = collageTextViewFragmentContainer;
    this.collageViewFlipper = collageViewFlipper;
    this.flFull = flFull;
    this.hideSelectImageWarning = hideSelectImageWarning;
    this.hideSelectImageWarningFilter = hideSelectImageWarningFilter;
    this.iclSaveHeader = iclSaveHeader;
    this.linearAds = linearAds;
    this.llContainerCollageContextMenu = llContainerCollageContextMenu;
    this.llContainerCollageFooter = llContainerCollageFooter;
    this.seekbarTransparent = seekbarTransparent;
    this.selectImageFilter = selectImageFilter;
    this.selectImageFilterText = selectImageFilterText;
    this.selectImageSwap = selectImageSwap;
    this.selectImageSwapText = selectImageSwapText;
    this.viewEditorContainer = viewEditorContainer;
    this.viewStickerTools = viewStickerTools;
  }

  @NonNull
  public static CreateCollageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() so the caller does not supply the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean) @inflate(LayoutInflater, ViewGroup, boolean)}
   * for default binding.
   */
  @NonNull
  @Deprecated
  public static CreateCollageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates create_collage_activity under the given root. attachToRoot decides
    // whether the result is added to that root, as in LayoutInflater.
    return ViewDataBinding.<CreateCollageActivityBinding>inflateInternal(inflater, R.layout.create_collage_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CreateCollageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the returned binding's root is detached and carries no layout params from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater) @inflate(LayoutInflater)} for default binding.
   */
  @NonNull
  @Deprecated
  public static CreateCollageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the caller must add getRoot() to a hierarchy itself, for example
    // through setContentView.
    return ViewDataBinding.<CreateCollageActivityBinding>inflateInternal(inflater, R.layout.create_collage_activity, null, false, component);
  }

  public static CreateCollageActivityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} for default binding.
   */
  @Deprecated
  public static CreateCollageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding by this layout's id. The cast assumes the view came from
    // create_collage_activity.
    return (CreateCollageActivityBinding)bind(component, view, R.layout.create_collage_activity);
  }
}
