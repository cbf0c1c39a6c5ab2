/*
 * Binds the include_view_editor_filter_header layout to typed fields: a RelativeLayout root, a
 * TextView and two ImageViews named as buttons, an inner RelativeLayout, and a second TextView.
 * Both inflate methods end in bind. bind checks five child ids and uses the root itself as a sixth
 * field before calling the private constructor.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

/**
 * The root appears twice: as rootView behind getRoot and as the public canvasRelativeLayout field.
 */
public final class IncludeViewEditorFilterHeaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A TextView, not a Button, despite its name; likewise the two cancel fields are ImageViews.
     */
    @NonNull
    public final TextView buttonApplyFilter;

    @NonNull
    public final ImageView buttonCancelCollageImage;

    @NonNull
    public final ImageView buttonCancelFilter;

    @NonNull
    public final RelativeLayout canvasRelativeLayout;

    @NonNull
    public final RelativeLayout collageHeader;

    @NonNull
    public final TextView textView2;

    private IncludeViewEditorFilterHeaderBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView buttonApplyFilter, @NonNull ImageView buttonCancelCollageImage,
            @NonNull ImageView buttonCancelFilter, @NonNull RelativeLayout canvasRelativeLayout,
            @NonNull RelativeLayout collageHeader, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.buttonApplyFilter = buttonApplyFilter;
        this.buttonCancelCollageImage = buttonCancelCollageImage;
        this.buttonCancelFilter = buttonCancelFilter;
        this.canvasRelativeLayout = canvasRelativeLayout;
        this.collageHeader = collageHeader;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeViewEditorFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeViewEditorFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false so the inflater returns the layout root, which bind needs; with true
        // it would return parent. A true flag still requires a non-null parent for the addView
        // call.
        View root = inflater.inflate(R.layout.include_view_editor_filter_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeViewEditorFilterHeaderBinding bind(@NonNull View rootView) {
        // Each lookup records its id, so the first missing view can be reported by name.
        int id;
        // If any of the five lookups returns null, control jumps past the block with id still set
        // to that lookup's id.
        missingId: {
            id = R.id.button_apply_filter;
            TextView buttonApplyFilter = ViewBindings.findChildViewById(rootView, id);
            if (buttonApplyFilter == null) {
                break missingId;
            }

            id = R.id.button_cancel_collage_image;
            ImageView buttonCancelCollageImage = ViewBindings.findChildViewById(rootView, id);
            if (buttonCancelCollageImage == null) {
                break missingId;
            }

            id = R.id.button_cancel_filter;
            ImageView buttonCancelFilter = ViewBindings.findChildViewById(rootView, id);
            if (buttonCancelFilter == null) {
                break missingId;
            }

            // No lookup for this field: findChildViewById searches only below rootView, so the
            // root's own view is taken by casting it. The cast throws ClassCastException if the
            // root is not a RelativeLayout.
            RelativeLayout canvasRelativeLayout = (RelativeLayout) rootView;

            id = R.id.collage_header;
            RelativeLayout collageHeader = ViewBindings.findChildViewById(rootView, id);
            if (collageHeader == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            // rootView goes in twice in effect, once cast for the root and once as
            // canvasRelativeLayout, so both fields refer to the same view.
            return new IncludeViewEditorFilterHeaderBinding((RelativeLayout) rootView,
                    buttonApplyFilter, buttonCancelCollageImage, buttonCancelFilter,
                    canvasRelativeLayout, collageHeader, textView2);
        }
        // Turns the failed id into its package:id/name resource name, for example ending in
        // id/collage_header when that view is absent, then throws NullPointerException with it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
