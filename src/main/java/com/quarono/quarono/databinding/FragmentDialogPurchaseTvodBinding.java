/*
 * Binds the four views of the fragment_dialog_purchase_tvod layout, a text view, a close button, a
 * guideline and an image, to final fields set once in the constructor. The inflate methods create
 * the tree and bind wraps an existing one, each through ViewDataBinding with this layout's id.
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

/**
 * Unlike the exit and logout dialog bindings, this one exposes a single button, closeButton.
 */
public abstract class FragmentDialogPurchaseTvodBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertTextOne;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final ImageView logo;

  /**
   * The four view parameters have unrelated or narrower types, so swapping any two arguments fails
   * to compile; a TextView, for one, cannot stand in for the Button.
   */
  protected FragmentDialogPurchaseTvodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alertTextOne, Button closeButton, Guideline horizontalGuideline,
      ImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertTextOne = alertTextOne;
    this.closeButton = closeButton;
    this.horizontalGuideline = horizontalGuideline;
    this.logo = logo;
  }

  /**
   * With attachToRoot false, root may be null and the caller attaches the returned tree.
   */
  @NonNull
  public static FragmentDialogPurchaseTvodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPurchaseTvodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogPurchaseTvodBinding>inflateInternal(inflater, R.layout.fragment_dialog_purchase_tvod, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentDialogPurchaseTvodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPurchaseTvodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogPurchaseTvodBinding>inflateInternal(inflater, R.layout.fragment_dialog_purchase_tvod, null, false, component);
  }

  public static FragmentDialogPurchaseTvodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the cast requires view to be the root of fragment_dialog_purchase_tvod.
   */
  @Deprecated
  public static FragmentDialogPurchaseTvodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogPurchaseTvodBinding)bind(component, view, R.layout.fragment_dialog_purchase_tvod);
  }
}
