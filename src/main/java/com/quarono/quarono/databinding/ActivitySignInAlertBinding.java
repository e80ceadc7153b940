/*
 * Holds the close button, logo and sign-in button of the activity_sign_in_alert layout and
 * provides static inflate and bind factories for it. Every path reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_sign_in_alert,
 * and the overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class ActivitySignInAlertBinding extends ViewDataBinding {
  @NonNull
  public final Button closeButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button signInButton;

  /**
   * The three views arrive already looked up from the inflated tree and are stored once in final
   * fields.
   */
  protected ActivitySignInAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button closeButton, ImageView logo, Button signInButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.logo = logo;
    this.signInButton = signInButton;
  }

  @NonNull
  public static ActivitySignInAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySignInAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot controls whether the new tree is added to
    // it.
    return ViewDataBinding.<ActivitySignInAlertBinding>inflateInternal(inflater, R.layout.activity_sign_in_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySignInAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and attachToRoot must stay false.
    return ViewDataBinding.<ActivitySignInAlertBinding>inflateInternal(inflater, R.layout.activity_sign_in_alert, null, false, component);
  }

  public static ActivitySignInAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySignInAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_sign_in_alert.
    return (ActivitySignInAlertBinding)bind(component, view, R.layout.activity_sign_in_alert);
  }
}
