/*
 * Binds the view_home_action_selfies layout, whose RelativeLayout root must contain a text view
 * with id tv_camera. That text view is exposed as tvCamera. Inflation and direct binding both
 * reach bind, which checks the child and throws with the id's resource name when it is missing.
 * viewSelfies is the root itself under another field name.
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

@SuppressWarnings("unused")
public final class ViewHomeActionSelfiesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final RelativeLayout viewSelfies;

  private ViewHomeActionSelfiesBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCamera,
      @NonNull RelativeLayout viewSelfies) {
    this.rootView = rootView;
    this.tvCamera = tvCamera;
    this.viewSelfies = viewSelfies;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeActionSelfiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeActionSelfiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater while leaving attach false yields parent-appropriate layout
    // params. Attaching is left to the branch below, and that branch requires a non-null parent.
    View root = inflater.inflate(R.layout.view_home_action_selfies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeActionSelfiesBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required child view is missing.
    int id;
    missingId: {
      // The field name tvCamera maps to the resource id tv_camera. A layout without that id fails
      // in this block.
      id = R.id.tv_camera;
      TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      // The root cast gives viewSelfies, the same object that getRoot() returns.
      RelativeLayout viewSelfies = (RelativeLayout) rootView;

      return new ViewHomeActionSelfiesBinding((RelativeLayout) rootView, tvCamera, viewSelfies);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
