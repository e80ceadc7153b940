/*
 * Gives typed access to the sign-in form views of the activity_sign_in layout and creates the
 * binding either by inflating that layout or by wrapping an existing view tree. Inflate calls go
 * to ViewDataBinding.inflateInternal and bind calls go to ViewDataBinding.bind, always with
 * R.layout.activity_sign_in. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed forms.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quarono.quarono.R;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final TextView caseSensitive;

  @NonNull
  public final TextView forgotPasswordButton;

  @NonNull
  public final LinearLayout formContainer;

  /**
   * Material TextInputEditText for the email text; its enclosing loginEmailLayout is the view that
   * shows the hint and any error.
   */
  @NonNull
  public final TextInputEditText loginEmail;

  @NonNull
  public final TextInputLayout loginEmailLayout;

  @NonNull
  public final LinearLayout loginForm;

  @NonNull
  public final ImageView loginLogo;

  /**
   * Password input, paired with loginPasswordLayout in the same way as the email field.
   */
  @NonNull
  public final TextInputEditText loginPassword;

  @NonNull
  public final TextInputLayout loginPasswordLayout;

  /**
   * One of two separate ProgressBars; mainProgress and progress are distinct views and can be
   * shown independently.
   */
  @NonNull
  public final ProgressBar mainProgress;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar progress;

  /**
   * ScrollView wrapping the form, so the inputs stay reachable when the screen is too short.
   */
  @NonNull
  public final ScrollView scroller;

  @NonNull
  public final Button signInButton;

  /**
   * Parameter order must match the order in which the concrete subclass passes the looked-up
   * views; swapping two views of the same type would still compile but bind the wrong view.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView caseSensitive, TextView forgotPasswordButton, LinearLayout formContainer,
      TextInputEditText loginEmail, TextInputLayout loginEmailLayout, LinearLayout loginForm,
      ImageView loginLogo, TextInputEditText loginPassword, TextInputLayout loginPasswordLayout,
      ProgressBar mainProgress, ConstraintLayout parent, ProgressBar progress, ScrollView scroller,
      Button signInButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseSensitive = caseSensitive;
    this.forgotPasswordButton = forgotPasswordButton;
    this.formContainer = formContainer;
    this.loginEmail = loginEmail;
    this.loginEmailLayout = loginEmailLayout;
    this.loginForm = loginForm;
    this.loginLogo = loginLogo;
    this.loginPassword = loginPassword;
    this.loginPasswordLayout = loginPasswordLayout;
    this.mainProgress = mainProgress;
    this.parent = parent;
    this.progress = progress;
    this.scroller = scroller;
    this.signInButton = signInButton;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters, and attachToRoot decides whether the tree is added to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means this path always inflates activity_sign_in.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root needs attachToRoot false, because there is nothing to attach to.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    // Use when the activity_sign_in views already exist and only the binding object is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree came from activity_sign_in.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
