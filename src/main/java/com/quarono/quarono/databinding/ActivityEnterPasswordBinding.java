/*
 * Typed holder for the views of the activity_enter_password layout. The constructor stores eight
 * views passed in by a concrete subclass as public final fields, and the static inflate and bind
 * methods create a binding for that layout or attach one to it. The overloads without a component
 * argument fetch DataBindingUtil's default component and call the deprecated variants, which pass
 * the layout id to ViewDataBinding.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class ActivityEnterPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ConstraintLayout holder;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText password;

  @NonNull
  public final ImageView passwordEye;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout wrapper;

  /**
   * Callers pass views already found in the inflated tree. _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass tracks, and the views are stored exactly as given.
   */
  protected ActivityEnterPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, ConstraintLayout holder, ImageView logo, EditText password,
      ImageView passwordEye, ProgressBar progressBar, TextView title, ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.holder = holder;
    this.logo = logo;
    this.password = password;
    this.passwordEye = passwordEye;
    this.progressBar = progressBar;
    this.title = title;
    this.wrapper = wrapper;
  }

  @NonNull
  public static ActivityEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against root; when attachToRoot is false, root only supplies layout params and the
    // caller must add the returned binding's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterPasswordBinding>inflateInternal(inflater, R.layout.activity_enter_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated tree is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityEnterPasswordBinding>inflateInternal(inflater, R.layout.activity_enter_password, null, false, component);
  }

  @NonNull
  public static ActivityEnterPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEnterPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from activity_enter_password; the cast assumes the binding
    // ViewDataBinding returns belongs to this layout's type.
    return (ActivityEnterPasswordBinding)bind(component, view, R.layout.activity_enter_password);
  }
}
