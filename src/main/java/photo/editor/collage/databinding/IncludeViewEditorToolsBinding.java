/*
 * Binds the editor tool strip layout to typed fields. Either inflate path builds the tree from
 * include_view_editor_tools and hands it to bind. bind looks up twelve Button children by ID and
 * wraps them, together with the root scroll view, in one holder. Callers can also pass an existing
 * root straight to bind. Both paths end in the private constructor, so every instance has every
 * field set. A missing child stops binding with a NullPointerException that names the first absent
 * ID.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

public final class IncludeViewEditorToolsBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; it is the same object as
   * collageFooter.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final Button buttonAdjustment;

  @NonNull
  public final Button buttonBackground;

  @NonNull
  public final Button buttonBlur;

  @NonNull
  public final Button buttonCollageLayout;

  @NonNull
  public final Button buttonCut;

  @NonNull
  public final Button buttonCutGallery;

  @NonNull
  public final Button buttonFrames;

  @NonNull
  public final Button buttonPhoto;

  @NonNull
  public final Button buttonRatio;

  @NonNull
  public final Button buttonSpace;

  @NonNull
  public final Button buttonSticker;

  @NonNull
  public final Button buttonText;

  /**
   * Not a child view: bind casts the root itself into this field, so it and getRoot refer to one
   * view.
   */
  @NonNull
  public final HorizontalScrollView collageFooter;

  /**
   * Private, so instances come only from bind, which has already checked that each child lookup
   * succeeded.
   */
  private IncludeViewEditorToolsBinding(@NonNull HorizontalScrollView rootView,
      @NonNull Button buttonAdjustment, @NonNull Button buttonBackground, @NonNull Button buttonBlur,
      @NonNull Button buttonCollageLayout, @NonNull Button buttonCut, @NonNull Button buttonCutGallery,
      @NonNull Button buttonFrames, @NonNull Button buttonPhoto, @NonNull Button buttonRatio,
      @NonNull Button buttonSpace, @NonNull Button buttonSticker, @NonNull Button buttonText,
      @NonNull HorizontalScrollView collageFooter) {
    this.rootView = rootView;
    this.buttonAdjustment = buttonAdjustment;
    this.buttonBackground = buttonBackground;
    this.buttonBlur = buttonBlur;
    this.buttonCollageLayout = buttonCollageLayout;
    this.buttonCut = buttonCut;
    this.buttonCutGallery = buttonCutGallery;
    this.buttonFrames = buttonFrames;
    this.buttonPhoto = buttonPhoto;
    this.buttonRatio = buttonRatio;
    this.buttonSpace = buttonSpace;
    this.buttonSticker = buttonSticker;
    this.buttonText = buttonText;
    this.collageFooter = collageFooter;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static IncludeViewEditorToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeViewEditorToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false lets the inflater build the root's layout
    // params from parent without adding it; adding happens below, and only on request.
    View root = inflater.inflate(R.layout.include_view_editor_tools, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeViewEditorToolsBinding bind(@NonNull View rootView) {
    // Resolve each required child view; on the first missing one, report its ID.
    int id;
    // id is assigned before each lookup, so when a lookup fails and breaks out of this block, id
    // still holds the ID that was not found. Lookups run in the order listed, so only the first
    // missing view is reported, even if several are absent.
    missingId: {
      id = R.id.buttonAdjustment;
      Button buttonAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdjustment == null) {
        break missingId;
      }

      id = R.id.buttonBackground;
      Button buttonBackground = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackground == null) {
        break missingId;
      }

      id = R.id.buttonBlur;
      Button buttonBlur = ViewBindings.findChildViewById(rootView, id);
      if (buttonBlur == null) {
        break missingId;
      }

      id = R.id.buttonCollageLayout;
      Button buttonCollageLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonCollageLayout == null) {
        break missingId;
      }

      id = R.id.buttonCut;
      Button buttonCut = ViewBindings.findChildViewById(rootView, id);
      if (buttonCut == null) {
        break missingId;
      }

      id = R.id.buttonCutGallery;
      Button buttonCutGallery = ViewBindings.findChildViewById(rootView, id);
      if (buttonCutGallery == null) {
        break missingId;
      }

      id = R.id.buttonFrames;
      Button buttonFrames = ViewBindings.findChildViewById(rootView, id);
      if (buttonFrames == null) {
        break missingId;
      }

      id = R.id.buttonPhoto;
      Button buttonPhoto = ViewBindings.findChildViewById(rootView, id);
      if (buttonPhoto == null) {
        break missingId;
      }

      id = R.id.buttonRatio;
      Button buttonRatio = ViewBindings.findChildViewById(rootView, id);
      if (buttonRatio == null) {
        break missingId;
      }

      id = R.id.buttonSpace;
      Button buttonSpace = ViewBindings.findChildViewById(rootView, id);
      if (buttonSpace == null) {
        break missingId;
      }

      id = R.id.buttonSticker;
      Button buttonSticker = ViewBindings.findChildViewById(rootView, id);
      if (buttonSticker == null) {
        break missingId;
      }

      id = R.id.buttonText;
      Button buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a HorizontalScrollView, for example
      // when bind is handed a view from another layout.
      HorizontalScrollView collageFooter = (HorizontalScrollView) rootView;

      return new IncludeViewEditorToolsBinding((HorizontalScrollView) rootView, buttonAdjustment,
          buttonBackground, buttonBlur, buttonCollageLayout, buttonCut, buttonCutGallery,
          buttonFrames, buttonPhoto, buttonRatio, buttonSpace, buttonSticker, buttonText,
          collageFooter);
    }
    // getResourceName turns the numeric ID into its full name, in package:type/entry form, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
