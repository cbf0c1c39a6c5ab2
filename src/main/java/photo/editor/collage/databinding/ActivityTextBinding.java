/*
 * Declares the typed view fields of activity_text as an abstract data-binding class, which a
 * generated subclass fills in. Every inflate overload ends in inflateInternal with
 * R.layout.activity_text, and every bind overload ends in the inherited bind with that same id, so
 * the object produced always matches this layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import photo.editor.collage.R;

/**
 * Holds the views of the activity_text layout: the text being written, its style buttons, the
 * font spinner and the size slider.
 */
public abstract class ActivityTextBinding extends ViewDataBinding {
  @NonNull
  public final Button AviaryAppCompatButtonDone;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivBold;

  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final ImageView ivItalic;

  @NonNull
  public final ImageView ivUnderline;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar textSeekBar;

  @NonNull
  public final TextView tvCancel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views arrive already
   * looked up from the inflated tree and are stored as given.
   */
  protected ActivityTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button AviaryAppCompatButtonDone, EditText editText, ImageView ivBold, ImageView ivColor,
      ImageView ivItalic, ImageView ivUnderline, Spinner spinner, SeekBar textSeekBar,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AviaryAppCompatButtonDone = AviaryAppCompatButtonDone;
    this.editText = editText;
    this.ivBold = ivBold;
    this.ivColor = ivColor;
    this.ivItalic = ivItalic;
    this.ivUnderline = ivUnderline;
    this.spinner = spinner;
    this.textSeekBar = textSeekBar;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this the usual entry point, equal to the deprecated
    // overload called with no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: the layout is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityTextBinding>inflateInternal(inflater, R.layout.activity_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root gets no layout parameters from a container and stays
    // unattached.
    return ViewDataBinding.<ActivityTextBinding>inflateInternal(inflater, R.layout.activity_text, null, false, component);
  }

  public static ActivityTextBinding bind(@NonNull View view) {
    // The view must already be inflated from activity_text.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects the binding class made for activity_text.
    return (ActivityTextBinding)bind(component, view, R.layout.activity_text);
  }
}
