/*
 * Binds the recycler_view_item layout, a LinearLayout with one image view, to a typed holder.
 * inflate creates the tree and bind resolves image_view_collage_icon by ID. bind returns the
 * holder or throws a NullPointerException with that ID's resource name when the child is missing.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

public final class RecyclerViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewCollageIcon;

  private RecyclerViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewCollageIcon) {
    this.rootView = rootView;
    this.imageViewCollageIcon = imageViewCollageIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params only; the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.recycler_view_item, parent, false);
    // With attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewItemBinding bind(@NonNull View rootView) {
    // Resolve the required child view; if it is missing, report its ID.
    int id;
    // id is set before the lookup, so the exception after this block names
    // image_view_collage_icon.
    missingId: {
      id = R.id.image_view_collage_icon;
      ImageView imageViewCollageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCollageIcon == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new RecyclerViewItemBinding((LinearLayout) rootView, imageViewCollageIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
