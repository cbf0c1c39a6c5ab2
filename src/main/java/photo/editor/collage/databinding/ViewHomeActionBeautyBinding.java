/*
 * Binds view_home_action_beauty, a RelativeLayout with one tv_beauty text view, to a typed holder.
 * inflate builds the tree and bind looks up the text view by ID. When that child exists, bind also
 * exposes the root under a second field. When it is missing, bind throws a NullPointerException
 * naming it.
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

public final class ViewHomeActionBeautyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBeauty;

  /**
   * Not a child: bind assigns the root itself here, so viewBeauty and getRoot are one view.
   */
  @NonNull
  public final RelativeLayout viewBeauty;

  private ViewHomeActionBeautyBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvBeauty,
      @NonNull RelativeLayout viewBeauty) {
    this.rootView = rootView;
    this.tvBeauty = tvBeauty;
    this.viewBeauty = viewBeauty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeActionBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeActionBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false; parent contributes layout params only.
    View root = inflater.inflate(R.layout.view_home_action_beauty, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeActionBeautyBinding bind(@NonNull View rootView) {
    // Resolve the required child view; if it is missing, report its ID.
    int id;
    // id holds tv_beauty's ID before the lookup, so a failed lookup reports that name.
    missingId: {
      id = R.id.tv_beauty;
      TextView tvBeauty = ViewBindings.findChildViewById(rootView, id);
      if (tvBeauty == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout viewBeauty = (RelativeLayout) rootView;

      return new ViewHomeActionBeautyBinding((RelativeLayout) rootView, tvBeauty, viewBeauty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
