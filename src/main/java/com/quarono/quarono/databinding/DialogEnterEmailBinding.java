/*
 * Gives typed access to the views of the dialog_enter_email layout: a Button, an ImageView, two
 * TextInputLayout fields and two TextInputEditText fields from the Material components library.
 * inflate creates the views from the layout resource, and bind wraps views already inflated from
 * it. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate, so every path ends in one static ViewDataBinding method.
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

public abstract class DialogEnterEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextInputLayout currentPasswordHolder;

  /**
   * TextInputEditText is a subclass of EditText, so the usual getText() call reads what was typed.
   */
  @NonNull
  public final TextInputEditText etxtCurrentPassword;

  @NonNull
  public final TextInputEditText etxtNewEmail;

  @NonNull
  public final TextInputLayout newEmailHolder;

  /**
   * Arguments follow the declared field order. After ViewDataBinding is given the component, root
   * and local field count, each of the six views goes into its final field.
   */
  protected DialogEnterEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ImageView close, TextInputLayout currentPasswordHolder,
      TextInputEditText etxtCurrentPassword, TextInputEditText etxtNewEmail,
      TextInputLayout newEmailHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.close = close;
    this.currentPasswordHolder = currentPasswordHolder;
    this.etxtCurrentPassword = etxtCurrentPassword;
    this.etxtNewEmail = etxtNewEmail;
    this.newEmailHolder = newEmailHolder;
  }

  /**
   * With attachToRoot true the tree is added to root. With false, root only supplies layout
   * params.
   */
  @NonNull
  public static DialogEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEnterEmailBinding>inflateInternal(inflater, R.layout.dialog_enter_email, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and false, so the layout attributes of the top element are not
   * resolved against a parent until the caller attaches the view.
   */
  @NonNull
  public static DialogEnterEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEnterEmailBinding>inflateInternal(inflater, R.layout.dialog_enter_email, null, false, component);
  }

  public static DialogEnterEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type; the view must come from dialog_enter_email, whose id selects
   * the binding.
   */
  @Deprecated
  public static DialogEnterEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEnterEmailBinding)bind(component, view, R.layout.dialog_enter_email);
  }
}
