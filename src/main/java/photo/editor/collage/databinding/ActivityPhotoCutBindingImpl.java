/*
 * Generated binding for activity_photo_cut. At construction it walks the inflated tree once,
 * collects the root and twenty id-tagged views into a 21-entry array, and passes them to the
 * superclass fields. The binding cycle runs from invalidateAll through requestRebind to
 * executeBindings, and these methods share mDirtyFlags under the instance lock. Because nothing is
 * bound, the flags only record whether a pass is pending.
 */
package photo.editor.collage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import photo.editor.collage.R;

/**
 * The layout declares no variables or expressions. Slot 0 is the root rlMainScreen, and every
 * other view is found by its id.
 */
public class ActivityPhotoCutBindingImpl extends ActivityPhotoCutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings treats every child as an ordinary view.
        sIncludes = null;
        // Slots 1 to 20 follow the views' order in activity_photo_cut.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collageHeader, 1);
        sViewsWithIds.put(R.id.viewHeaderDone, 2);
        sViewsWithIds.put(R.id.buttonCancel, 3);
        sViewsWithIds.put(R.id.buttonApply, 4);
        sViewsWithIds.put(R.id.topTip, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.llAds, 7);
        sViewsWithIds.put(R.id.rlToolbox, 8);
        sViewsWithIds.put(R.id.llSubToolCrop, 9);
        sViewsWithIds.put(R.id.checkBoxNoneCrop, 10);
        sViewsWithIds.put(R.id.tvNoneCrop, 11);
        sViewsWithIds.put(R.id.btReset, 12);
        sViewsWithIds.put(R.id.btCropPhoto, 13);
        sViewsWithIds.put(R.id.llSubToolCropEdit, 14);
        sViewsWithIds.put(R.id.discreteSeekBarAlpha, 15);
        sViewsWithIds.put(R.id.btReset2, 16);
        sViewsWithIds.put(R.id.btMoreCut, 17);
        sViewsWithIds.put(R.id.llRootCrop, 18);
        sViewsWithIds.put(R.id.ivImageModifier, 19);
        sViewsWithIds.put(R.id.viewLoading, 20);
    }

    public ActivityPhotoCutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root slot plus the twenty id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoCutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in its own parameter order, not slot order, so each cast
        // picks its slot by index: the first argument is bindings[13], btCropPhoto, and the root
        // rlMainScreen is bindings[0]. A mismatched index or type fails with ClassCastException
        // during construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.SeekBar) bindings[15]
            , (photo.editor.collage.widget.MergerImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[20]
            );
        // The root's tag is cleared once mapping is done, so no tag is left on the view.
        this.rlMainScreen.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it from
        // that view.
        setRootTag(root);
        // Marks the binding dirty so that the first pass is scheduled at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
