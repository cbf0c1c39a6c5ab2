/*
 * Binds the blur sub-tools layout. inflate builds the view tree, and bind looks up its one
 * required SeekBar, then returns a holder whose root is the layout's LinearLayout or throws if the
 * SeekBar is absent.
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

public final class IncludeViewEditorSubToolsBlurBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekbarCollageBlur;

  private IncludeViewEditorSubToolsBlurBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekbarCollageBlur) {
    this.rootView = rootView;
    this.seekbarCollageBlur = seekbarCollageBlur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeViewEditorSubToolsBlurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeViewEditorSubToolsBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so a non-null parent only shapes the layout params. The manual addView
    // below attaches the root when asked, and it needs parent to be non-null in that case.
    View root = inflater.inflate(R.layout.include_view_editor_sub_tools_blur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeViewEditorSubToolsBlurBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.seekbar_collage_blur;
      SeekBar seekbarCollageBlur = ViewBindings.findChildViewById(rootView, id);
      if (seekbarCollageBlur == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException at this point.
      return new IncludeViewEditorSubToolsBlurBinding((LinearLayout) rootView, seekbarCollageBlur);
    }
    // With only one lookup, reaching this line means seekbar_collage_blur was not found under the
    // root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
