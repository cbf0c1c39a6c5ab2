/*
 * Gives typed access to the my_collage_item layout: a card holding a photo image and two linear
 * layouts, one for delete and one for share. inflate builds the tree and hands it to bind, which
 * finds ivPhoto, llDelete and llShare by ID in that order. It returns the holder only when all
 * three exist. Otherwise it throws a NullPointerException with the first missing ID's resource
 * name.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

public final class MyCollageItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * A layout rather than a button; the binding only exposes it, and callers attach any click
   * handling.
   */
  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llShare;

  private MyCollageItemBinding(@NonNull CardView rootView, @NonNull ImageView ivPhoto,
      @NonNull LinearLayout llDelete, @NonNull LinearLayout llShare) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.llDelete = llDelete;
    this.llShare = llShare;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCollageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCollageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false; parent only provides layout params for the card.
    View root = inflater.inflate(R.layout.my_collage_item, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCollageItemBinding bind(@NonNull View rootView) {
    // Resolve each required child view; on the first missing one, report its ID.
    int id;
    // Because id is updated before each lookup, a missing llShare with ivPhoto and llDelete
    // present reports llShare's name.
    missingId: {
      id = R.id.ivPhoto;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.llDelete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new MyCollageItemBinding((CardView) rootView, ivPhoto, llDelete, llShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
