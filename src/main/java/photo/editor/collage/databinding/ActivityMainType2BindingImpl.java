/*
 * Builds the concrete binding for activity_main_type2 by walking the inflated tree once and
 * passing each view found to ActivityMainType2Binding's constructor. sViewsWithIds maps view ids
 * to slots in a 34-slot array. sIncludes marks slot 1 as containing an included
 * view_navigation_main layout whose binding fills slot 2. No variables or observed fields are
 * kept. Each invalidation, lifecycle change and rebind is forwarded to that nested navigation
 * binding, and mDirtyFlags, read and written under the object lock, records whether a rebind is
 * pending.
 */
package photo.editor.collage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainType2BindingImpl extends ActivityMainType2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 must equal the slot count passed to mapBindings, giving slots 0 through 33.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Slot 1 is navView; its include is bound as a ViewNavigationMainBinding in slot 2, so id
        // slots begin at 3.
        sIncludes.setIncludes(1, 
            new String[] {"view_navigation_main"},
            new int[] {2},
            new int[] {photo.editor.collage.R.layout.view_navigation_main});
        // Each entry maps a view id to a slot. For example R.id.nativeBackup maps to 17, and
        // bindings[17] is cast to LinearLayout and passed as nativeBackup. R.id.sl_more maps to
        // 19. Changing a slot here requires the matching cast below to change too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(photo.editor.collage.R.id.mainLayout, 3);
        sViewsWithIds.put(photo.editor.collage.R.id.rlTopContent, 4);
        sViewsWithIds.put(photo.editor.collage.R.id.containerNativeCustom, 5);
        sViewsWithIds.put(photo.editor.collage.R.id.ivPromotion, 6);
        sViewsWithIds.put(photo.editor.collage.R.id.ivWatermarkTopLeft, 7);
        sViewsWithIds.put(photo.editor.collage.R.id.rlDetailCustom, 8);
        sViewsWithIds.put(photo.editor.collage.R.id.relativeLayout, 9);
        sViewsWithIds.put(photo.editor.collage.R.id.ivLogo, 10);
        sViewsWithIds.put(photo.editor.collage.R.id.tvHeadline, 11);
        sViewsWithIds.put(photo.editor.collage.R.id.tvAdvertiser, 12);
        sViewsWithIds.put(photo.editor.collage.R.id.tvActionCall, 13);
        sViewsWithIds.put(photo.editor.collage.R.id.containerNativeHomeAd, 14);
        sViewsWithIds.put(photo.editor.collage.R.id.llTopNativeAdContainer, 15);
        sViewsWithIds.put(photo.editor.collage.R.id.viewContainerMainAction, 16);
        sViewsWithIds.put(photo.editor.collage.R.id.nativeBackup, 17);
        sViewsWithIds.put(photo.editor.collage.R.id.llWhatNew, 18);
        sViewsWithIds.put(photo.editor.collage.R.id.sl_more, 19);
        sViewsWithIds.put(photo.editor.collage.R.id.sl_rate, 20);
        sViewsWithIds.put(photo.editor.collage.R.id.sl_other, 21);
        sViewsWithIds.put(photo.editor.collage.R.id.adLogo, 22);
        sViewsWithIds.put(photo.editor.collage.R.id.adWatermark, 23);
        sViewsWithIds.put(photo.editor.collage.R.id.viewNativeAd, 24);
        sViewsWithIds.put(photo.editor.collage.R.id.viewSponsored, 25);
        sViewsWithIds.put(photo.editor.collage.R.id.tvSponsored, 26);
        sViewsWithIds.put(photo.editor.collage.R.id.viewSponsoredContainer, 27);
        sViewsWithIds.put(photo.editor.collage.R.id.tvCollection, 28);
        sViewsWithIds.put(photo.editor.collage.R.id.vpStickers, 29);
        sViewsWithIds.put(photo.editor.collage.R.id.ipi, 30);
        sViewsWithIds.put(photo.editor.collage.R.id.llBuger, 31);
        sViewsWithIds.put(photo.editor.collage.R.id.ivBuger, 32);
        sViewsWithIds.put(photo.editor.collage.R.id.gallery_fragment_container, 33);
    }
    // views
    private final photo.editor.collage.databinding.ViewNavigationMainBinding mboundView1;

    /**
     * mapBindings fills an Object[34] from root's tree using both tables, then the private
     * constructor unpacks it.
     */
    public ActivityMainType2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityMainType2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the base constructor's parameter order, not slot order; slot 0, the root,
        // becomes drawerLayout. A view whose type no longer matches its cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[33]
            , (com.pixelcan.inkpageindicator.InkPageIndicator) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.navigation.NavigationView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (photo.editor.collage.widget.SquareLayout) bindings[19]
            , (photo.editor.collage.widget.SquareLayout) bindings[21]
            , (photo.editor.collage.widget.SquareLayout) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.viewpager.widget.ViewPager) bindings[29]
            );
        // The root and navView are absent from sViewsWithIds and are located another way; their
        // tags are cleared after binding.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (photo.editor.collage.databinding.ViewNavigationMainBinding) bindings[2];
        // Makes this binding the container of the nested navigation binding.
        setContainedBinding(this.mboundView1);
        this.navView.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this instance later.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1L and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x1L is ever set by this class.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the nested binding makes the next pass rebind it too.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding's flag is nonzero or the nested binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any variable id and always returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding receives the same owner so both follow one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this never reports a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the nested run means a rebind requested during it sets the flags
            // again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work within this pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
