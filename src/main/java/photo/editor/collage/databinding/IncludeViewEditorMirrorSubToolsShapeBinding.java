/*
 * Binds a layout whose root is a HorizontalScrollView to twenty-four ImageView descendants and
 * exposes them as final fields. The inflate overloads create the view tree and pass it to bind.
 * bind checks each ImageView in declaration order, throws with the resource name of the first one
 * it cannot find, and otherwise builds the object. Because a HorizontalScrollView holds at most
 * one direct child, the ImageViews sit inside that child, and bind relies on a lookup that
 * searches the whole subtree.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

public final class IncludeViewEditorMirrorSubToolsShapeBinding implements ViewBinding {
  /**
   * The root type is fixed to HorizontalScrollView, so bind casts to it and getRoot returns it
   * without a further cast by the caller.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * Names sort as text: button3d1, then button3d10 to button3d19, then button3d2, then button3d20
   * to button3d24, then button3d3 to button3d9. The fields, constructor parameters and lookups all
   * keep this order, and a new ImageView must be added at the same position in each.
   */
  @NonNull
  public final ImageView button3d1;

  @NonNull
  public final ImageView button3d10;

  @NonNull
  public final ImageView button3d11;

  @NonNull
  public final ImageView button3d12;

  @NonNull
  public final ImageView button3d13;

  @NonNull
  public final ImageView button3d14;

  @NonNull
  public final ImageView button3d15;

  @NonNull
  public final ImageView button3d16;

  @NonNull
  public final ImageView button3d17;

  @NonNull
  public final ImageView button3d18;

  @NonNull
  public final ImageView button3d19;

  @NonNull
  public final ImageView button3d2;

  @NonNull
  public final ImageView button3d20;

  @NonNull
  public final ImageView button3d21;

  @NonNull
  public final ImageView button3d22;

  @NonNull
  public final ImageView button3d23;

  @NonNull
  public final ImageView button3d24;

  @NonNull
  public final ImageView button3d3;

  @NonNull
  public final ImageView button3d4;

  @NonNull
  public final ImageView button3d5;

  @NonNull
  public final ImageView button3d6;

  @NonNull
  public final ImageView button3d7;

  @NonNull
  public final ImageView button3d8;

  @NonNull
  public final ImageView button3d9;

  private IncludeViewEditorMirrorSubToolsShapeBinding(@NonNull HorizontalScrollView rootView,
      @NonNull ImageView button3d1, @NonNull ImageView button3d10, @NonNull ImageView button3d11,
      @NonNull ImageView button3d12, @NonNull ImageView button3d13, @NonNull ImageView button3d14,
      @NonNull ImageView button3d15, @NonNull ImageView button3d16, @NonNull ImageView button3d17,
      @NonNull ImageView button3d18, @NonNull ImageView button3d19, @NonNull ImageView button3d2,
      @NonNull ImageView button3d20, @NonNull ImageView button3d21, @NonNull ImageView button3d22,
      @NonNull ImageView button3d23, @NonNull ImageView button3d24, @NonNull ImageView button3d3,
      @NonNull ImageView button3d4, @NonNull ImageView button3d5, @NonNull ImageView button3d6,
      @NonNull ImageView button3d7, @NonNull ImageView button3d8, @NonNull ImageView button3d9) {
    // Only bind reaches this private constructor, after all twenty-four views have passed their
    // null checks, so every field is non-null.
    this.rootView = rootView;
    this.button3d1 = button3d1;
    this.button3d10 = button3d10;
    this.button3d11 = button3d11;
    this.button3d12 = button3d12;
    this.button3d13 = button3d13;
    this.button3d14 = button3d14;
    this.button3d15 = button3d15;
    this.button3d16 = button3d16;
    this.button3d17 = button3d17;
    this.button3d18 = button3d18;
    this.button3d19 = button3d19;
    this.button3d2 = button3d2;
    this.button3d20 = button3d20;
    this.button3d21 = button3d21;
    this.button3d22 = button3d22;
    this.button3d23 = button3d23;
    this.button3d24 = button3d24;
    this.button3d3 = button3d3;
    this.button3d4 = button3d4;
    this.button3d5 = button3d5;
    this.button3d6 = button3d6;
    this.button3d7 = button3d7;
    this.button3d8 = button3d8;
    this.button3d9 = button3d9;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    // This is the scroll container itself, not the inner child that holds the ImageViews.
    return rootView;
  }

  @NonNull
  public static IncludeViewEditorMirrorSubToolsShapeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no container layout parameters and is not
    // attached; the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeViewEditorMirrorSubToolsShapeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters for the
    // root from that parent without adding it yet.
    View root = inflater.inflate(R.layout.include_view_editor_mirror_sub_tools_shape, parent, false);
    // When attachToParent is true, parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeViewEditorMirrorSubToolsShapeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // A failed check breaks out of this labeled block, so control skips the return and reaches the
    // error path with id still set to the view that was missing.
    missingId: {
      id = R.id.button_3d_1;
      // findChildViewById walks the descendants of rootView, so it reaches ImageViews nested
      // inside the scroll view's single child; a view with this id that is not an ImageView throws
      // ClassCastException at the assignment.
      ImageView button3d1 = ViewBindings.findChildViewById(rootView, id);
      if (button3d1 == null) {
        break missingId;
      }

      id = R.id.button_3d_10;
      ImageView button3d10 = ViewBindings.findChildViewById(rootView, id);
      if (button3d10 == null) {
        break missingId;
      }

      id = R.id.button_3d_11;
      ImageView button3d11 = ViewBindings.findChildViewById(rootView, id);
      if (button3d11 == null) {
        break missingId;
      }

      id = R.id.button_3d_12;
      ImageView button3d12 = ViewBindings.findChildViewById(rootView, id);
      if (button3d12 == null) {
        break missingId;
      }

      id = R.id.button_3d_13;
      ImageView button3d13 = ViewBindings.findChildViewById(rootView, id);
      if (button3d13 == null) {
        break missingId;
      }

      id = R.id.button_3d_14;
      ImageView button3d14 = ViewBindings.findChildViewById(rootView, id);
      if (button3d14 == null) {
        break missingId;
      }

      id = R.id.button_3d_15;
      ImageView button3d15 = ViewBindings.findChildViewById(rootView, id);
      if (button3d15 == null) {
        break missingId;
      }

      id = R.id.button_3d_16;
      ImageView button3d16 = ViewBindings.findChildViewById(rootView, id);
      if (button3d16 == null) {
        break missingId;
      }

      id = R.id.button_3d_17;
      ImageView button3d17 = ViewBindings.findChildViewById(rootView, id);
      if (button3d17 == null) {
        break missingId;
      }

      id = R.id.button_3d_18;
      ImageView button3d18 = ViewBindings.findChildViewById(rootView, id);
      if (button3d18 == null) {
        break missingId;
      }

      id = R.id.button_3d_19;
      ImageView button3d19 = ViewBindings.findChildViewById(rootView, id);
      if (button3d19 == null) {
        break missingId;
      }

      id = R.id.button_3d_2;
      ImageView button3d2 = ViewBindings.findChildViewById(rootView, id);
      if (button3d2 == null) {
        break missingId;
      }

      id = R.id.button_3d_20;
      ImageView button3d20 = ViewBindings.findChildViewById(rootView, id);
      if (button3d20 == null) {
        break missingId;
      }

      id = R.id.button_3d_21;
      ImageView button3d21 = ViewBindings.findChildViewById(rootView, id);
      if (button3d21 == null) {
        break missingId;
      }

      id = R.id.button_3d_22;
      ImageView button3d22 = ViewBindings.findChildViewById(rootView, id);
      if (button3d22 == null) {
        break missingId;
      }

      id = R.id.button_3d_23;
      ImageView button3d23 = ViewBindings.findChildViewById(rootView, id);
      if (button3d23 == null) {
        break missingId;
      }

      id = R.id.button_3d_24;
      ImageView button3d24 = ViewBindings.findChildViewById(rootView, id);
      if (button3d24 == null) {
        break missingId;
      }

      id = R.id.button_3d_3;
      ImageView button3d3 = ViewBindings.findChildViewById(rootView, id);
      if (button3d3 == null) {
        break missingId;
      }

      id = R.id.button_3d_4;
      ImageView button3d4 = ViewBindings.findChildViewById(rootView, id);
      if (button3d4 == null) {
        break missingId;
      }

      id = R.id.button_3d_5;
      ImageView button3d5 = ViewBindings.findChildViewById(rootView, id);
      if (button3d5 == null) {
        break missingId;
      }

      id = R.id.button_3d_6;
      ImageView button3d6 = ViewBindings.findChildViewById(rootView, id);
      if (button3d6 == null) {
        break missingId;
      }

      id = R.id.button_3d_7;
      ImageView button3d7 = ViewBindings.findChildViewById(rootView, id);
      if (button3d7 == null) {
        break missingId;
      }

      id = R.id.button_3d_8;
      ImageView button3d8 = ViewBindings.findChildViewById(rootView, id);
      if (button3d8 == null) {
        break missingId;
      }

      id = R.id.button_3d_9;
      ImageView button3d9 = ViewBindings.findChildViewById(rootView, id);
      if (button3d9 == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded; a layout whose root is not a
      // HorizontalScrollView fails at this cast with ClassCastException.
      return new IncludeViewEditorMirrorSubToolsShapeBinding((HorizontalScrollView) rootView,
          button3d1, button3d10, button3d11, button3d12, button3d13, button3d14, button3d15,
          button3d16, button3d17, button3d18, button3d19, button3d2, button3d20, button3d21,
          button3d22, button3d23, button3d24, button3d3, button3d4, button3d5, button3d6, button3d7,
          button3d8, button3d9);
    }
    // Example: if button_3d_3 and button_3d_24 are both absent, button_3d_24 is looked up 17th and
    // button_3d_3 18th, so the message names only button_3d_24.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
