/*
 * Holds typed references to the views of the activity_main_type3 layout, so callers reach them
 * without findViewById, and offers static factories that inflate that layout or attach to a tree
 * already built from it. The fields are final and set once in the protected constructor, which
 * receives every view already found and cast; a subclass supplies them by position. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_main_type3, and both
 * bind overloads end in ViewDataBinding.bind with the same id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.pixelcan.inkpageindicator.InkPageIndicator;

import photo.editor.collage.R;
import photo.editor.collage.widget.SquareLayout;

public abstract class ActivityMainType3Binding extends ViewDataBinding {

  /**
   * This field and adWatermark are the only two marked Nullable, so each may hold null and callers
   * must check before use; every other field here is marked NonNull.
   */
  @Nullable
  public final ImageView adLogo;

  @Nullable
  public final ImageView adWatermark;

  @NonNull
  public final RelativeLayout containerNativeCustom;

  @NonNull
  public final RelativeLayout containerNativeHomeAd;

  /**
   * ActivityMainType3BindingImpl fills this field from binding slot 0, which is the root of the
   * inflated layout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout galleryFragmentContainer;

  @NonNull
  public final InkPageIndicator ipi;

  @NonNull
  public final ImageView ivBuger;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPromotion;

  @NonNull
  public final ImageView ivWatermarkTopLeft;

  @NonNull
  public final LinearLayout llBuger;

  @NonNull
  public final LinearLayout llTopNativeAdContainer;

  @NonNull
  public final LinearLayout llWhatNew;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final LinearLayout nativeBackup;

  /**
   * In ActivityMainType3BindingImpl this view hosts an included layout. That layout's binding is
   * kept there in a private field and is not exposed through this class.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlDetailCustom;

  @NonNull
  public final RelativeLayout rlTopContent;

  @NonNull
  public final SquareLayout slMore;

  @NonNull
  public final SquareLayout slOther;

  @NonNull
  public final SquareLayout slRate;

  @NonNull
  public final TextView tvActionCall;

  @NonNull
  public final TextView tvAdvertiser;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvHeadline;

  @NonNull
  public final TextView tvSponsored;

  @NonNull
  public final LinearLayout viewContainerMainAction;

  @NonNull
  public final RelativeLayout viewNativeAd;

  @NonNull
  public final LinearLayout viewSponsored;

  @NonNull
  public final LinearLayout viewSponsoredContainer;

  @NonNull
  public final ViewPager vpStickers;

  /**
   * ActivityMainType3BindingImpl passes views by position from its bindings array, so this
   * parameter order must match that call. Swapping two parameters of the same type, such as two
   * ImageView or two TextView entries, still compiles but wires the fields to the wrong views.
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields to track;
   * the subclass passes 0.
   */
  protected ActivityMainType3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adLogo, ImageView adWatermark, RelativeLayout containerNativeCustom,
      RelativeLayout containerNativeHomeAd, DrawerLayout drawerLayout,
      FrameLayout galleryFragmentContainer, InkPageIndicator ipi, ImageView ivBuger, ImageView ivLogo,
      ImageView ivPromotion, ImageView ivWatermarkTopLeft, LinearLayout llBuger,
      LinearLayout llTopNativeAdContainer, LinearLayout llWhatNew, RelativeLayout mainLayout,
      LinearLayout nativeBackup, NavigationView navView, RelativeLayout relativeLayout,
      RelativeLayout rlDetailCustom, RelativeLayout rlTopContent, SquareLayout slMore,
      SquareLayout slOther, SquareLayout slRate, TextView tvActionCall, TextView tvAdvertiser,
      TextView tvCollection, TextView tvHeadline, TextView tvSponsored,
      LinearLayout viewContainerMainAction, RelativeLayout viewNativeAd, LinearLayout viewSponsored,
      LinearLayout viewSponsoredContainer, ViewPager vpStickers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLogo = adLogo;
    this.adWatermark = adWatermark;
    this.containerNativeCustom = containerNativeCustom;
    this.containerNativeHomeAd = containerNativeHomeAd;
    this.drawerLayout = drawerLayout;
    this.galleryFragmentContainer = galleryFragmentContainer;
    this.ipi = ipi;
    this.ivBuger = ivBuger;
    this.ivLogo = ivLogo;
    this.ivPromotion = ivPromotion;
    this.ivWatermarkTopLeft = ivWatermarkTopLeft;
    this.llBuger = llBuger;
    this.llTopNativeAdContainer = llTopNativeAdContainer;
    this.llWhatNew = llWhatNew;
    this.mainLayout = mainLayout;
    this.nativeBackup = nativeBackup;
    this.navView = navView;
    this.relativeLayout = relativeLayout;
    this.rlDetailCustom = rlDetailCustom;
    this.rlTopContent = rlTopContent;
    this.slMore = slMore;
    this.slOther = slOther;
    this.slRate = slRate;
    this.tvActionCall = tvActionCall;
    this.tvAdvertiser = tvAdvertiser;
    this.tvCollection = tvCollection;
    this.tvHeadline = tvHeadline;
    this.tvSponsored = tvSponsored;
    this.viewContainerMainAction = viewContainerMainAction;
    this.viewNativeAd = viewNativeAd;
    this.viewSponsored = viewSponsored;
    this.viewSponsoredContainer = viewSponsoredContainer;
    this.vpStickers = vpStickers;
  }

  /**
   * Uses the default binding component. When attachToRoot is true and root is non-null, the
   * inflated views are added to root; otherwise a non-null root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMainType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainType3Binding>inflateInternal(inflater, R.layout.activity_main_type3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and the caller must attach
    // getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityMainType3Binding>inflateInternal(inflater, R.layout.activity_main_type3, null, false, component);
  }

  /**
   * Expects a view tree that was already inflated from activity_main_type3, and binds it with the
   * default component.
   */
  public static ActivityMainType3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainType3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build; the cast narrows its
    // general ViewDataBinding return type.
    return (ActivityMainType3Binding)bind(component, view, R.layout.activity_main_type3);
  }
}
