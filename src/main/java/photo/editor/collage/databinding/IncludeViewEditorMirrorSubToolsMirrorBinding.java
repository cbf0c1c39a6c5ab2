/*
 * Wraps a layout whose root is a LinearLayout and exposes fifteen ImageView children as final
 * fields, so callers reach them without repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind is the one place that finds each child, checks it exists and
 * builds the instance, and a caller that already holds an inflated tree can call it directly.
 * Children are looked up in field order, and the first one that is absent ends the lookup with an
 * exception naming its resource.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

public final class IncludeViewEditorMirrorSubToolsMirrorBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which the ViewBinding interface requires; its declared type is
   * why bind casts the root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Names sort as text, so buttonM10 to buttonM15 sit between buttonM1 and buttonM2; the fields,
   * the constructor arguments and the lookups in bind all keep this order.
   */
  @NonNull
  public final ImageView buttonM1;

  @NonNull
  public final ImageView buttonM10;

  @NonNull
  public final ImageView buttonM11;

  @NonNull
  public final ImageView buttonM12;

  @NonNull
  public final ImageView buttonM13;

  @NonNull
  public final ImageView buttonM14;

  @NonNull
  public final ImageView buttonM15;

  @NonNull
  public final ImageView buttonM2;

  @NonNull
  public final ImageView buttonM3;

  @NonNull
  public final ImageView buttonM4;

  @NonNull
  public final ImageView buttonM5;

  @NonNull
  public final ImageView buttonM6;

  @NonNull
  public final ImageView buttonM7;

  @NonNull
  public final ImageView buttonM8;

  @NonNull
  public final ImageView buttonM9;

  private IncludeViewEditorMirrorSubToolsMirrorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView buttonM1, @NonNull ImageView buttonM10, @NonNull ImageView buttonM11,
      @NonNull ImageView buttonM12, @NonNull ImageView buttonM13, @NonNull ImageView buttonM14,
      @NonNull ImageView buttonM15, @NonNull ImageView buttonM2, @NonNull ImageView buttonM3,
      @NonNull ImageView buttonM4, @NonNull ImageView buttonM5, @NonNull ImageView buttonM6,
      @NonNull ImageView buttonM7, @NonNull ImageView buttonM8, @NonNull ImageView buttonM9) {
    // Only bind calls this private constructor, after every child has passed its null check, so
    // each field keeps its @NonNull promise for the life of the object.
    this.rootView = rootView;
    this.buttonM1 = buttonM1;
    this.buttonM10 = buttonM10;
    this.buttonM11 = buttonM11;
    this.buttonM12 = buttonM12;
    this.buttonM13 = buttonM13;
    this.buttonM14 = buttonM14;
    this.buttonM15 = buttonM15;
    this.buttonM2 = buttonM2;
    this.buttonM3 = buttonM3;
    this.buttonM4 = buttonM4;
    this.buttonM5 = buttonM5;
    this.buttonM6 = buttonM6;
    this.buttonM7 = buttonM7;
    this.buttonM8 = buttonM8;
    this.buttonM9 = buttonM9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeViewEditorMirrorSubToolsMirrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and is not attached, so
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeViewEditorMirrorSubToolsMirrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root, but attach
    // stays false here; attaching is left to addView below, so bind receives the same root view
    // either way.
    View root = inflater.inflate(R.layout.include_view_editor_mirror_sub_tools_mirror, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeViewEditorMirrorSubToolsMirrorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each failed check breaks out of this labeled block, skipping the return, while id still
    // holds the resource that was looked up last.
    missingId: {
      id = R.id.button_m1;
      // findChildViewById searches all descendants of rootView, not only its direct children; a
      // view with this id that is not an ImageView fails at the assignment with
      // ClassCastException, not with the missing-view error.
      ImageView buttonM1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonM1 == null) {
        break missingId;
      }

      id = R.id.button_m10;
      ImageView buttonM10 = ViewBindings.findChildViewById(rootView, id);
      if (buttonM10 == null) {
        break missingId;
      }

      id = R.id.button_m11;
      ImageView buttonM11 = ViewBindings.findChildViewById(rootView, id);
      if (buttonM11 == null) {
        break missingId;
      }

      id = R.id.button_m12;
      ImageView buttonM12 = ViewBindings.findChildViewById(rootView, id);
      if (buttonM12 == null) {
        break missingId;
      }

      id = R.id.button_m13;
      ImageView buttonM13 = ViewBindings.findChildViewById(rootView, id);
      if (buttonM13 == null) {
        break missingId;
      }

      id = R.id.button_m14;
      ImageView buttonM14 = ViewBindings.findChildViewById(rootView, id);
      if (buttonM14 == null) {
        break missingId;
      }

      id = R.id.button_m15;
      ImageView buttonM15 = ViewBindings.findChildViewById(rootView, id);
      if (buttonM15 == null) {
        break missingId;
      }

      id = R.id.button_m2;
      ImageView buttonM2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonM2 == null) {
        break missingId;
      }

      id = R.id.button_m3;
      ImageView buttonM3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonM3 == null) {
        break missingId;
      }

      id = R.id.button_m4;
      ImageView buttonM4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonM4 == null) {
        break missingId;
      }

      id = R.id.button_m5;
      ImageView buttonM5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonM5 == null) {
        break missingId;
      }

      id = R.id.button_m6;
      ImageView buttonM6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonM6 == null) {
        break missingId;
      }

      id = R.id.button_m7;
      ImageView buttonM7 = ViewBindings.findChildViewById(rootView, id);
      if (buttonM7 == null) {
        break missingId;
      }

      id = R.id.button_m8;
      ImageView buttonM8 = ViewBindings.findChildViewById(rootView, id);
      if (buttonM8 == null) {
        break missingId;
      }

      id = R.id.button_m9;
      ImageView buttonM9 = ViewBindings.findChildViewById(rootView, id);
      if (buttonM9 == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new IncludeViewEditorMirrorSubToolsMirrorBinding((LinearLayout) rootView, buttonM1,
          buttonM10, buttonM11, buttonM12, buttonM13, buttonM14, buttonM15, buttonM2, buttonM3,
          buttonM4, buttonM5, buttonM6, buttonM7, buttonM8, buttonM9);
    }
    // Example: if both button_m2 and button_m10 are absent, button_m10 is checked first, so only
    // its full resource name, in package:type/entry form, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
