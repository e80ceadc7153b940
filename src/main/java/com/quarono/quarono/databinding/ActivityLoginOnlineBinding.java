/*
 * Holds typed, final references to the views of the activity_login_online layout so callers reach
 * them without looking up ids. A caller gets an instance from an inflate overload, which builds a
 * new view tree from that layout, or from bind, which wraps a tree already inflated from it. The
 * overloads without a component argument forward to the deprecated ones with DataBindingUtil's
 * default component, and those call into ViewDataBinding with R.layout.activity_login_online. The
 * protected constructor fills every field exactly once, so a concrete subclass supplies the views
 * and the references never change afterward.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

/**
 * Abstract: inflate and bind return the concrete subclass that the data binding library maps to
 * this layout, typed as this class.
 */
public abstract class ActivityLoginOnlineBinding extends ViewDataBinding {
  @NonNull
  public final TextView activationCode;

  @NonNull
  public final ImageView activationCodeImg;

  @NonNull
  public final TextView activationLink;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ConstraintLayout holder;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleRight;

  @NonNull
  public final TextView txtErrorMessage;

  @NonNull
  public final ConstraintLayout wrapper;

  @NonNull
  public final ConstraintLayout wrapperInner;

  @NonNull
  public final ConstraintLayout wrapperLeft;

  @NonNull
  public final ConstraintLayout wrapperRight;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of observed
   * fields. The view arguments must come in the same order as the fields they fill.
   */
  protected ActivityLoginOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activationCode, ImageView activationCodeImg, TextView activationLink, Button btnLogin,
      TextView descriptionText, ConstraintLayout holder, ImageView logo, ProgressBar progressBar,
      TextView title, TextView titleRight, TextView txtErrorMessage, ConstraintLayout wrapper,
      ConstraintLayout wrapperInner, ConstraintLayout wrapperLeft, ConstraintLayout wrapperRight) {
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments in parameter order; swapping two arguments of the same type, such as two
    // TextViews, would compile but point a field at the wrong view.
    this.activationCode = activationCode;
    this.activationCodeImg = activationCodeImg;
    this.activationLink = activationLink;
    this.btnLogin = btnLogin;
    this.descriptionText = descriptionText;
    this.holder = holder;
    this.logo = logo;
    this.progressBar = progressBar;
    this.title = title;
    this.titleRight = titleRight;
    this.txtErrorMessage = txtErrorMessage;
    this.wrapper = wrapper;
    this.wrapperInner = wrapperInner;
    this.wrapperLeft = wrapperLeft;
    this.wrapperRight = wrapperRight;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * params, and the caller attaches the view later.
   */
  @NonNull
  public static ActivityLoginOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given component and returns the binding
    // attached to the new root view.
    return (ActivityLoginOnlineBinding)ViewDataBinding.<ActivityLoginOnlineBinding>inflateInternal(inflater, R.layout.activity_login_online, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the layout's root attributes have nothing to resolve against; suits a
   * root that the caller installs itself, such as an activity's content view.
   */
  @NonNull
  public static ActivityLoginOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLoginOnlineBinding)ViewDataBinding.<ActivityLoginOnlineBinding>inflateInternal(inflater, R.layout.activity_login_online, null, false, component);
  }

  /**
   * For a view already inflated from activity_login_online; the layout id passed below tells the
   * library which binding to find or create for it.
   */
  public static ActivityLoginOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginOnlineBinding)bind(component, view, R.layout.activity_login_online);
  }
}
