/*
 * Builds ActivityMainType3Binding from an inflated view tree. Static tables map view ids and one
 * included layout to slots in an Object array; mapBindings fills that array, and the private
 * constructor hands each slot to the parent's fields by position. Changes are tracked in one
 * dirty-flag word guarded by the instance lock. Each refresh step (invalidate, pending check,
 * lifecycle owner, execution) is also forwarded to the included navigation binding, so the two
 * stay in step.
 */
package photo.editor.collage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photo.editor.collage.R;

public class ActivityMainType3BindingImpl extends ActivityMainType3Binding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// The 34 slots match the count passed to mapBindings below. The include entry records that
		// the view in slot 1 contains view_navigation_main, and that its binding is stored in slot
		// 2.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
		sIncludes.setIncludes(1, 
			new String[] {"view_navigation_main"},
			new int[] {2},
			new int[] {R.layout.view_navigation_main});
		// Each view id maps to the slot its view lands in. Slots 0, 1 and 2 have no entry here:
		// they hold the root, navView and the included binding.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.mainLayout, 3);
		sViewsWithIds.put(R.id.rlTopContent, 4);
		sViewsWithIds.put(R.id.containerNativeCustom, 5);
		sViewsWithIds.put(R.id.ivPromotion, 6);
		sViewsWithIds.put(R.id.ivWatermarkTopLeft, 7);
		sViewsWithIds.put(R.id.rlDetailCustom, 8);
		sViewsWithIds.put(R.id.relativeLayout, 9);
		sViewsWithIds.put(R.id.ivLogo, 10);
		sViewsWithIds.put(R.id.tvHeadline, 11);
		sViewsWithIds.put(R.id.tvAdvertiser, 12);
		sViewsWithIds.put(R.id.tvActionCall, 13);
		sViewsWithIds.put(R.id.containerNativeHomeAd, 14);
		sViewsWithIds.put(R.id.llTopNativeAdContainer, 15);
		sViewsWithIds.put(R.id.viewContainerMainAction, 16);
		sViewsWithIds.put(R.id.nativeBackup, 17);
		sViewsWithIds.put(R.id.llWhatNew, 18);
		sViewsWithIds.put(R.id.sl_rate, 19);
		sViewsWithIds.put(R.id.sl_more, 20);
		sViewsWithIds.put(R.id.sl_other, 21);
		sViewsWithIds.put(R.id.adLogo, 22);
		sViewsWithIds.put(R.id.adWatermark, 23);
		sViewsWithIds.put(R.id.viewNativeAd, 24);
		sViewsWithIds.put(R.id.viewSponsored, 25);
		sViewsWithIds.put(R.id.tvSponsored, 26);
		sViewsWithIds.put(R.id.viewSponsoredContainer, 27);
		sViewsWithIds.put(R.id.tvCollection, 28);
		sViewsWithIds.put(R.id.vpStickers, 29);
		sViewsWithIds.put(R.id.ipi, 30);
		sViewsWithIds.put(R.id.llBuger, 31);
		sViewsWithIds.put(R.id.ivBuger, 32);
		sViewsWithIds.put(R.id.gallery_fragment_container, 33);
	}
	// views
	@NonNull
	private final photo.editor.collage.databinding.ViewNavigationMainBinding mboundView1;

	/**
	 * Public entry point. mapBindings walks root and returns the 34-slot array that the private
	 * constructor consumes.
	 */
	public ActivityMainType3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
	}
	private ActivityMainType3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots are mapped to fields by position: 0 becomes drawerLayout, 1 navView, 22 adLogo, 33
		// galleryFragmentContainer, and so on. Slot 2 is not passed here because it holds a
		// binding, not a View. A cast throws ClassCastException if a view in the layout changes
		// type.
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
			, (photo.editor.collage.widget.SquareLayout) bindings[20]
			, (photo.editor.collage.widget.SquareLayout) bindings[21]
			, (photo.editor.collage.widget.SquareLayout) bindings[19]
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
		// Tags on the root and on navView are reset to null once mapping has read them.
		this.drawerLayout.setTag(null);
		this.mboundView1 = (photo.editor.collage.databinding.ViewNavigationMainBinding) bindings[2];
		// Marking the included binding as contained makes it route its rebind requests through
		// this binding.
		setContainedBinding(this.mboundView1);
		this.navView.setTag(null);
		// Stores this binding on the root view, so a later lookup on that view finds it.
		setRootTag(root);
		// Replaces the all-ones starting flag value with 0x1 and schedules the first
		// executeBindings.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// The lock keeps this write consistent with the read in hasPendingBindings and the reset
		// in executeBindings.
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		// The included binding is invalidated outside the lock. requestRebind then schedules
		// executeBindings instead of running it at once.
		mboundView1.invalidateAll();
		requestRebind();
	}

	/**
	 * Returns true if this binding's flag word is non-zero or the included binding has work of its
	 * own; it returns false only when both are clear.
	 */
	@Override
	public boolean hasPendingBindings() {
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

	/**
	 * Stores nothing and returns true for any variableId and value, including null.
	 */
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Forwarded so that the included binding observes the same lifecycle owner.
		mboundView1.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The parent constructor received 0 observable fields, so no change is ever reported here.
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Flags are cleared before the included binding runs, so a change flagged during that
			// run leaves a non-zero value for the next pass.
			mDirtyFlags = 0;
		}
		// Runs the included binding's pending work as part of this pass.
		executeBindingsOn(mboundView1);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
