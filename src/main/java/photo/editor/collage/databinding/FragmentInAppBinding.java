/*
 * View binding for the fragment_in_app layout: a FrameLayout root holding one GridView. inflate
 * creates the root with the parent's layout params, optionally attaches it, and passes it to bind.
 * bind needs only that single child, so it checks it directly instead of with a labeled block.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

public final class FragmentInAppBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GridView idGVcourses;

  private FragmentInAppBinding(@NonNull FrameLayout rootView, @NonNull GridView idGVcourses) {
    this.rootView = rootView;
    this.idGVcourses = idGVcourses;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The FrameLayout given to bind.
    return rootView;
  }

  @NonNull
  public static FragmentInAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so root is the layout's own FrameLayout and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_in_app, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInAppBinding bind(@NonNull View rootView) {
    // findChildViewById searches rootView's children for R.id.idGVcourses and returns null when it
    // is not found.
    GridView idGVcourses = ViewBindings.findChildViewById(rootView, R.id.idGVcourses);
    if (idGVcourses == null) {
      // The id is known here, so the resource name is looked up directly for the error message.
      String missingId = rootView.getResources().getResourceName(R.id.idGVcourses);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the root is a FrameLayout, as fragment_in_app declares.
    return new FragmentInAppBinding((FrameLayout) rootView, idGVcourses);
  }
}
