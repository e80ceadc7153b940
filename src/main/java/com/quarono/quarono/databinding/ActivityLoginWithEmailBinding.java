/*
 * Exposes the views of the activity_login_with_email layout as final fields: a continue button, an
 * email EditText, a logo, a title and two ConstraintLayouts. Callers obtain an instance through
 * inflate, which creates the tree, or bind, which wraps an existing one; the overloads without a
 * component use DataBindingUtil's default one and forward to the deprecated variants. The concrete
 * subclass fills the fields through the protected constructor.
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

/**
 * Abstract; ActivityLoginWithEmailBindingImpl is the concrete class that fills these fields.
 */
public abstract class ActivityLoginWithEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  /**
   * An EditText, so callers read the entered text with getText(); nothing here checks what was
   * typed.
   */
  @NonNull
  public final EditText email;

  @NonNull
  public final ConstraintLayout holder;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout wrapper;

  /**
   * In ActivityLoginWithEmailBindingImpl holder is the root view and wrapper is the first mapped
   * child, though both share the ConstraintLayout type.
   */
  protected ActivityLoginWithEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, EditText email, ConstraintLayout holder, ImageView logo, TextView title,
      ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.email = email;
    this.holder = holder;
    this.logo = logo;
    this.title = title;
    this.wrapper = wrapper;
  }

  @NonNull
  public static ActivityLoginWithEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller decides with attachToRoot whether the new tree joins root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWithEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLoginWithEmailBinding)ViewDataBinding.<ActivityLoginWithEmailBinding>inflateInternal(inflater, R.layout.activity_login_with_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginWithEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWithEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the returned root view is not yet in any hierarchy.
    return (ActivityLoginWithEmailBinding)ViewDataBinding.<ActivityLoginWithEmailBinding>inflateInternal(inflater, R.layout.activity_login_with_email, null, false, component);
  }

  public static ActivityLoginWithEmailBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view already inflated from activity_login_with_email.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginWithEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginWithEmailBinding)bind(component, view, R.layout.activity_login_with_email);
  }
}
