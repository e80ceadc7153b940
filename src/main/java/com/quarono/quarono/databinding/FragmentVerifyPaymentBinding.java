/*
 * Gives typed access to the four views of the fragment_verify_payment layout: a logo ImageView, an
 * OK button and two TextViews. The binding is created by inflating that layout or by binding an
 * existing view. Calls without a component argument take DataBindingUtil.getDefaultComponent() and
 * forward to the overload that passes R.layout.fragment_verify_payment to ViewDataBinding.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class FragmentVerifyPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView textFirstPart;

  @NonNull
  public final TextView textSecondPart;

  /**
   * textFirstPart and textSecondPart share a type, so a subclass passing them in swapped order
   * would still compile.
   */
  protected FragmentVerifyPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView logo, Button okButton, TextView textFirstPart,
      TextView textSecondPart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.okButton = okButton;
    this.textFirstPart = textFirstPart;
    this.textSecondPart = textSecondPart;
  }

  @NonNull
  public static FragmentVerifyPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_verify_payment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding and returns the binding for its root view.
    return ViewDataBinding.<FragmentVerifyPaymentBinding>inflateInternal(inflater, R.layout.fragment_verify_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_verify_payment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller adds it to a container.
    return ViewDataBinding.<FragmentVerifyPaymentBinding>inflateInternal(inflater, R.layout.fragment_verify_payment, null, false, component);
  }

  public static FragmentVerifyPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentVerifyPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's result to this type.
    return (FragmentVerifyPaymentBinding)bind(component, view, R.layout.fragment_verify_payment);
  }
}
