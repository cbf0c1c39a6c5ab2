/*
 * Defines the binding type for the native home-page ad layout. It holds each ad view as a final
 * field: cover image, logo, media view, headline, advertiser, body, call-to-action text and two
 * RelativeLayout containers. The constructor fills these fields once, so a concrete subclass must
 * find the views before calling it. The static inflate and bind methods come in pairs. The
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the deprecated
 * overload, which then calls ViewDataBinding.inflateInternal or bind with
 * R.layout.content_native_home_page_ad.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.formats.MediaView;

import photo.editor.collage.R;

public abstract class ContentNativeHomePageAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoverPhoto;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final MediaView media;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvActionCall;

  @NonNull
  public final TextView tvAdvertiser;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvHeadline;

  @NonNull
  public final RelativeLayout viewPromotion;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observable fields it tracks;
   * ContentNativeHomePageAdBindingImpl passes 0. The views after it must be given in the order the
   * parameters are declared, because each parameter is assigned to the field of the same name.
   */
  protected ContentNativeHomePageAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoverPhoto, ImageView ivLogo, MediaView media, RelativeLayout relativeLayout,
      TextView tvActionCall, TextView tvAdvertiser, TextView tvBody, TextView tvHeadline,
      RelativeLayout viewPromotion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoverPhoto = ivCoverPhoto;
    this.ivLogo = ivLogo;
    this.media = media;
    this.relativeLayout = relativeLayout;
    this.tvActionCall = tvActionCall;
    this.tvAdvertiser = tvAdvertiser;
    this.tvBody = tvBody;
    this.tvHeadline = tvHeadline;
    this.viewPromotion = viewPromotion;
  }

  @NonNull
  public static ContentNativeHomePageAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the process-wide default component and delegates, so callers never deal with the
    // Object-typed component parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean) @inflate(LayoutInflater, ViewGroup, boolean)}
   * for default binding.
   */
  @NonNull
  @Deprecated
  public static ContentNativeHomePageAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater. With a non-null root the layout params
    // come from that parent, and with attachToRoot true the inflated view is added to it.
    return ViewDataBinding.<ContentNativeHomePageAdBinding>inflateInternal(inflater, R.layout.content_native_home_page_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ContentNativeHomePageAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater) @inflate(LayoutInflater)} for default binding.
   */
  @NonNull
  @Deprecated
  public static ContentNativeHomePageAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ContentNativeHomePageAdBinding>inflateInternal(inflater, R.layout.content_native_home_page_ad, null, false, component);
  }

  public static ContentNativeHomePageAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} for default binding.
   */
  @Deprecated
  public static ContentNativeHomePageAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves a binding for an existing view by this layout's id. The cast assumes the view
    // really was inflated from content_native_home_page_ad.
    return (ContentNativeHomePageAdBinding)bind(component, view, R.layout.content_native_home_page_ad);
  }
}
