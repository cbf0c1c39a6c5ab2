/*
 * Declares the typed view fields of admob_content_whatsnew_native_ad: a logo, a headline, an
 * advertiser line, a body and a call-to-action text. Inflating always goes through inflateInternal
 * with this layout's id, and binding goes through the inherited bind with the same id. The plain
 * overloads supply DataBindingUtil.getDefaultComponent(), and the deprecated ones take an explicit
 * component.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import photo.editor.collage.R;

/**
 * Holds the views of the admob_content_whatsnew_native_ad layout, a small native ad row that
 * stays hidden until an ad fills it.
 */
public abstract class AdmobContentWhatsnewNativeAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvActionCall;

  @NonNull
  public final TextView tvAdvertiser;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvHeadline;

  /**
   * Each view argument is stored unchanged; the subclass decides which inflated view feeds which
   * parameter.
   */
  protected AdmobContentWhatsnewNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, TextView tvActionCall, TextView tvAdvertiser, TextView tvBody,
      TextView tvHeadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvActionCall = tvActionCall;
    this.tvAdvertiser = tvAdvertiser;
    this.tvBody = tvBody;
    this.tvHeadline = tvHeadline;
  }

  @NonNull
  public static AdmobContentWhatsnewNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the overload callers normally use to inflate the row under a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdmobContentWhatsnewNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true, as with LayoutInflater.
    return ViewDataBinding.<AdmobContentWhatsnewNativeAdBinding>inflateInternal(inflater, R.layout.admob_content_whatsnew_native_ad, root, attachToRoot, component);
  }

  @NonNull
  public static AdmobContentWhatsnewNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdmobContentWhatsnewNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row stays detached until the caller adds it.
    return ViewDataBinding.<AdmobContentWhatsnewNativeAdBinding>inflateInternal(inflater, R.layout.admob_content_whatsnew_native_ad, null, false, component);
  }

  public static AdmobContentWhatsnewNativeAdBinding bind(@NonNull View view) {
    // The view has to come from this layout, or the cast in the deprecated overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdmobContentWhatsnewNativeAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the generated class, which is why the cast to this type holds.
    return (AdmobContentWhatsnewNativeAdBinding)bind(component, view, R.layout.admob_content_whatsnew_native_ad);
  }
}
