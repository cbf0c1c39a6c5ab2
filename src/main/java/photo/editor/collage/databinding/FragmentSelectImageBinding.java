/*
 * Holds direct references to the views of the fragment_select_image layout, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up nine child views by id in a fixed order and only then calls the private
 * constructor. Every public field is therefore non-null once an instance exists, and getRoot
 * returns the same LinearLayout that bind received.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

public final class FragmentSelectImageBinding implements ViewBinding {
    /**
     * The root passed to bind, kept private and exposed only through getRoot. bind casts it to
     * LinearLayout, so a layout whose top view has another type fails there with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView galleryDeleteAll;

    @NonNull
    public final TextView galleryMax;

    @NonNull
    public final TextView galleryNext;

    @NonNull
    public final TextView galleryRemoveAll;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final LinearLayout linearAds;

    @NonNull
    public final LinearLayout selectedImageLinear;

    @NonNull
    public final TextView textViewHeader;

    /**
     * Private, so the only way in is through bind after all lookups succeed; it stores each
     * reference as given, without checks.
     */
    private FragmentSelectImageBinding(@NonNull LinearLayout rootView,
                                       @NonNull TextView galleryDeleteAll, @NonNull TextView galleryMax,
                                       @NonNull TextView galleryNext, @NonNull TextView galleryRemoveAll,
                                       @NonNull GridView gridView, @NonNull ImageView imageBack,
                                       @NonNull LinearLayout linearAds,
                                       @NonNull LinearLayout selectedImageLinear,
                                       @NonNull TextView textViewHeader) {
        this.rootView = rootView;
        this.galleryDeleteAll = galleryDeleteAll;
        this.galleryMax = galleryMax;
        this.galleryNext = galleryNext;
        this.galleryRemoveAll = galleryRemoveAll;
        this.gridView = gridView;
        this.imageBack = imageBack;
        this.linearAds = linearAds;
        this.selectedImageLinear = selectedImageLinear;
        this.textViewHeader = textViewHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for a detached view: a null parent and no attaching, so the root gets no layout
     * params from a parent.
     */
    @NonNull
    public static FragmentSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectImageBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false with a real parent lets the inflater build the root's layout params from
        // that parent while leaving the attach step to the next lines, so the view is added only
        // once.
        View root = inflater.inflate(R.layout.fragment_select_image, parent, false);
        // A true flag needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelectImageBinding bind(@NonNull View rootView) {
        // Keeps the last id tried, so after a break it names the view that was not found.
        int id;
        // Each lookup breaks out of this labeled block at its first miss, and reaching the return
        // means all nine views exist. With several views missing, only the first in this order is
        // reported: gallery_delete_all is checked first and textView_header last.
        missingId: {
            id = R.id.gallery_delete_all;
            TextView galleryDeleteAll = ViewBindings.findChildViewById(rootView, id);
            if (galleryDeleteAll == null) {
                break missingId;
            }

            id = R.id.gallery_max;
            TextView galleryMax = ViewBindings.findChildViewById(rootView, id);
            if (galleryMax == null) {
                break missingId;
            }

            id = R.id.gallery_next;
            TextView galleryNext = ViewBindings.findChildViewById(rootView, id);
            if (galleryNext == null) {
                break missingId;
            }

            id = R.id.gallery_remove_all;
            TextView galleryRemoveAll = ViewBindings.findChildViewById(rootView, id);
            if (galleryRemoveAll == null) {
                break missingId;
            }

            id = R.id.gridView;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.imageBack;
            ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
            if (imageBack == null) {
                break missingId;
            }

            id = R.id.linearAds;
            LinearLayout linearAds = ViewBindings.findChildViewById(rootView, id);
            if (linearAds == null) {
                break missingId;
            }

            id = R.id.selected_image_linear;
            LinearLayout selectedImageLinear = ViewBindings.findChildViewById(rootView, id);
            if (selectedImageLinear == null) {
                break missingId;
            }

            id = R.id.textView_header;
            TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
            if (textViewHeader == null) {
                break missingId;
            }

            return new FragmentSelectImageBinding((LinearLayout) rootView, galleryDeleteAll,
                    galleryMax, galleryNext, galleryRemoveAll, gridView, imageBack, linearAds,
                    selectedImageLinear, textViewHeader);
        }
        // Example: if gallery_max is absent, id still holds R.id.gallery_max. getResourceName
        // gives its full name in package:id/gallery_max form, and the exception message ends with
        // that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
