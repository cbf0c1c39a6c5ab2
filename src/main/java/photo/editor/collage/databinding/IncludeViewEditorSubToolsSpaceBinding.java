/*
 * Binds the space sub-tools layout: a LinearLayout root holding two LinearLayout containers and
 * three SeekBars. inflate builds the tree and passes the root to bind. bind finds the five
 * children in field order and either returns the holder or throws for the first id it cannot find.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

/**
 * Instances come only from bind, since the constructor is private, and every field is fixed once
 * set.
 */
public final class IncludeViewEditorSubToolsSpaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout seekbarCornerContainer;

  @NonNull
  public final SeekBar seekbarPadding;

  @NonNull
  public final SeekBar seekbarRound;

  @NonNull
  public final SeekBar seekbarSize;

  @NonNull
  public final LinearLayout seekbarSpaceContainer;

  private IncludeViewEditorSubToolsSpaceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout seekbarCornerContainer, @NonNull SeekBar seekbarPadding,
      @NonNull SeekBar seekbarRound, @NonNull SeekBar seekbarSize,
      @NonNull LinearLayout seekbarSpaceContainer) {
    this.rootView = rootView;
    this.seekbarCornerContainer = seekbarCornerContainer;
    this.seekbarPadding = seekbarPadding;
    this.seekbarRound = seekbarRound;
    this.seekbarSize = seekbarSize;
    this.seekbarSpaceContainer = seekbarSpaceContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeViewEditorSubToolsSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeViewEditorSubToolsSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only supplies layout params. The manual addView below
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_view_editor_sub_tools_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeViewEditorSubToolsSpaceBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // The order is seekbar_corner_container, seekbar_padding, seekbar_round, seekbar_size,
    // seekbar_space_container. For example, if seekbar_round is absent, the first two lookups
    // succeed, the block exits at the third, and the last two views are never searched.
    missingId: {
      id = R.id.seekbar_corner_container;
      LinearLayout seekbarCornerContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekbarCornerContainer == null) {
        break missingId;
      }

      id = R.id.seekbar_padding;
      SeekBar seekbarPadding = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPadding == null) {
        break missingId;
      }

      id = R.id.seekbar_round;
      SeekBar seekbarRound = ViewBindings.findChildViewById(rootView, id);
      if (seekbarRound == null) {
        break missingId;
      }

      id = R.id.seekbar_size;
      SeekBar seekbarSize = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSize == null) {
        break missingId;
      }

      id = R.id.seekbar_space_container;
      LinearLayout seekbarSpaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSpaceContainer == null) {
        break missingId;
      }

      // The three SeekBar arguments share one type, so their order must follow the constructor's
      // padding, round, size sequence, or the fields would hold the wrong bars without any compile
      // error.
      return new IncludeViewEditorSubToolsSpaceBinding((LinearLayout) rootView, seekbarCornerContainer, seekbarPadding, seekbarRound, seekbarSize, seekbarSpaceContainer);
    }
    // id still holds the id whose lookup returned null, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
