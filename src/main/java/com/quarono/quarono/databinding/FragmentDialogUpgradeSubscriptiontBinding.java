/*
 * Gives typed access to the views of the fragment_dialog_upgrade_subscriptiont layout: two
 * buttons, a text view, an image and a guideline. A caller gets an instance in one of two ways.
 * The static inflate methods build the layout, and bind wraps a view that is already inflated.
 * Both paths end in ViewDataBinding, which creates the concrete subclass and hands the views it
 * finds to the protected constructor. The overloads without a component argument pass
 * DataBindingUtil's default component, so they follow the same path as the deprecated overloads.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class FragmentDialogUpgradeSubscriptiontBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertTextOne;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button upgradeButton;

  /**
   * The view arguments go straight into the public final fields. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected FragmentDialogUpgradeSubscriptiontBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alertTextOne, Button closeButton, Guideline horizontalGuideline,
      ImageView logo, Button upgradeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertTextOne = alertTextOne;
    this.closeButton = closeButton;
    this.horizontalGuideline = horizontalGuideline;
    this.logo = logo;
    this.upgradeButton = upgradeButton;
  }

  @NonNull
  public static FragmentDialogUpgradeSubscriptiontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogUpgradeSubscriptiontBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the new view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentDialogUpgradeSubscriptiontBinding>inflateInternal(inflater, R.layout.fragment_dialog_upgrade_subscriptiont, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogUpgradeSubscriptiontBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogUpgradeSubscriptiontBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogUpgradeSubscriptiontBinding>inflateInternal(inflater, R.layout.fragment_dialog_upgrade_subscriptiont, null, false, component);
  }

  public static FragmentDialogUpgradeSubscriptiontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogUpgradeSubscriptiontBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding to create for a view that was inflated
    // elsewhere.
    return (FragmentDialogUpgradeSubscriptiontBinding)bind(component, view, R.layout.fragment_dialog_upgrade_subscriptiont);
  }
}
