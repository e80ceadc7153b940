/*
 * Exposes the ten views of the activity_forgot_password layout as public final fields set once by
 * the constructor. These include an email input with its wrapping layout, two progress bars and a
 * reset button. The static inflate overloads create the view tree and the binding together, while
 * bind wraps a tree that is already inflated. Overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated overloads that pass the layout
 * id to ViewDataBinding.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quarono.quarono.R;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout formContainer;

  /**
   * The text typed by the user is read from this edit text, while its wrapping TextInputLayout
   * below is the Material container that displays the hint and any error.
   */
  @NonNull
  public final TextInputEditText loginEmail;

  @NonNull
  public final TextInputLayout loginEmailLayout;

  @NonNull
  public final LinearLayout loginForm;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final ProgressBar mainProgress;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button resetPasswordButton;

  @NonNull
  public final ScrollView scroller;

  /**
   * Views arrive in alphabetical order of field name, so a subclass must pass them in that order.
   * Swapping two arguments of the same type, such as the two ProgressBars or the two
   * LinearLayouts, still compiles but binds the wrong views.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout formContainer, TextInputEditText loginEmail,
      TextInputLayout loginEmailLayout, LinearLayout loginForm, ImageView loginLogo,
      ProgressBar mainProgress, ConstraintLayout parent, ProgressBar progress,
      Button resetPasswordButton, ScrollView scroller) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formContainer = formContainer;
    this.loginEmail = loginEmail;
    this.loginEmailLayout = loginEmailLayout;
    this.loginForm = loginForm;
    this.loginLogo = loginLogo;
    this.mainProgress = mainProgress;
    this.parent = parent;
    this.progress = progress;
    this.resetPasswordButton = resetPasswordButton;
    this.scroller = scroller;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component; when attachToRoot is true the inflated tree is added
    // to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the tree unattached, so the caller must add the
    // root view to a window or container.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_forgot_password.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
