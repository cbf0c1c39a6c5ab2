/*
 * Fills ActivityMyCollageBinding from an inflated view tree. A six-slot array from mapBindings
 * supplies the parent's fields by position, and slot 1 is wrapped in a nested AboutToolbarBinding.
 * There are no variables or observed fields, so the refresh cycle only sets and clears one
 * dirty-flag word under the instance lock.
 */
package photo.editor.collage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photo.editor.collage.R;

public class ActivityMyCollageBindingImpl extends ActivityMyCollageBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// There is no include table. The toolbar in slot 1 is found by its id like the other views
		// and wrapped afterwards in the constructor.
		sIncludes = null;
		// Ids map to slots 1 through 5; slot 0 is the root LinearLayout, which needs no id entry.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.tbAbout, 1);
		sViewsWithIds.put(R.id.rv, 2);
		sViewsWithIds.put(R.id.rlEmpty, 3);
		sViewsWithIds.put(R.id.tvNo, 4);
		sViewsWithIds.put(R.id.containerAdBanner, 5);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public ActivityMyCollageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private ActivityMyCollageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// AboutToolbarBinding.bind is called only when slot 1 holds a view; otherwise null is
		// passed for tbAbout.
		super(bindingComponent, root, 0
			, (android.widget.LinearLayout) bindings[5]
			, (android.widget.RelativeLayout) bindings[3]
			, (androidx.recyclerview.widget.RecyclerView) bindings[2]
			, (bindings[1] != null) ? photo.editor.collage.databinding.AboutToolbarBinding.bind((View) bindings[1]) : null
			, (android.widget.TextView) bindings[4]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// Clears the root's tag after mapping has read it.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		// Sets the single flag bit and schedules executeBindings; there is no contained binding to
		// forward to.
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

	/**
	 * Stores nothing and returns true for any variableId and value.
	 */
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
			// Only the flags are reset; executeBindings writes no view values.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
