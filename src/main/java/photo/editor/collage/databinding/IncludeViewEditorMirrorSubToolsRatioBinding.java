/*
 * Binds a layout with a LinearLayout root to eleven Button children and exposes them as final
 * fields. inflate builds the tree and passes it to bind. bind looks up each Button in declaration
 * order, throws with the resource name of the first one it cannot find, and otherwise builds the
 * object through the private constructor. The instance holds only these references and changes no
 * view state.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

public final class IncludeViewEditorMirrorSubToolsRatioBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind casts the inflated root to this type, so the layout's root
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Names sort as text, so button169 sits before button21 and button916 comes last; the fields,
   * constructor arguments and lookups all follow this order.
   */
  @NonNull
  public final Button button11;

  @NonNull
  public final Button button12;

  @NonNull
  public final Button button169;

  @NonNull
  public final Button button21;

  @NonNull
  public final Button button23;

  @NonNull
  public final Button button32;

  @NonNull
  public final Button button34;

  @NonNull
  public final Button button43;

  @NonNull
  public final Button button45;

  @NonNull
  public final Button button57;

  @NonNull
  public final Button button916;

  private IncludeViewEditorMirrorSubToolsRatioBinding(@NonNull LinearLayout rootView,
      @NonNull Button button11, @NonNull Button button12, @NonNull Button button169,
      @NonNull Button button21, @NonNull Button button23, @NonNull Button button32,
      @NonNull Button button34, @NonNull Button button43, @NonNull Button button45,
      @NonNull Button button57, @NonNull Button button916) {
    // Reached only from bind, once every Button has been found, so no field here is ever null.
    this.rootView = rootView;
    this.button11 = button11;
    this.button12 = button12;
    this.button169 = button169;
    this.button21 = button21;
    this.button23 = button23;
    this.button32 = button32;
    this.button34 = button34;
    this.button43 = button43;
    this.button45 = button45;
    this.button57 = button57;
    this.button916 = button916;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeViewEditorMirrorSubToolsRatioBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout parameters from a container and no attachment; the caller must add
    // getRoot to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeViewEditorMirrorSubToolsRatioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment, when asked for, is done by
    // addView below.
    View root = inflater.inflate(R.layout.include_view_editor_mirror_sub_tools_ratio, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeViewEditorMirrorSubToolsRatioBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // A failed check breaks out of this block to the error path, and id then names the view that
    // was missing.
    missingId: {
      id = R.id.button11;
      // The result is assigned as a Button, so a view with this id of another class raises
      // ClassCastException here instead of the missing-view error.
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.button12;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.button169;
      Button button169 = ViewBindings.findChildViewById(rootView, id);
      if (button169 == null) {
        break missingId;
      }

      id = R.id.button21;
      Button button21 = ViewBindings.findChildViewById(rootView, id);
      if (button21 == null) {
        break missingId;
      }

      id = R.id.button23;
      Button button23 = ViewBindings.findChildViewById(rootView, id);
      if (button23 == null) {
        break missingId;
      }

      id = R.id.button32;
      Button button32 = ViewBindings.findChildViewById(rootView, id);
      if (button32 == null) {
        break missingId;
      }

      id = R.id.button34;
      Button button34 = ViewBindings.findChildViewById(rootView, id);
      if (button34 == null) {
        break missingId;
      }

      id = R.id.button43;
      Button button43 = ViewBindings.findChildViewById(rootView, id);
      if (button43 == null) {
        break missingId;
      }

      id = R.id.button45;
      Button button45 = ViewBindings.findChildViewById(rootView, id);
      if (button45 == null) {
        break missingId;
      }

      id = R.id.button57;
      Button button57 = ViewBindings.findChildViewById(rootView, id);
      if (button57 == null) {
        break missingId;
      }

      id = R.id.button916;
      Button button916 = ViewBindings.findChildViewById(rootView, id);
      if (button916 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root cast is the last check that can
      // fail.
      return new IncludeViewEditorMirrorSubToolsRatioBinding((LinearLayout) rootView, button11,
          button12, button169, button21, button23, button32, button34, button43, button45, button57,
          button916);
    }
    // Example: with button12 and button57 both absent, button12 is looked up second and button57
    // tenth, so the message names only button12.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
