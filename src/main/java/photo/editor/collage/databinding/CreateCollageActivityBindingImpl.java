/*
 * Concrete binding for the collage screen. mapBindings fills a 29-slot array from the root view.
 * The private constructor casts those slots into the superclass fields and binds the save header
 * and nine other included layouts from their root views when present. It also clears the tags of
 * the directly bound views and records the binding on the root. The layout declares no variables,
 * so the dirty-flag methods only track whether a rebind is pending, and executeBindings only
 * resets the flag.
 */
package photo.editor.collage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import photo.editor.collage.R;

public class CreateCollageActivityBindingImpl extends CreateCollageActivityBinding  {

    /**
     * No include table is given, so no nested binding is created by mapBindings itself. The
     * constructor binds includes from raw views instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists only 15 ids, for slots 5 and 15 to 28. The constructor also reads slots 0 to 4 and 6
     * to 14 from the same array, null-checking slots 5 to 14 before binding them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iclSaveHeader, 5);
        sViewsWithIds.put(R.id.linearAds, 15);
        sViewsWithIds.put(R.id.collage_text_view_fragment_container, 16);
        sViewsWithIds.put(R.id.select_image_swap, 17);
        sViewsWithIds.put(R.id.hide_select_image_warning, 18);
        sViewsWithIds.put(R.id.select_image_swap_text, 19);
        sViewsWithIds.put(R.id.select_image_filter, 20);
        sViewsWithIds.put(R.id.hide_select_image_warning_filter, 21);
        sViewsWithIds.put(R.id.select_image_filter_text, 22);
        sViewsWithIds.put(R.id.collage_effect_fragment_container, 23);
        sViewsWithIds.put(R.id.fl_full, 24);
        sViewsWithIds.put(R.id.viewEditorContainer, 25);
        sViewsWithIds.put(R.id.view_sticker_tools, 26);
        sViewsWithIds.put(R.id.seekbar_transparent, 27);
        sViewsWithIds.put(R.id.buttonCutSelectionPhoto, 28);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final photo.editor.collage.databinding.IncludeViewEditorSubToolsLayoutBinding mboundView2;
    @Nullable
    private final photo.editor.collage.databinding.IncludeViewEditorSubToolsPatternBinding mboundView21;
    @Nullable
    private final photo.editor.collage.databinding.IncludeViewEditorSubToolsSpaceBinding mboundView22;
    @Nullable
    private final photo.editor.collage.databinding.IncludeViewEditorSubToolsRatioBinding mboundView23;
    @Nullable
    private final photo.editor.collage.databinding.IncludeViewEditorSubToolsBlurBinding mboundView24;
    @Nullable
    private final photo.editor.collage.databinding.IncludeViewEditorSubToolsStickersBinding mboundView25;
    @Nullable
    private final photo.editor.collage.databinding.IncludeViewEditorSubToolsFramesBinding mboundView26;
    @Nullable
    private final photo.editor.collage.databinding.IncludeViewEditorToolsBinding mboundView3;
    @Nullable
    private final photo.editor.collage.databinding.IncludeViewEditorContextToolsBinding mboundView4;

    public CreateCollageActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 covers slots 0 to 28, so it must exceed the largest index in use, 28, held by
        // buttonCutSelectionPhoto.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CreateCollageActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass parameters. collageMainLayout is slot 0,
        // the root, and collageViewFlipper is slot 2. For example, R.id.seekbar_transparent maps
        // to 27, so bindings[27] becomes seekbarTransparent. Slot 5 becomes the save-header
        // binding only when non-null, otherwise null.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[28]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[16]
            , (photo.editor.collage.utils.CustomViewFlipper) bindings[2]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , bindings[5] != null ? photo.editor.collage.databinding.IncludeViewEditorSaveHeaderBinding.bind((View) bindings[5]) : null
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.SeekBar) bindings[27]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            );
        // These four views come from slots 0, 2, 3 and 4, which are not in sViewsWithIds. Their
        // tags are cleared after mapping.
        this.collageMainLayout.setTag(null);
        this.collageViewFlipper.setTag(null);
        this.llContainerCollageContextMenu.setTag(null);
        this.llContainerCollageFooter.setTag(null);
        // Slot 1 is a RelativeLayout with no public field. It is kept privately only so its tag
        // can be cleared.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Included layouts are bound from their root views when present
        this.mboundView2 = bindings[6] != null ? photo.editor.collage.databinding.IncludeViewEditorSubToolsLayoutBinding.bind((View) bindings[6]) : null;
        // Slots 7 to 12 each hold the root of a sub-tools include, and each is bound with its own
        // binding class or left null.
        this.mboundView21 = bindings[7] != null ? photo.editor.collage.databinding.IncludeViewEditorSubToolsPatternBinding.bind((View) bindings[7]) : null;
        this.mboundView22 = bindings[8] != null ? photo.editor.collage.databinding.IncludeViewEditorSubToolsSpaceBinding.bind((View) bindings[8]) : null;
        this.mboundView23 = bindings[9] != null ? photo.editor.collage.databinding.IncludeViewEditorSubToolsRatioBinding.bind((View) bindings[9]) : null;
        this.mboundView24 = bindings[10] != null ? photo.editor.collage.databinding.IncludeViewEditorSubToolsBlurBinding.bind((View) bindings[10]) : null;
        this.mboundView25 = bindings[11] != null ? photo.editor.collage.databinding.IncludeViewEditorSubToolsStickersBinding.bind((View) bindings[11]) : null;
        this.mboundView26 = bindings[12] != null ? photo.editor.collage.databinding.IncludeViewEditorSubToolsFramesBinding.bind((View) bindings[12]) : null;
        // Slots 13 and 14 are the tools and context-tools includes. They are separate from slots 3
        // and 4, which are the footer and context-menu LinearLayouts.
        this.mboundView3 = bindings[13] != null ? photo.editor.collage.databinding.IncludeViewEditorToolsBinding.bind((View) bindings[13]) : null;
        this.mboundView4 = bindings[14] != null ? photo.editor.collage.databinding.IncludeViewEditorContextToolsBinding.bind((View) bindings[14]) : null;
        // Records this binding on the root view after all fields are set, so a later lookup from
        // the root returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L marks a single pending pass; no per-variable bits exist.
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
        // The switch has no cases because nothing is observed. The method returns false and never
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state without touching any view, including the nested include
            // bindings.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true from field initialisation until the
     * first executeBindings. The constructor's invalidateAll resets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
