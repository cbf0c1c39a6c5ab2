/*
 * Gives typed, non-null handles to the views of the activity_main layout, plus the static entry
 * points that create them. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or the base bind with R.layout.activity_main. A concrete
 * subclass finds each view and passes it to the protected constructor, which only stores it. Every
 * field is final, so it is set once per instance and never reassigned.
 */
package photo.editor.collage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract: callers get instances only through inflate or bind, which return a subclass built from
 * the inflated tree and cast to this type.
 */
public abstract class ActivityMainBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView adLogo;
    @NonNull
    public final android.widget.ImageView adWatermark;
    @NonNull
    public final android.widget.RelativeLayout containerNativeCustom;
    @NonNull
    public final android.widget.RelativeLayout containerNativeHomeAd;
    /**
     * The layout's root view; ActivityMainBindingImpl takes it from slot 0 of its mapped views.
     */
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.FrameLayout galleryFragmentContainer;
    @NonNull
    public final com.pixelcan.inkpageindicator.InkPageIndicator ipi;
    @NonNull
    public final android.widget.ImageView ivBuger;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.ImageView ivPromotion;
    @NonNull
    public final android.widget.ImageView ivWatermarkTopLeft;
    @NonNull
    public final android.widget.LinearLayout llBuger;
    @NonNull
    public final android.widget.LinearLayout llTopNativeAdContainer;
    @NonNull
    public final android.widget.LinearLayout llWhatNew;
    @NonNull
    public final android.widget.RelativeLayout mainLayout;
    /**
     * Hosts the included navigation layout; that nested binding is not exposed here and is held
     * privately by ActivityMainBindingImpl.
     */
    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.RelativeLayout rlDetailCustom;
    @NonNull
    public final android.widget.RelativeLayout rlTopContent;
    @NonNull
    public final photo.editor.collage.widget.SquareLayout slMore;
    @NonNull
    public final photo.editor.collage.widget.SquareLayout slOther;
    @NonNull
    public final photo.editor.collage.widget.SquareLayout slRate;
    @NonNull
    public final photo.editor.collage.widget.SquareLayout slShop;
    @NonNull
    public final android.widget.TextView tvActionCall;
    @NonNull
    public final android.widget.TextView tvAdvertiser;
    @NonNull
    public final android.widget.TextView tvCollection;
    @NonNull
    public final android.widget.TextView tvHeadline;
    @NonNull
    public final android.widget.TextView tvSponsored;
    @NonNull
    public final android.widget.LinearLayout viewContainerMainAction;
    @NonNull
    public final android.widget.RelativeLayout viewNativeAd;
    @NonNull
    public final android.widget.LinearLayout viewSponsored;
    @NonNull
    public final android.widget.LinearLayout viewSponsoredContainer;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpStickers;
    /**
     * Parameters follow field declaration order, and callers pass views by position. Swapping two
     * arguments of the same type, such as two ImageViews, still compiles but stores the wrong view
     * in each field.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView adLogo, android.widget.ImageView adWatermark, android.widget.RelativeLayout containerNativeCustom
        , android.widget.RelativeLayout containerNativeHomeAd, androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , android.widget.FrameLayout galleryFragmentContainer, com.pixelcan.inkpageindicator.InkPageIndicator ipi
        , android.widget.ImageView ivBuger, android.widget.ImageView ivLogo, android.widget.ImageView ivPromotion
        , android.widget.ImageView ivWatermarkTopLeft, android.widget.LinearLayout llBuger, android.widget.LinearLayout llTopNativeAdContainer
        , android.widget.LinearLayout llWhatNew, android.widget.RelativeLayout mainLayout, com.google.android.material.navigation.NavigationView navView
        , android.widget.RelativeLayout relativeLayout, android.widget.RelativeLayout rlDetailCustom, android.widget.RelativeLayout rlTopContent
        , photo.editor.collage.widget.SquareLayout slMore, photo.editor.collage.widget.SquareLayout slOther, photo.editor.collage.widget.SquareLayout slRate
        , photo.editor.collage.widget.SquareLayout slShop, android.widget.TextView tvActionCall, android.widget.TextView tvAdvertiser
        , android.widget.TextView tvCollection, android.widget.TextView tvHeadline, android.widget.TextView tvSponsored
        , android.widget.LinearLayout viewContainerMainAction, android.widget.RelativeLayout viewNativeAd, android.widget.LinearLayout viewSponsored
        , android.widget.LinearLayout viewSponsoredContainer, androidx.viewpager.widget.ViewPager vpStickers
    ) {
        // _localFieldCount sizes the base class's table of observed fields;
        // ActivityMainBindingImpl passes 0 and its onFieldChange always returns false.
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
        this.navView = navView;
        this.relativeLayout = relativeLayout;
        this.rlDetailCustom = rlDetailCustom;
        this.rlTopContent = rlTopContent;
        this.slMore = slMore;
        this.slOther = slOther;
        this.slRate = slRate;
        this.slShop = slShop;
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
     * With attachToRoot true the inflated tree is added to root; with a null root the XML root's
     * layout params are not applied, as with LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The static base call inflates R.layout.activity_main and returns whichever binding the
        // library maps to that layout, typed as ActivityMainBinding.
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, photo.editor.collage.R.layout.activity_main, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to the
     * screen, for example through setContentView.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed explicitly, so no parent layout params are used.
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, photo.editor.collage.R.layout.activity_main, null, false, component);
    }
    /**
     * Binds a view tree already inflated from activity_main; nothing is inflated here.
     */
    public static ActivityMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind resolves the binding by layout id and returns ViewDataBinding, hence the
        // cast.
        return (ActivityMainBinding)bind(component, view, photo.editor.collage.R.layout.activity_main);
    }
}
