/*
 * Binds the include_view_editor_context_tools layout to typed fields: a HorizontalScrollView root
 * and eighteen Buttons. Both inflate methods inflate the layout and pass its root to bind, which
 * can also take a root inflated elsewhere. bind resolves each button by id in a fixed order and
 * throws on the first one absent. Otherwise it hands all eighteen to the private constructor,
 * whose final fields callers then read directly. The binding only stores references; it attaches
 * no listeners and keeps no other state. Most ids use the button_collage_context_ prefix in snake
 * case and map to camelCase fields, while four ids are spelled exactly as their fields.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

/**
 * Instances come only from bind, so every field read by a caller refers to a view found under its
 * id.
 */
public final class IncludeViewEditorContextToolsBinding implements ViewBinding {
    /**
     * Returned by getRoot; the very view passed to bind, cast to HorizontalScrollView.
     */
    @NonNull
    private final HorizontalScrollView rootView;

    /**
     * Found under an id spelled buttonCenter, unlike the button_collage_context_ ids of most
     * neighbours.
     */
    @NonNull
    public final Button buttonCenter;

    @NonNull
    public final Button buttonCollageContextCrop;

    @NonNull
    public final Button buttonCollageContextFilter;

    @NonNull
    public final Button buttonCollageContextFlipHorizontal;

    @NonNull
    public final Button buttonCollageContextFlipVertical;

    @NonNull
    public final Button buttonCollageContextMoveDown;

    @NonNull
    public final Button buttonCollageContextMoveLeft;

    @NonNull
    public final Button buttonCollageContextMoveRight;

    @NonNull
    public final Button buttonCollageContextMoveUp;

    @NonNull
    public final Button buttonCollageContextRotateLeft;

    @NonNull
    public final Button buttonCollageContextRotateNegative;

    @NonNull
    public final Button buttonCollageContextRotatePositive;

    @NonNull
    public final Button buttonCollageContextRotateRight;

    @NonNull
    public final Button buttonCollageContextZoomIn;

    @NonNull
    public final Button buttonCollageContextZoomOut;

    @NonNull
    public final Button buttonDelete;

    @NonNull
    public final Button buttonFit;

    @NonNull
    public final Button buttonSwap;

    /**
     * Private, so bind is the one caller. All eighteen view parameters are Buttons, so any two
     * swapped in bind's call still compile and silently bind each field to the other's view. The
     * call's argument order must track this list exactly.
     */
    private IncludeViewEditorContextToolsBinding(@NonNull HorizontalScrollView rootView,
            @NonNull Button buttonCenter, @NonNull Button buttonCollageContextCrop,
            @NonNull Button buttonCollageContextFilter,
            @NonNull Button buttonCollageContextFlipHorizontal,
            @NonNull Button buttonCollageContextFlipVertical,
            @NonNull Button buttonCollageContextMoveDown,
            @NonNull Button buttonCollageContextMoveLeft,
            @NonNull Button buttonCollageContextMoveRight,
            @NonNull Button buttonCollageContextMoveUp,
            @NonNull Button buttonCollageContextRotateLeft,
            @NonNull Button buttonCollageContextRotateNegative,
            @NonNull Button buttonCollageContextRotatePositive,
            @NonNull Button buttonCollageContextRotateRight,
            @NonNull Button buttonCollageContextZoomIn,
            @NonNull Button buttonCollageContextZoomOut, @NonNull Button buttonDelete,
            @NonNull Button buttonFit, @NonNull Button buttonSwap) {
        this.rootView = rootView;
        this.buttonCenter = buttonCenter;
        this.buttonCollageContextCrop = buttonCollageContextCrop;
        this.buttonCollageContextFilter = buttonCollageContextFilter;
        this.buttonCollageContextFlipHorizontal = buttonCollageContextFlipHorizontal;
        this.buttonCollageContextFlipVertical = buttonCollageContextFlipVertical;
        this.buttonCollageContextMoveDown = buttonCollageContextMoveDown;
        this.buttonCollageContextMoveLeft = buttonCollageContextMoveLeft;
        this.buttonCollageContextMoveRight = buttonCollageContextMoveRight;
        this.buttonCollageContextMoveUp = buttonCollageContextMoveUp;
        this.buttonCollageContextRotateLeft = buttonCollageContextRotateLeft;
        this.buttonCollageContextRotateNegative = buttonCollageContextRotateNegative;
        this.buttonCollageContextRotatePositive = buttonCollageContextRotatePositive;
        this.buttonCollageContextRotateRight = buttonCollageContextRotateRight;
        this.buttonCollageContextZoomIn = buttonCollageContextZoomIn;
        this.buttonCollageContextZoomOut = buttonCollageContextZoomOut;
        this.buttonDelete = buttonDelete;
        this.buttonFit = buttonFit;
        this.buttonSwap = buttonSwap;
    }

