/*
 * Binds the about_setting_view layout to typed fields. inflate creates the view tree without
 * attaching it, optionally adds it to the parent, and hands the root to bind. bind looks up the
 * three RelativeLayout rows by id in a fixed order and returns a binding only when all of them are
 * present; otherwise it throws, naming the first missing id.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

public final class AboutSettingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlTerm;

  private AboutSettingViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlAboutUs, @NonNull RelativeLayout rlPrivacy,
      @NonNull RelativeLayout rlTerm) {
    this.rootView = rootView;
    this.rlAboutUs = rlAboutUs;
    this.rlPrivacy = rlPrivacy;
    this.rlTerm = rlTerm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutSettingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutSettingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from the
    // parent, while the attach step is left to the check below. Calling with attachToParent true
    // and a null parent fails at addView.
    View root = inflater.inflate(R.layout.about_setting_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutSettingViewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump past the return. At that point id still
    // holds the id that failed, and the code below turns it into its resource name for the
    // message.
    missingId: {
      id = R.id.rlAboutUs;
      RelativeLayout rlAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (rlAboutUs == null) {
        break missingId;
      }

      id = R.id.rlPrivacy;
      RelativeLayout rlPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacy == null) {
        break missingId;
      }

      id = R.id.rlTerm;
      RelativeLayout rlTerm = ViewBindings.findChildViewById(rootView, id);
      if (rlTerm == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AboutSettingViewBinding((LinearLayout) rootView, rlAboutUs, rlPrivacy, rlTerm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
