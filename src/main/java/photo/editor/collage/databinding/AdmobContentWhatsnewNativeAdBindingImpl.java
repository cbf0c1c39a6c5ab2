/*
 * Maps the native ad layout's five id-bearing views into this binding. mapBindings walks the tree
 * once and fills a six-slot array, and the constructor then passes those slots to the parent by
 * type. A single dirty bit, guarded by synchronized access, tracks a pending rebind: invalidateAll
 * sets it, and executeBindings clears it without binding any data.
 */
package photo.editor.collage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import photo.editor.collage.R;

/**
 * The layout declares no variables or expressions, so a binding pass only clears the dirty flags.
 */
public class AdmobContentWhatsnewNativeAdBindingImpl extends AdmobContentWhatsnewNativeAdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. These ids take slots 1 to 5, in the order of the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 1);
        sViewsWithIds.put(R.id.tvHeadline, 2);
        sViewsWithIds.put(R.id.tvAdvertiser, 3);
        sViewsWithIds.put(R.id.tvActionCall, 4);
        sViewsWithIds.put(R.id.tvBody, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdmobContentWhatsnewNativeAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root in slot 0 and five ids in slots 1 to 5. A new id in the table needs
        // this number raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdmobContentWhatsnewNativeAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters follow field order, not slot order; tvActionCall comes from slot
        // 4 as the second view argument, and tvHeadline from slot 2 as the last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The root is cast to RelativeLayout, so the layout's top view has to be one.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared once mapping is done, so no tag is left on the view.
        this.mboundView0.setTag(null);
        // Tagging the root lets a later bind on the same view return this binding.
        setRootTag(root);
        // Marks the new binding dirty so one binding pass runs before it is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is all the pass does; hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