    @Override
    @NonNull
    public HorizontalScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeViewEditorContextToolsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params are applied; the returned root is
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeViewEditorContextToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is fixed to false because with true LayoutInflater returns the parent, while bind
        // must receive the layout root. parent is still passed so that layout params suited to it
        // are generated.
        View root = inflater.inflate(R.layout.include_view_editor_context_tools, parent, false);
        // A true flag requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Either returns a binding with all eighteen buttons or throws; no partial binding is
     * produced, so a layout variant lacking one id fails here rather than later.
     */
    @NonNull
    public static IncludeViewEditorContextToolsBinding bind(@NonNull View rootView) {
        // Each lookup records its id, so the first missing view can be reported by name.
        int id;
        // Lookups run in the order below; when several ids are absent, only the first in this
        // order appears in the message.
        missingId: {
            id = R.id.buttonCenter;
            // findChildViewById walks the views under rootView and skips rootView itself. A
            // HorizontalScrollView accepts only one direct child, so every button is found inside
            // that child's subtree.
            Button buttonCenter = ViewBindings.findChildViewById(rootView, id);
            if (buttonCenter == null) {
                break missingId;
            }

            id = R.id.button_collage_context_crop;
            Button buttonCollageContextCrop = ViewBindings.findChildViewById(rootView, id);
            if (buttonCollageContextCrop == null) {
                break missingId;
            }

            id = R.id.button_collage_context_filter;
            Button buttonCollageContextFilter = ViewBindings.findChildViewById(rootView, id);
            if (buttonCollageContextFilter == null) {
                break missingId;
            }

            id = R.id.button_collage_context_flip_horizontal;
            Button buttonCollageContextFlipHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (buttonCollageContextFlipHorizontal == null) {
                break missingId;
            }

            id = R.id.button_collage_context_flip_vertical;
            Button buttonCollageContextFlipVertical = ViewBindings.findChildViewById(rootView, id);
            if (buttonCollageContextFlipVertical == null) {
                break missingId;
            }

            // Each lookup follows the same three steps: record the id, search below the root,
            // break on null. A new button needs all three, plus a field, a constructor parameter
            // and an argument at the return.
            id = R.id.button_collage_context_move_down;
            Button buttonCollageContextMoveDown = ViewBindings.findChildViewById(rootView, id);
            if (buttonCollageContextMoveDown == null) {
                break missingId;
            }

            id = R.id.button_collage_context_move_left;
            Button buttonCollageContextMoveLeft = ViewBindings.findChildViewById(rootView, id);
            if (buttonCollageContextMoveLeft == null) {
                break missingId;
            }

            id = R.id.button_collage_context_move_right;
            Button buttonCollageContextMoveRight = ViewBindings.findChildViewById(rootView, id);
            if (buttonCollageContextMoveRight == null) {
                break missingId;
            }

            id = R.id.button_collage_context_move_up;
            Button buttonCollageContextMoveUp = ViewBindings.findChildViewById(rootView, id);
            if (buttonCollageContextMoveUp == null) {
                break missingId;
            }

            id = R.id.button_collage_context_rotate_left;
            Button buttonCollageContextRotateLeft = ViewBindings.findChildViewById(rootView, id);
            if (buttonCollageContextRotateLeft == null) {
                break missingId;
            }

            id = R.id.button_collage_context_rotate_negative;
            Button buttonCollageContextRotateNegative = ViewBindings.findChildViewById(rootView, id);
            if (buttonCollageContextRotateNegative == null) {
                break missingId;
            }

            id = R.id.button_collage_context_rotate_positive;
            Button buttonCollageContextRotatePositive = ViewBindings.findChildViewById(rootView, id);
            if (buttonCollageContextRotatePositive == null) {
                break missingId;
            }

            id = R.id.button_collage_context_rotate_right;
            Button buttonCollageContextRotateRight = ViewBindings.findChildViewById(rootView, id);
            if (buttonCollageContextRotateRight == null) {
                break missingId;
            }

            id = R.id.button_collage_context_zoom_in;
            Button buttonCollageContextZoomIn = ViewBindings.findChildViewById(rootView, id);
            if (buttonCollageContextZoomIn == null) {
                break missingId;
            }

            id = R.id.button_collage_context_zoom_out;
            Button buttonCollageContextZoomOut = ViewBindings.findChildViewById(rootView, id);
            if (buttonCollageContextZoomOut == null) {
                break missingId;
            }

            id = R.id.buttonDelete;
            Button buttonDelete = ViewBindings.findChildViewById(rootView, id);
            if (buttonDelete == null) {
                break missingId;
            }

            id = R.id.buttonFit;
            Button buttonFit = ViewBindings.findChildViewById(rootView, id);
            if (buttonFit == null) {
                break missingId;
            }

            // Last lookup; if only buttonSwap is absent, all seventeen earlier lookups run before
            // the throw.
            id = R.id.buttonSwap;
            Button buttonSwap = ViewBindings.findChildViewById(rootView, id);
            if (buttonSwap == null) {
                break missingId;
            }

            // Reached only after all eighteen lookups succeed; the cast throws ClassCastException
            // if the root is not a HorizontalScrollView.
            return new IncludeViewEditorContextToolsBinding((HorizontalScrollView) rootView,
                    buttonCenter, buttonCollageContextCrop, buttonCollageContextFilter,
                    buttonCollageContextFlipHorizontal, buttonCollageContextFlipVertical,
                    buttonCollageContextMoveDown, buttonCollageContextMoveLeft,
                    buttonCollageContextMoveRight, buttonCollageContextMoveUp,
                    buttonCollageContextRotateLeft, buttonCollageContextRotateNegative,
                    buttonCollageContextRotatePositive, buttonCollageContextRotateRight,
                    buttonCollageContextZoomIn, buttonCollageContextZoomOut, buttonDelete,
                    buttonFit, buttonSwap);
        }
        // Reached only through a break, with id left at the failed lookup. getResourceName yields
        // package:id/name, so an absent zoom-out button is reported as
        // id/button_collage_context_zoom_out.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as NullPointerException, so code that wants to recover from an absent view has
        // to catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
