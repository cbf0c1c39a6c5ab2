/*
 * Binds the pattern sub-tools layout: a FrameLayout root holding a LinearLayout color container,
 * an ImageView and two RecyclerViews. inflate builds the tree and calls bind. bind resolves the
 * four children in a fixed order and returns the holder only when every one is present, otherwise
 * it throws naming the first id it did not find.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

/**
 * Every field is set once in the private constructor, so bind is the only way to create an
 * instance.
 */
public final class IncludeViewEditorSubToolsPatternBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout colorContainer;

  @NonNull
  public final ImageView hideColorContainer;

  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final RecyclerView recyclerViewPattern;

  private IncludeViewEditorSubToolsPatternBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout colorContainer, @NonNull ImageView hideColorContainer,
      @NonNull RecyclerView recyclerViewColor, @NonNull RecyclerView recyclerViewPattern) {
    this.rootView = rootView;
    this.colorContainer = colorContainer;
    this.hideColorContainer = hideColorContainer;
    this.recyclerViewColor = recyclerViewColor;
    this.recyclerViewPattern = recyclerViewPattern;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeViewEditorSubToolsPatternBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeViewEditorSubToolsPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only supplies layout params. The addView below calls
    // into parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_view_editor_sub_tools_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeViewEditorSubToolsPatternBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // The order is colorContainer, hideColorContainer, recyclerViewColor, recyclerViewPattern. For
    // example, with hide_color_container missing, colorContainer is found first, the block breaks
    // at the second lookup, and neither RecyclerView is checked.
    missingId: {
      id = R.id.color_container;
      LinearLayout colorContainer = ViewBindings.findChildViewById(rootView, id);
      if (colorContainer == null) {
        break missingId;
      }

      id = R.id.hide_color_container;
      ImageView hideColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (hideColorContainer == null) {
        break missingId;
      }

      id = R.id.recyclerViewColor;
      RecyclerView recyclerViewColor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewColor == null) {
        break missingId;
      }

      id = R.id.recyclerViewPattern;
      RecyclerView recyclerViewPattern = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPattern == null) {
        break missingId;
      }

      // The FrameLayout cast assumes the type of the layout root; a different root throws
      // ClassCastException rather than the missing-view error.
      return new IncludeViewEditorSubToolsPatternBinding((FrameLayout) rootView, colorContainer,
          hideColorContainer, recyclerViewColor, recyclerViewPattern);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
