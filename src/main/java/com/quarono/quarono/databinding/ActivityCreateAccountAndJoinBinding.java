/*
 * Holds typed references to the views of the create-account-and-join layout and offers static ways
 * to inflate that layout or wrap a view already inflated from it. Each inflate or bind call
 * without a component gets the default component from DataBindingUtil and forwards to the overload
 * that takes one. That overload passes this layout's resource id to the ViewDataBinding helpers.
 * The view fields are set once, by the protected constructor, which a concrete subclass calls with
 * the views it found in the tree.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quarono.quarono.R;

/**
 * The class is abstract, so any instance returned by inflate or bind is a subclass instance. All
 * fields are final and fixed for the binding's lifetime.
 */
public abstract class ActivityCreateAccountAndJoinBinding extends ViewDataBinding {
  @NonNull
  public final TextView caseSensitive;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroller;

  @NonNull
  public final Button signUpButton;

  /**
   * Each TextInputEditText field has a TextInputLayout partner field: text is read from the edit
   * field, while hint and error methods belong to the layout field.
   */
  @NonNull
  public final TextInputEditText signUpEmail;

  @NonNull
  public final TextInputLayout signUpEmailLayout;

  @NonNull
  public final TextInputEditText signUpFirstName;

  @NonNull
  public final TextInputLayout signUpFirstNameLayout;

  /**
   * signUpForm and signUpFormContainer are two distinct LinearLayout references, so code that
   * hides or shows the form must pick the intended one.
   */
  @NonNull
  public final LinearLayout signUpForm;

  @NonNull
  public final LinearLayout signUpFormContainer;

  @NonNull
  public final TextInputEditText signUpLastName;

  @NonNull
  public final TextInputLayout signUpLastNameLayout;

  @NonNull
  public final TextInputEditText signUpPassword;

  @NonNull
  public final TextInputLayout signUpPasswordLayout;

  @NonNull
  public final TextView subscriptionInfo;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views that follow are stored as given,
   * with no checks, so a subclass must pass them in exactly this order.
   */
  protected ActivityCreateAccountAndJoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView caseSensitive, ImageView loginLogo, ProgressBar progress,
      ScrollView scroller, Button signUpButton, TextInputEditText signUpEmail,
      TextInputLayout signUpEmailLayout, TextInputEditText signUpFirstName,
      TextInputLayout signUpFirstNameLayout, LinearLayout signUpForm,
      LinearLayout signUpFormContainer, TextInputEditText signUpLastName,
      TextInputLayout signUpLastNameLayout, TextInputEditText signUpPassword,
      TextInputLayout signUpPasswordLayout, TextView subscriptionInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseSensitive = caseSensitive;
    this.loginLogo = loginLogo;
    this.progress = progress;
    this.scroller = scroller;
    this.signUpButton = signUpButton;
    this.signUpEmail = signUpEmail;
    this.signUpEmailLayout = signUpEmailLayout;
    this.signUpFirstName = signUpFirstName;
    this.signUpFirstNameLayout = signUpFirstNameLayout;
    this.signUpForm = signUpForm;
    this.signUpFormContainer = signUpFormContainer;
    this.signUpLastName = signUpLastName;
    this.signUpLastNameLayout = signUpLastNameLayout;
    this.signUpPassword = signUpPassword;
    this.signUpPasswordLayout = signUpPasswordLayout;
    this.subscriptionInfo = subscriptionInfo;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller must add
   * the returned root itself. With true, the root is added to the parent during inflation.
   */
  @NonNull
  public static ActivityCreateAccountAndJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_account_and_join, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateAccountAndJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a component end in inflateInternal, so the layout resource
    // id appears only in these two calls and in the bind call below.
    return ViewDataBinding.<ActivityCreateAccountAndJoinBinding>inflateInternal(inflater, R.layout.activity_create_account_and_join, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, the same as passing null and false to the
   * four-argument form.
   */
  @NonNull
  public static ActivityCreateAccountAndJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_account_and_join, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateAccountAndJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateAccountAndJoinBinding>inflateInternal(inflater, R.layout.activity_create_account_and_join, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new tree.
   */
  public static ActivityCreateAccountAndJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCreateAccountAndJoinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast back to this type.
    return (ActivityCreateAccountAndJoinBinding)bind(component, view, R.layout.activity_create_account_and_join);
  }
}
