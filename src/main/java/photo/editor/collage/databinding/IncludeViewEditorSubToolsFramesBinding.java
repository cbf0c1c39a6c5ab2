/*
 * Binds the frames sub-tools layout: a FrameLayout root holding a LinearLayout container, an
 * ImageView and two RecyclerViews. The inflate overloads produce the root and hand it to bind.
 * bind resolves the four children in a fixed order and either builds the holder or throws for the
 * first one it cannot find.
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
 * The fields are final and public, so callers read the views directly. The constructor is private,
 * which leaves bind as the only way to create an instance.
 */
public final class IncludeViewEditorSubToolsFramesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout framesContainer;

  @NonNull
  public final ImageView hideFramesContainer;

  @NonNull
  public final RecyclerView recyclerViewFrames;

  @NonNull
  public final RecyclerView recyclerViewFramesItem;

  private IncludeViewEditorSubToolsFramesBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout framesContainer, @NonNull ImageView hideFramesContainer,
      @NonNull RecyclerView recyclerViewFrames, @NonNull RecyclerView recyclerViewFramesItem) {
    this.rootView = rootView;
    this.framesContainer = framesContainer;
    this.hideFramesContainer = hideFramesContainer;
    this.recyclerViewFrames = recyclerViewFrames;
    this.recyclerViewFramesItem = recyclerViewFramesItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeViewEditorSubToolsFramesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeViewEditorSubToolsFramesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only supplies layout params. The addView below needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_view_editor_sub_tools_frames, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeViewEditorSubToolsFramesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in the order framesContainer, hideFramesContainer, recyclerViewFrames,
    // recyclerViewFramesItem. If both RecyclerViews were missing, only recyclerViewFrames would be
    // reported, because the block exits at the first null.
    missingId: {
      id = R.id.frames_container;
      LinearLayout framesContainer = ViewBindings.findChildViewById(rootView, id);
      if (framesContainer == null) {
        break missingId;
      }

      id = R.id.hide_frames_container;
      ImageView hideFramesContainer = ViewBindings.findChildViewById(rootView, id);
      if (hideFramesContainer == null) {
        break missingId;
      }

      id = R.id.recyclerViewFrames;
      RecyclerView recyclerViewFrames = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFrames == null) {
        break missingId;
      }

      id = R.id.recyclerViewFramesItem;
      RecyclerView recyclerViewFramesItem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFramesItem == null) {
        break missingId;
      }

      // The FrameLayout cast assumes the type of the layout's root; another root type throws
      // ClassCastException instead of the missing-view error.
      return new IncludeViewEditorSubToolsFramesBinding((FrameLayout) rootView, framesContainer,
          hideFramesContainer, recyclerViewFrames, recyclerViewFramesItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
