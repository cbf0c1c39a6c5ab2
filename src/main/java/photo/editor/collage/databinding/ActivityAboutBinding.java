/*
 * Binds the activity_about layout. bind looks up the logo container, the main frame, the logo
 * image, the toolbar view and two title texts, in that order, under a RelativeLayout root. The
 * toolbar is found as a plain View and then bound with AboutToolbarBinding, so this binding holds
 * a nested binding rather than a view. A missing view anywhere, including inside the toolbar, ends
 * in a NullPointerException.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout applogo;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Nested binding for the toolbar. Its views are reached as tbAbout.ivAction and so on, and its
   * root is the view found under id tbAbout.
   */
  @NonNull
  public final AboutToolbarBinding tbAbout;

  @NonNull
  public final TextView tvTitleBy;

  @NonNull
  public final TextView tvTitleCenter;

  private ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout applogo,
      @NonNull FrameLayout flMain, @NonNull ImageView ivLogo, @NonNull AboutToolbarBinding tbAbout,
      @NonNull TextView tvTitleBy, @NonNull TextView tvTitleCenter) {
    this.rootView = rootView;
    this.applogo = applogo;
    this.flMain = flMain;
    this.ivLogo = ivLogo;
    this.tbAbout = tbAbout;
    this.tvTitleBy = tvTitleBy;
    this.tvTitleCenter = tvTitleCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.applogo;
      LinearLayout applogo = ViewBindings.findChildViewById(rootView, id);
      if (applogo == null) {
        break missingId;
      }

      id = R.id.flMain;
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tbAbout;
      // Typed as View because only its children matter here; AboutToolbarBinding.bind casts it to
      // RelativeLayout and checks its three children.
      View tbAbout = ViewBindings.findChildViewById(rootView, id);
      if (tbAbout == null) {
        break missingId;
      }
      // Runs before tvTitleBy is checked. So a toolbar missing ivChange throws from the nested
      // bind with that child's name, even if tvTitleBy is also missing.
      AboutToolbarBinding binding_tbAbout = AboutToolbarBinding.bind(tbAbout);

      id = R.id.tvTitleBy;
      TextView tvTitleBy = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBy == null) {
        break missingId;
      }

      id = R.id.tvTitleCenter;
      TextView tvTitleCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCenter == null) {
        break missingId;
      }

      return new ActivityAboutBinding((RelativeLayout) rootView, applogo, flMain, ivLogo,
          binding_tbAbout, tvTitleBy, tvTitleCenter);
    }
    // id holds the last id assigned before the break, so the message names the first view missing
    // from this layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
