/*
 * Exposes the plan buttons, the sign-up form inputs and the status views of the
 * activity_sign_up_choose_plan layout, plus static factories that inflate the layout or bind to an
 * existing tree. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload ends in ViewDataBinding.bind, both with R.layout.activity_sign_up_choose_plan.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated Object-typed versions. The abstract class leaves rebinding to a concrete
 * subclass.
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

public abstract class ActivitySignUpChoosePlanBinding extends ViewDataBinding {
  /**
   * Two separate Buttons, btnPlanMonthly and btnPlanYearly, so each plan choice can get its own
   * click handler.
   */
  @NonNull
  public final Button btnPlanMonthly;

  @NonNull
  public final Button btnPlanYearly;

  @NonNull
  public final TextView caseSensitive;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The four inputs (email, first name, last name, password) are each a TextInputEditText inside a
   * matching TextInputLayout; hints and errors are set on the layout, and the text is read from
   * the edit text.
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
   * signUpForm and signUpFormContainer are two distinct LinearLayouts, so one can be shown or
   * hidden independently of the other.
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
   * Stores the seventeen views passed in, each one once, in final fields; the argument order must
   * match the order used by the concrete subclass.
   */
  protected ActivitySignUpChoosePlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPlanMonthly, Button btnPlanYearly, TextView caseSensitive,
      ImageView loginLogo, ProgressBar progress, ScrollView scrollView,
      TextInputEditText signUpEmail, TextInputLayout signUpEmailLayout,
      TextInputEditText signUpFirstName, TextInputLayout signUpFirstNameLayout,
      LinearLayout signUpForm, LinearLayout signUpFormContainer, TextInputEditText signUpLastName,
      TextInputLayout signUpLastNameLayout, TextInputEditText signUpPassword,
      TextInputLayout signUpPasswordLayout, TextView subscriptionInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlanMonthly = btnPlanMonthly;
    this.btnPlanYearly = btnPlanYearly;
    this.caseSensitive = caseSensitive;
    this.loginLogo = loginLogo;
    this.progress = progress;
    this.scrollView = scrollView;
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

  @NonNull
  public static ActivitySignUpChoosePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters, and attachToRoot decides whether the tree is attached to it
    // right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySignUpChoosePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to activity_sign_up_choose_plan for every inflate call that reaches here.
    return ViewDataBinding.<ActivitySignUpChoosePlanBinding>inflateInternal(inflater, R.layout.activity_sign_up_choose_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpChoosePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySignUpChoosePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, as nothing exists to attach to.
    return ViewDataBinding.<ActivitySignUpChoosePlanBinding>inflateInternal(inflater, R.layout.activity_sign_up_choose_plan, null, false, component);
  }

  public static ActivitySignUpChoosePlanBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySignUpChoosePlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the runtime to return the binding for activity_sign_up_choose_plan.
    return (ActivitySignUpChoosePlanBinding)bind(component, view, R.layout.activity_sign_up_choose_plan);
  }
}
