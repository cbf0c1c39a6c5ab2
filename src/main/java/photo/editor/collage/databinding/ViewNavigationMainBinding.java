/*
 * Declares the data-binding type for the view_navigation_main layout. Its fields hold the header,
 * the about, rate, share and feedback rows, and two text views. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the layout id and a binding component, which is the default
 * component when none is given. bind likewise resolves an existing view through
 * ViewDataBinding.bind with the same layout id and casts the result to this type. Subclasses fill
 * the fields by passing the already located views to the protected constructor.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import photo.editor.collage.R;

/**
 * Callers see only this abstract type. The instance they get back is the concrete subclass built
 * for this layout.
 */
public abstract class ViewNavigationMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTitleBy;

  /**
   * The views arrive in the parameter order shown, and subclasses must keep that order when
   * passing them. _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ViewNavigationMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAbout, LinearLayout llFeedback, LinearLayout llHeader, LinearLayout llRate,
      LinearLayout llShare, TextView tvPrivacy, TextView tvTitleBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAbout = llAbout;
    this.llFeedback = llFeedback;
    this.llHeader = llHeader;
    this.llRate = llRate;
    this.llShare = llShare;
    this.tvPrivacy = tvPrivacy;
    this.tvTitleBy = tvTitleBy;
  }

  /**
   * DataBindingUtil.getDefaultComponent() fills in the component, so this overload behaves like
   * the four-argument one with the default component.
   */
  @NonNull
  public static ViewNavigationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewNavigationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_navigation_main into root and returns the binding of
    // the expected type. Whether it attaches follows attachToRoot.
    return ViewDataBinding.<ViewNavigationMainBinding>inflateInternal(inflater, R.layout.view_navigation_main, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNavigationMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with the default component and inflates without a parent, as the
    // overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewNavigationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNavigationMainBinding>inflateInternal(inflater, R.layout.view_navigation_main, null, false, component);
  }

  @NonNull
  public static ViewNavigationMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewNavigationMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, and the cast assumes the view was inflated from
    // R.layout.view_navigation_main.
    return (ViewNavigationMainBinding)bind(component, view, R.layout.view_navigation_main);
  }
}
