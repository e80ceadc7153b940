/*
 * Holds typed references to the ten views of the create-password layout and offers static
 * factories that inflate it or wrap an existing view tree. Overloads without a component pull the
 * default from DataBindingUtil and delegate to the component-taking versions. Those versions pass
 * R.layout.activity_create_password to ViewDataBinding's inflateInternal or bind and return the
 * result as this type. The protected constructor assigns each final field once, from the views a
 * concrete subclass provides.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class ActivityCreatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  /**
   * Unlike in the create-account binding, email here is a TextView, which is not editable by
   * default. password is the only EditText on this layout.
   */
  @NonNull
  public final TextView email;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final ConstraintLayout holder;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText password;

  /**
   * A plain ImageView: the binding attaches no listener to it or to password, so any reaction to a
   * tap has to be set up by the caller.
   */
  @NonNull
  public final ImageView passwordEye;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout wrapper;

  /**
   * Views after _localFieldCount are stored unchecked in declaration order, so a subclass must
   * pass them in exactly this sequence.
   */
  protected ActivityCreatePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, TextView email, TextView emailText,
      ConstraintLayout holder, TextView instructions, ImageView logo, EditText password,
      ImageView passwordEye, TextView title, ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.email = email;
    this.emailText = emailText;
    this.holder = holder;
    this.instructions = instructions;
    this.logo = logo;
    this.password = password;
    this.passwordEye = passwordEye;
    this.title = title;
    this.wrapper = wrapper;
  }

  /**
   * A parent, if given, supplies layout parameters, and attachToRoot decides whether the inflated
   * root is added to it.
   */
  @NonNull
  public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_password, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatePasswordBinding>inflateInternal(inflater, R.layout.activity_create_password, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing null and false to the four-argument form.
   */
  @NonNull
  public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_password, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatePasswordBinding>inflateInternal(inflater, R.layout.activity_create_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_create_password, using the default component,
   * instead of inflating anew.
   */
  public static ActivityCreatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCreatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind building the binding for this layout id.
    return (ActivityCreatePasswordBinding)bind(component, view, R.layout.activity_create_password);
  }
}
