/*
 * Concrete binding for mirror_image_activity. The constructor has mapBindings scan the view tree
 * into a 13-slot array, casts slots into the parent's fields, and binds included layouts through
 * their own bind methods. With no variables or observed fields, the dirty flags only record that a
 * rebind was requested. invalidateAll sets a flag and requestRebind schedules executeBindings,
 * which clears it. mDirtyFlags is touched only inside synchronized(this), since those calls and
 * hasPendingBindings share it.
 */
package photo.editor.collage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import photo.editor.collage.R;

public class MirrorImageActivityBindingImpl extends MirrorImageActivityBinding {

    /**
     * Null here, so mapBindings returns the included layouts as raw views; the constructor wraps
     * them itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array, for example mirror_header to slot 2. Slots
        // not listed here (0, 1 and 3 to 7) are filled from view tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mirror_header, 2);
        sViewsWithIds.put(R.id.text_view_fragment_container, 8);
        sViewsWithIds.put(R.id.linearAds, 9);
        sViewsWithIds.put(R.id.mirror_effect_fragment_container, 10);
        sViewsWithIds.put(R.id.fl_full, 11);
        sViewsWithIds.put(R.id.viewEditorContainer, 12);
    }
    @Nullable
    private final photo.editor.collage.databinding.IncludeViewEditorMirrorToolsBinding mboundView0;
    @Nullable
    private final photo.editor.collage.databinding.IncludeViewEditorMirrorSubToolsMirrorBinding mboundView1;
    @Nullable
    private final photo.editor.collage.databinding.IncludeViewEditorMirrorSubToolsShapeBinding mboundView11;
    @Nullable
    private final photo.editor.collage.databinding.IncludeViewEditorMirrorSubToolsRatioBinding mboundView12;
    @Nullable
    private final photo.editor.collage.databinding.IncludeViewEditorSubToolsStickersBinding mboundView13;

    public MirrorImageActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 13 entries; an entry is null when its view was not
        // found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MirrorImageActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing here is observed. Each slot is cast to the
        // type the parent field expects.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , bindings[2] != null ? photo.editor.collage.databinding.IncludeViewEditorSaveHeaderBinding.bind((android.view.View) bindings[2]) : null
            , (photo.editor.collage.utils.CustomViewFlipper) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Clears the tags that mapBindings used to find the root and the flipper, leaving those
        // tags free for other code.
        this.layoutMirrorActivity.setTag(null);
        // Slots 3 to 7 hold the roots of included layouts. Each one is wrapped by its layout's own
        // binding, or left null if its slot is empty.
        this.mboundView0 = bindings[7] != null ? photo.editor.collage.databinding.IncludeViewEditorMirrorToolsBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView1 = bindings[3] != null ? photo.editor.collage.databinding.IncludeViewEditorMirrorSubToolsMirrorBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView11 = bindings[4] != null ? photo.editor.collage.databinding.IncludeViewEditorMirrorSubToolsShapeBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView12 = bindings[5] != null ? photo.editor.collage.databinding.IncludeViewEditorMirrorSubToolsRatioBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView13 = bindings[6] != null ? photo.editor.collage.databinding.IncludeViewEditorSubToolsStickersBinding.bind((android.view.View) bindings[6]) : null;
        this.mirrorViewFlipper.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value; any nonzero value means a rebind is still
                // pending.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
