/*
 * Binds the view_home_action_cut layout, a RelativeLayout root holding a required text view tvCut.
 * Both inflate overloads route into bind, the single place where the child is looked up and
 * checked. A missing child raises a NullPointerException that names the id, instead of leaving a
 * null field. viewCutEditor is the root itself, not a separate child view.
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
public final class ViewHomeActionCutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCut;

  @NonNull
  public final RelativeLayout viewCutEditor;

  private ViewHomeActionCutBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCut,
      @NonNull RelativeLayout viewCutEditor) {
    this.rootView = rootView;
    this.tvCut = tvCut;
    this.viewCutEditor = viewCutEditor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeActionCutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeActionCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false keeps the parent's layout params. The root
    // is attached only when attachToParent asks for it, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.view_home_action_cut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeActionCutBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tvCut;
      TextView tvCut = ViewBindings.findChildViewById(rootView, id);
      if (tvCut == null) {
        break missingId;
      }

      // Casting the root gives viewCutEditor, so it is the same object as rootView. A root of any
      // other type throws ClassCastException.
      RelativeLayout viewCutEditor = (RelativeLayout) rootView;

      return new ViewHomeActionCutBinding((RelativeLayout) rootView, tvCut, viewCutEditor);
    }
    // The reported name comes from the id held in id when the block was left, which is always
    // R.id.tvCut here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
