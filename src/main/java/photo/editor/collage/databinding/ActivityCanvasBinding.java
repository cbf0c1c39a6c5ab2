/*
 * Binds the activity_canvas layout. The apply and cancel buttons are TextViews looked up under the
 * ids button_apply_action and button_cancel_action, and the canvas container is the root
 * RelativeLayout itself. Only the two buttons can be missing, and bind throws a
 * NullPointerException naming the first one not found.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

public final class ActivityCanvasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buttonApplyAction;

  @NonNull
  public final TextView buttonCancelAction;

  /**
   * The same object that getRoot returns, exposed under its own name.
   */
  @NonNull
  public final RelativeLayout canvasRelativeLayout;

  private ActivityCanvasBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonApplyAction, @NonNull TextView buttonCancelAction,
      @NonNull RelativeLayout canvasRelativeLayout) {
    this.rootView = rootView;
    this.buttonApplyAction = buttonApplyAction;
    this.buttonCancelAction = buttonCancelAction;
    this.canvasRelativeLayout = canvasRelativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCanvasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCanvasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by addView, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_canvas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCanvasBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_apply_action;
      TextView buttonApplyAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonApplyAction == null) {
        break missingId;
      }

      id = R.id.button_cancel_action;
      TextView buttonCancelAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelAction == null) {
        break missingId;
      }

      // The container is the root view itself, so no lookup or null check is needed; a root of any
      // other type throws ClassCastException.
      RelativeLayout canvasRelativeLayout = (RelativeLayout) rootView;

      return new ActivityCanvasBinding((RelativeLayout) rootView, buttonApplyAction,
          buttonCancelAction, canvasRelativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
