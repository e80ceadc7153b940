/*
 * Holds typed references to the views of the dialog_enter_password layout: a Button, an ImageView,
 * three TextInputLayout fields and three TextInputEditText fields from the Material components
 * library. Callers obtain an instance from inflate, which builds the view tree from the layout
 * resource, or from bind, which wraps a tree already inflated from it. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quarono.quarono.R;

public abstract class DialogEnterPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextInputLayout currentPasswordHolder;

  /**
   * All three TextInputEditText fields are distinct views. Reading or comparing their contents is
   * up to the caller, as nothing here does so.
   */
  @NonNull
  public final TextInputEditText etxtCurrentPassword;

  @NonNull
  public final TextInputEditText etxtNewPassword;

  @NonNull
  public final TextInputEditText etxtRenterPassword;

  @NonNull
  public final TextInputLayout newPasswordHolder;

  @NonNull
  public final TextInputLayout renterPasswordHolder;

  /**
   * Takes the eight views in the declared field order. ViewDataBinding is initialized with the
   * component, root and local field count before the fields are assigned, and the fields cannot
   * change afterwards.
   */
  protected DialogEnterPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ImageView close, TextInputLayout currentPasswordHolder,
      TextInputEditText etxtCurrentPassword, TextInputEditText etxtNewPassword,
      TextInputEditText etxtRenterPassword, TextInputLayout newPasswordHolder,
      TextInputLayout renterPasswordHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.close = close;
    this.currentPasswordHolder = currentPasswordHolder;
    this.etxtCurrentPassword = etxtCurrentPassword;
    this.etxtNewPassword = etxtNewPassword;
    this.etxtRenterPassword = etxtRenterPassword;
    this.newPasswordHolder = newPasswordHolder;
    this.renterPasswordHolder = renterPasswordHolder;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root just for layout params, and
   * the caller attaches the view later.
   */
  @NonNull
  public static DialogEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEnterPasswordBinding>inflateInternal(inflater, R.layout.dialog_enter_password, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the returned root view is not attached anywhere yet.
   */
  @NonNull
  public static DialogEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, the same call the component-free overload reaches with the
    // default component.
    return ViewDataBinding.<DialogEnterPasswordBinding>inflateInternal(inflater, R.layout.dialog_enter_password, null, false, component);
  }

  public static DialogEnterPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from dialog_enter_password, because the two-argument overload casts the
   * result to this type.
   */
  @Deprecated
  public static DialogEnterPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEnterPasswordBinding)bind(component, view, R.layout.dialog_enter_password);
  }
}
