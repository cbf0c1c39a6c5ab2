/*
 * View binding for the fragment_image layout: a FrameLayout root with a demo sticker ImageView and
 * a content TextView. inflate builds the root with the parent's layout params, adds it to the
 * parent only when asked, and then calls bind. bind checks the two children in order and returns
 * the binding only if both exist.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

public final class FragmentImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivStickerDemo;

  @NonNull
  public final TextView tvContent;

  private FragmentImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivStickerDemo,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivStickerDemo = ivStickerDemo;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The FrameLayout passed into bind, exposed as the binding's root.
    return rootView;
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that root is the fragment_image view itself.
    // Attachment, if wanted, is done just below.
    View root = inflater.inflate(R.layout.fragment_image, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup control leaves the block early, and id names the view that was missing.
    // If ivStickerDemo is absent, tvContent is never searched and the message names
    // R.id.ivStickerDemo.
    missingId: {
      id = R.id.ivStickerDemo;
      ImageView ivStickerDemo = ViewBindings.findChildViewById(rootView, id);
      if (ivStickerDemo == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Both lookups succeeded. The cast needs rootView to be a FrameLayout.
      return new FragmentImageBinding((FrameLayout) rootView, ivStickerDemo, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error says which required view id is missing by its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
