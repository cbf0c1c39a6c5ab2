/*
 * Binds the include_view_editor_sub_tools_layout view tree: a RelativeLayout root with one
 * required RecyclerView. Either inflate overload builds the tree, and bind finds that
 * RecyclerView, returning the holder or throwing if it is absent.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

public final class IncludeViewEditorSubToolsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewCollage;

  private IncludeViewEditorSubToolsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewCollage) {
    this.rootView = rootView;
    this.recyclerViewCollage = recyclerViewCollage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeViewEditorSubToolsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeViewEditorSubToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, so parent only supplies layout params. The root is added
    // by hand below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_view_editor_sub_tools_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeViewEditorSubToolsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.recyclerViewCollage;
      RecyclerView recyclerViewCollage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCollage == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; another type throws ClassCastException
      // here.
      return new IncludeViewEditorSubToolsLayoutBinding((RelativeLayout) rootView,
          recyclerViewCollage);
    }
    // With a single lookup, getting here means recyclerViewCollage was not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
