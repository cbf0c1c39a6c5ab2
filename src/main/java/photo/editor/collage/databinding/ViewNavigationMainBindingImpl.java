/*
 * Builds the concrete binding for view_navigation_main. It first collects every view with a listed
 * id into an 8-slot array, then hands the slots to the parent constructor in the order that class
 * expects. The layout declares no variables or observable fields. Because of that, the dirty-flag
 * logic only tracks one pending rebind bit, and executeBindings does nothing but clear it.
 * Construction ends with invalidateAll, so a rebind is scheduled as soon as the binding exists.
 */
package photo.editor.collage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import photo.editor.collage.R;

public class ViewNavigationMainBindingImpl extends ViewNavigationMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts to resolve.
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // The indices 1 to 7 are array slots for mapBindings, and slot 0 is left for the root, so
        // the array needs 8 entries.
        sViewsWithIds.put(R.id.llHeader, 1);
        sViewsWithIds.put(R.id.tvTitleBy, 2);
        sViewsWithIds.put(R.id.llAbout, 3);
        sViewsWithIds.put(R.id.llRate, 4);
        sViewsWithIds.put(R.id.llShare, 5);
        sViewsWithIds.put(R.id.llFeedback, 6);
        sViewsWithIds.put(R.id.tvPrivacy, 7);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public ViewNavigationMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root, using sViewsWithIds to place each found view
        // in its slot. The resulting array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewNavigationMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the parent constructor: 3 becomes llAbout, 6
        // llFeedback, 1 llHeader, 4 llRate, 5 llShare, 7 tvPrivacy, and 2 tvTitleBy. The 0 means
        // no local observable fields.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The layout's tag on the root is cleared after mapping. setRootTag then marks the root
        // with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags is already all ones from its field initializer. invalidateAll narrows it to
        // 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for a full rebind, because there are no variables that
                // would need bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored, yet true is returned for any variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole binding step, because no views depend
            // on variables.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value marks everything dirty before the constructor runs invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
