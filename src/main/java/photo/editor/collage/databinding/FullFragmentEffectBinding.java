/*
 * Binds the full_fragment_effect layout: a RelativeLayout root with seven required children of
 * ImageView, LinearLayout, RelativeLayout and FrameLayout types. Both inflate overloads inflate
 * that layout and pass its root to bind. bind looks up each id in turn and builds the binding only
 * when all seven were found. Each public field then holds a non-null view, getRoot gives back the
 * root passed to bind, and a miss ends in a NullPointerException naming the first absent id.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

public final class FullFragmentEffectBinding implements ViewBinding {
    /**
     * Private and reached through getRoot. It is set from the cast in bind, so it is always the
     * RelativeLayout that bind received.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView buttonCancelFilter2;

    @NonNull
    public final LinearLayout buttonDummy;

    @NonNull
    public final RelativeLayout canvasRelativeLayout;

    @NonNull
    public final RelativeLayout collageHeader;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final LinearLayout fullFragmentApplyFilterHeader;

    @NonNull
    public final ImageView imageView1;

    /**
     * Called only from bind once every lookup has returned a view; it copies the references
     * without further checks.
     */
    private FullFragmentEffectBinding(@NonNull RelativeLayout rootView,
                                      @NonNull ImageView buttonCancelFilter2, @NonNull LinearLayout buttonDummy,
                                      @NonNull RelativeLayout canvasRelativeLayout,
                                      @NonNull RelativeLayout collageHeader,
                                      @NonNull FrameLayout fragmentContainer,
                                      @NonNull LinearLayout fullFragmentApplyFilterHeader,
                                      @NonNull ImageView imageView1) {
        this.rootView = rootView;
        this.buttonCancelFilter2 = buttonCancelFilter2;
        this.buttonDummy = buttonDummy;
        this.canvasRelativeLayout = canvasRelativeLayout;
        this.collageHeader = collageHeader;
        this.fragmentContainer = fragmentContainer;
        this.fullFragmentApplyFilterHeader = fullFragmentApplyFilterHeader;
        this.imageView1 = imageView1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * For a view not yet placed in a hierarchy: null parent, nothing attached.
     */
    @NonNull
    public static FullFragmentEffectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FullFragmentEffectBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater. The parent only informs the layout params, and
        // the addView below attaches at most once.
        View root = inflater.inflate(R.layout.full_fragment_effect, parent, false);
        // Requires parent to be non-null when the flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FullFragmentEffectBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so on failure it equals the id that returned null.
        int id;
        // Lookups run in the order button_cancel_filter_2, button_dummy, canvas_relative_layout,
        // collage_header, fragment_container, full_fragment_apply_filter_header, imageView1. Each
        // miss breaks out before the next id is tried.
        missingId: {
            id = R.id.button_cancel_filter_2;
            ImageView buttonCancelFilter2 = ViewBindings.findChildViewById(rootView, id);
            if (buttonCancelFilter2 == null) {
                break missingId;
            }

            id = R.id.button_dummy;
            LinearLayout buttonDummy = ViewBindings.findChildViewById(rootView, id);
            if (buttonDummy == null) {
                break missingId;
            }

            id = R.id.canvas_relative_layout;
            RelativeLayout canvasRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (canvasRelativeLayout == null) {
                break missingId;
            }

            id = R.id.collage_header;
            RelativeLayout collageHeader = ViewBindings.findChildViewById(rootView, id);
            if (collageHeader == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            // If a view with this id exists but is not a FrameLayout, the assignment throws
            // ClassCastException instead of taking the missing-view path.
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.full_fragment_apply_filter_header;
            LinearLayout fullFragmentApplyFilterHeader = ViewBindings.findChildViewById(rootView, id);
            if (fullFragmentApplyFilterHeader == null) {
                break missingId;
            }

            id = R.id.imageView1;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            return new FullFragmentEffectBinding((RelativeLayout) rootView, buttonCancelFilter2,
                    buttonDummy, canvasRelativeLayout, collageHeader, fragmentContainer,
                    fullFragmentApplyFilterHeader, imageView1);
        }
        // Example: a layout without collage_header leaves id at R.id.collage_header, and the
        // exception message is the fixed prefix followed by that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
