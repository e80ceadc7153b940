/*
 * Holds typed references to the nine views of the create-account layout and provides static
 * factories that either inflate that layout or wrap a view already inflated from it. Calls without
 * a component fetch the default from DataBindingUtil and forward to the overload that takes one.
 * Those overloads pass R.layout.activity_create_account to ViewDataBinding's inflateInternal or
 * bind. The fields are final and assigned once, in the protected constructor, by a concrete
 * subclass.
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
 * The class is abstract: a subclass supplies the views, and callers obtain instances through
 * inflate or bind.
 */
public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  /**
   * email, firstName and lastName are EditText fields, so their values are read from the fields'
   * text; the binding itself holds no form data.
   */
  @NonNull
  public final EditText email;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final ConstraintLayout holder;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout nameLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout wrapper;

  /**
   * The arguments after _localFieldCount are stored as given, in declaration order, with no null
   * checks.
   */
  protected ActivityCreateAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, EditText email, EditText firstName,
      ConstraintLayout holder, EditText lastName, ImageView logo, ConstraintLayout nameLayout,
      TextView title, ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.email = email;
    this.firstName = firstName;
    this.holder = holder;
    this.lastName = lastName;
    this.logo = logo;
    this.nameLayout = nameLayout;
    this.title = title;
    this.wrapper = wrapper;
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent, if given, supplies layout parameters. The view joins the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_account, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_account, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, null, false, component);
  }

  /**
   * Uses the default component. The view must come from activity_create_account for the cast in
   * the two-argument bind to hold.
   */
  public static ActivityCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateAccountBinding)bind(component, view, R.layout.activity_create_account);
  }
}
