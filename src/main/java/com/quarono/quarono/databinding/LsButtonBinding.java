/*
 * Binds the ls_button layout and exposes its icon, title text and progress bar as final non-null
 * fields. Static inflate overloads create the layout together with the binding, and the bind
 * overloads wrap a view that was already inflated. The short forms supply DataBindingUtil's
 * default component and call the full forms, which hand R.layout.ls_button to ViewDataBinding.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class LsButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonIcon;

  @NonNull
  public final TextView buttonTitle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The three views are stored in parameter order, icon then title then progress bar, after
   * ViewDataBinding has been set up by the super call.
   */
  protected LsButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonIcon, TextView buttonTitle, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonIcon = buttonIcon;
    this.buttonTitle = buttonTitle;
    this.progressBar = progressBar;
  }

  @NonNull
  public static LsButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ls_button, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LsButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If a parent is given and attachToRoot is false, the parent only provides layout parameters
    // and the button is left detached.
    return ViewDataBinding.<LsButtonBinding>inflateInternal(inflater, R.layout.ls_button, root, attachToRoot, component);
  }

  @NonNull
  public static LsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ls_button, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so layout parameters declared on the root element wait until the
    // view is added to a container.
    return ViewDataBinding.<LsButtonBinding>inflateInternal(inflater, R.layout.ls_button, null, false, component);
  }

  public static LsButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LsButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding returned for R.layout.ls_button is cast to this type, so the
    // view should be that layout's root.
    return (LsButtonBinding)bind(component, view, R.layout.ls_button);
  }
}
