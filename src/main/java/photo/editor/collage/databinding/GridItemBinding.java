/*
 * Binds the grid_item layout, a RelativeLayout root with a LinearLayout, a GallerySquareImageView
 * and three TextViews. The inflate overloads build the tree and hand the root to bind. bind
 * resolves the five ids in order and constructs an instance only when each was found. Every public
 * field is thus non-null, and getRoot returns the root passed to bind.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;
import photo.editor.collage.widget.GallerySquareImageView;

public final class GridItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout gridItemTextContainer;

    /**
     * Typed as GallerySquareImageView. bind assigns the lookup to that type, so a view with this
     * id of another class fails with ClassCastException.
     */
    @NonNull
    public final GallerySquareImageView imageView;

    @NonNull
    public final TextView textViewCount;

    @NonNull
    public final TextView textViewPath;

    @NonNull
    public final TextView textViewSelectedItemCount;

    /**
     * Private; only bind calls it, after all five lookups have succeeded.
     */
    private GridItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout gridItemTextContainer,
                            @NonNull GallerySquareImageView imageView, @NonNull TextView textViewCount,
                            @NonNull TextView textViewPath, @NonNull TextView textViewSelectedItemCount) {
        this.rootView = rootView;
        this.gridItemTextContainer = gridItemTextContainer;
        this.imageView = imageView;
        this.textViewCount = textViewCount;
        this.textViewPath = textViewPath;
        this.textViewSelectedItemCount = textViewSelectedItemCount;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Detached form: no parent, nothing attached.
     */
    @NonNull
    public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is done below only when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.grid_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridItemBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so the failure path reports that one.
        int id;
        // Each miss breaks out at once, so with several absent ids only the earliest is named. The
        // order is grid_item_text_container, imageView, textViewCount, textView_path,
        // textViewSelectedItemCount.
        missingId: {
            id = R.id.grid_item_text_container;
            LinearLayout gridItemTextContainer = ViewBindings.findChildViewById(rootView, id);
            if (gridItemTextContainer == null) {
                break missingId;
            }

            id = R.id.imageView;
            GallerySquareImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.textViewCount;
            TextView textViewCount = ViewBindings.findChildViewById(rootView, id);
            if (textViewCount == null) {
                break missingId;
            }

            id = R.id.textView_path;
            TextView textViewPath = ViewBindings.findChildViewById(rootView, id);
            if (textViewPath == null) {
                break missingId;
            }

            id = R.id.textViewSelectedItemCount;
            TextView textViewSelectedItemCount = ViewBindings.findChildViewById(rootView, id);
            if (textViewSelectedItemCount == null) {
                break missingId;
            }

            return new GridItemBinding((RelativeLayout) rootView, gridItemTextContainer, imageView,
                    textViewCount, textViewPath, textViewSelectedItemCount);
        }
        // Example: if textView_path is absent, id is still R.id.textView_path here, and the
        // message reads the prefix followed by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
