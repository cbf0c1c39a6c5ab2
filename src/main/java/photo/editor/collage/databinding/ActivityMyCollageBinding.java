/*
 * Holds typed view references and static factories for the activity_my_collage layout. The fields
 * are final and set once by the protected constructor. The inflate overloads end in
 * inflateInternal with R.layout.activity_my_collage, the bind overloads end in
 * ViewDataBinding.bind, and the default component is used when none is given.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import photo.editor.collage.R;

public abstract class ActivityMyCollageBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout containerAdBanner;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RecyclerView rv;

  /**
   * Unlike the other fields, this one holds a nested binding rather than a View; the views it
   * wraps are reached through its own fields.
   */
  @NonNull
  public final AboutToolbarBinding tbAbout;

  @NonNull
  public final TextView tvNo;

  /**
   * ActivityMyCollageBindingImpl passes arguments by position, so their order and types must stay
   * in step with that call.
   */
  protected ActivityMyCollageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerAdBanner, RelativeLayout rlEmpty, RecyclerView rv,
      AboutToolbarBinding tbAbout, TextView tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAdBanner = containerAdBanner;
    this.rlEmpty = rlEmpty;
    this.rv = rv;
    this.tbAbout = tbAbout;
    this.tvNo = tvNo;
  }

  @NonNull
  public static ActivityMyCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCollageBinding>inflateInternal(inflater, R.layout.activity_my_collage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCollageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached root view; the caller adds getRoot()
    // to the hierarchy.
    return ViewDataBinding.<ActivityMyCollageBinding>inflateInternal(inflater, R.layout.activity_my_collage, null, false, component);
  }

  public static ActivityMyCollageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCollageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding.bind builds; the cast narrows its
    // general return type.
    return (ActivityMyCollageBinding)bind(component, view, R.layout.activity_my_collage);
  }
}
