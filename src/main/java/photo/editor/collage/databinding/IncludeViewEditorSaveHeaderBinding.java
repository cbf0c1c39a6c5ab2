/*
 * Binds the views of the save-header layout to typed fields so callers reach them without repeated
 * lookups. Either inflate overload builds the view tree and passes its root to bind. bind finds
 * each required child by id and returns one holder, or throws naming the first id it could not
 * find. The root view also serves as canvasRelativeLayout, so that field and getRoot() refer to
 * the same RelativeLayout.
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

public final class IncludeViewEditorSaveHeaderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it with the same object it stores in canvasRelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView buttonCancelCollageImage;

  @NonNull
  public final ImageView buttonCloseCollageImage;

  @NonNull
  public final ImageView buttonSaveCollageImage;

  @NonNull
  public final RelativeLayout canvasRelativeLayout;

  @NonNull
  public final RelativeLayout collageHeader;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RelativeLayout viewLoading;

  private IncludeViewEditorSaveHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView buttonCancelCollageImage, @NonNull ImageView buttonCloseCollageImage,
      @NonNull ImageView buttonSaveCollageImage, @NonNull RelativeLayout canvasRelativeLayout,
      @NonNull RelativeLayout collageHeader, @NonNull TextView textView2,
      @NonNull RelativeLayout viewLoading) {
    this.rootView = rootView;
    this.buttonCancelCollageImage = buttonCancelCollageImage;
    this.buttonCloseCollageImage = buttonCloseCollageImage;
    this.buttonSaveCollageImage = buttonSaveCollageImage;
    this.canvasRelativeLayout = canvasRelativeLayout;
    this.collageHeader = collageHeader;
    this.textView2 = textView2;
    this.viewLoading = viewLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeViewEditorSaveHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeViewEditorSaveHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, so parent only supplies layout params, and bind receives
    // the layout's own root rather than the parent. Attaching happens below by hand, which means
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_view_editor_save_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeViewEditorSaveHeaderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.button_cancel_collage_image;
      ImageView buttonCancelCollageImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelCollageImage == null) {
        break missingId;
      }

      id = R.id.button_close_collage_image;
      ImageView buttonCloseCollageImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseCollageImage == null) {
        break missingId;
      }

      id = R.id.button_save_collage_image;
      ImageView buttonSaveCollageImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveCollageImage == null) {
        break missingId;
      }

      // No lookup is done here: the root itself is cast, so this view cannot be missing and id is
      // not updated for it. A root of another type fails with ClassCastException, not with the
      // missing-view message.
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

      id = R.id.viewLoading;
      RelativeLayout viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }

      return new IncludeViewEditorSaveHeaderBinding((RelativeLayout) rootView,
          buttonCancelCollageImage, buttonCloseCollageImage, buttonSaveCollageImage,
          canvasRelativeLayout, collageHeader, textView2, viewLoading);
    }
    // Reached only through a break. For example, if the close button is absent, the cancel button
    // has already been found, the message carries the resource name for
    // button_close_collage_image, and the views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
