/*
 * Binds the view_home_double_action_container layout, whose root is a LinearLayout with no
 * required children. inflate creates the root and passes it to bind. bind checks only that the
 * root is non-null and of the right type. viewContainer and getRoot() return the same
 * LinearLayout, so children added to either land in the same container.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import photo.editor.collage.R;

@SuppressWarnings("unused")
public final class ViewHomeDoubleActionContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout viewContainer;

  private ViewHomeDoubleActionContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewContainer) {
    this.rootView = rootView;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeDoubleActionContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeDoubleActionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params. The explicit addView
    // below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_home_double_action_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeDoubleActionContainerBinding bind(@NonNull View rootView) {
    // With no child ids to look up, a null root is the only failure bind reports by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a LinearLayout.
    LinearLayout viewContainer = (LinearLayout) rootView;

    return new ViewHomeDoubleActionContainerBinding((LinearLayout) rootView, viewContainer);
  }
}
