/*
 * Wraps the view_home_action_frames layout: a RelativeLayout root with a required tvFrame text
 * view. Inflation goes through the three-argument inflate, which hands the new root to bind. bind
 * resolves tvFrame by id and throws with the missing id's resource name if it is absent.
 * viewFrames is simply the root cast to RelativeLayout, so it and getRoot() return one instance.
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
public final class ViewHomeActionFramesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvFrame;

  @NonNull
  public final RelativeLayout viewFrames;

  private ViewHomeActionFramesBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvFrame,
      @NonNull RelativeLayout viewFrames) {
    this.rootView = rootView;
    this.tvFrame = tvFrame;
    this.viewFrames = viewFrames;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeActionFramesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeActionFramesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root get layout params suited to that parent.
    // Attaching is done separately below, so a null parent is only allowed with attachToParent
    // false.
    View root = inflater.inflate(R.layout.view_home_action_frames, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeActionFramesBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tvFrame;
      TextView tvFrame = ViewBindings.findChildViewById(rootView, id);
      if (tvFrame == null) {
        break missingId;
      }

      // The root serves as viewFrames. Binding a view that is not a RelativeLayout fails on this
      // cast.
      RelativeLayout viewFrames = (RelativeLayout) rootView;

      return new ViewHomeActionFramesBinding((RelativeLayout) rootView, tvFrame, viewFrames);
    }
    // A failed lookup ends here, and the id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
