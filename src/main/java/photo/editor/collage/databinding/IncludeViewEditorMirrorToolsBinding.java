/*
 * Binds a LinearLayout root to eight Button descendants and exposes them as final fields, together
 * with a ninth field that refers to the root itself. inflate builds the tree and passes it to
 * bind. bind finds each Button in declaration order and throws with the resource name of the first
 * one that is absent. The root is cast to LinearLayout and stored in both rootView and
 * mirrorFooter.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

public final class IncludeViewEditorMirrorToolsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonMirror;

  @NonNull
  public final Button buttonMirror3d;

  @NonNull
  public final Button buttonMirrorAdj;

  @NonNull
  public final Button buttonMirrorEffect;

  @NonNull
  public final Button buttonMirrorFrame;

  @NonNull
  public final Button buttonMirrorRatio;

  @NonNull
  public final Button buttonMirrorText;

  @NonNull
  public final Button buttonSticker;

  /**
   * The same object as rootView, not a separate child, so getRoot and this field always refer to
   * one view.
   */
  @NonNull
  public final LinearLayout mirrorFooter;

  private IncludeViewEditorMirrorToolsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonMirror, @NonNull Button buttonMirror3d, @NonNull Button buttonMirrorAdj,
      @NonNull Button buttonMirrorEffect, @NonNull Button buttonMirrorFrame,
      @NonNull Button buttonMirrorRatio, @NonNull Button buttonMirrorText,
      @NonNull Button buttonSticker, @NonNull LinearLayout mirrorFooter) {
    // Called only from bind, once every Button has been found, so none of these fields is null.
    this.rootView = rootView;
    this.buttonMirror = buttonMirror;
    this.buttonMirror3d = buttonMirror3d;
    this.buttonMirrorAdj = buttonMirrorAdj;
    this.buttonMirrorEffect = buttonMirrorEffect;
    this.buttonMirrorFrame = buttonMirrorFrame;
    this.buttonMirrorRatio = buttonMirrorRatio;
    this.buttonMirrorText = buttonMirrorText;
    this.buttonSticker = buttonSticker;
    this.mirrorFooter = mirrorFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeViewEditorMirrorToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attachment; the caller must add
    // getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeViewEditorMirrorToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; when attaching is wanted,
    // addView below does it.
    View root = inflater.inflate(R.layout.include_view_editor_mirror_tools, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeViewEditorMirrorToolsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // A failed check breaks out of this block, skipping the return, with id left holding the view
    // that was missing.
    missingId: {
      id = R.id.button_mirror;
      Button buttonMirror = ViewBindings.findChildViewById(rootView, id);
      if (buttonMirror == null) {
        break missingId;
      }

      id = R.id.button_mirror_3d;
      Button buttonMirror3d = ViewBindings.findChildViewById(rootView, id);
      if (buttonMirror3d == null) {
        break missingId;
      }

      id = R.id.button_mirror_adj;
      Button buttonMirrorAdj = ViewBindings.findChildViewById(rootView, id);
      if (buttonMirrorAdj == null) {
        break missingId;
      }

      id = R.id.button_mirror_effect;
      Button buttonMirrorEffect = ViewBindings.findChildViewById(rootView, id);
      if (buttonMirrorEffect == null) {
        break missingId;
      }

      id = R.id.button_mirror_frame;
      Button buttonMirrorFrame = ViewBindings.findChildViewById(rootView, id);
      if (buttonMirrorFrame == null) {
        break missingId;
      }

      id = R.id.button_mirror_ratio;
      Button buttonMirrorRatio = ViewBindings.findChildViewById(rootView, id);
      if (buttonMirrorRatio == null) {
        break missingId;
      }

      id = R.id.button_mirror_text;
      Button buttonMirrorText = ViewBindings.findChildViewById(rootView, id);
      if (buttonMirrorText == null) {
        break missingId;
      }

      // This id is written in camel case while the others use underscores, so a rename in the
      // layout must be matched here exactly.
      id = R.id.buttonSticker;
      Button buttonSticker = ViewBindings.findChildViewById(rootView, id);
      if (buttonSticker == null) {
        break missingId;
      }

      // No lookup and no null check are needed, because this is the root cast to LinearLayout; it
      // runs only after all eight Buttons are found, so a missing Button is reported first.
      LinearLayout mirrorFooter = (LinearLayout) rootView;

      return new IncludeViewEditorMirrorToolsBinding((LinearLayout) rootView, buttonMirror,
          buttonMirror3d, buttonMirrorAdj, buttonMirrorEffect, buttonMirrorFrame, buttonMirrorRatio,
          buttonMirrorText, buttonSticker, mirrorFooter);
    }
    // Example: if both button_mirror_adj and buttonSticker are absent, button_mirror_adj is
    // checked third and buttonSticker eighth, so only button_mirror_adj is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
