/*
 * Gives typed access to the skeleton_item_profile layout through ViewDataBinding. Every inflate
 * overload ends in inflateInternal with R.layout.skeleton_item_profile, and both bind overloads go
 * through ViewDataBinding.bind with the same layout id before casting the result. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). The class holds no
 * state, so subclasses supply the concrete views and binding logic.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class SkeletonItemProfileBinding extends ViewDataBinding {
  protected SkeletonItemProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SkeletonItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater still uses root to build the
    // layout params but does not add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SkeletonItemProfileBinding>inflateInternal(inflater, R.layout.skeleton_item_profile, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view is not attached to any
    // parent.
    return ViewDataBinding.<SkeletonItemProfileBinding>inflateInternal(inflater, R.layout.skeleton_item_profile, null, false, component);
  }

  public static SkeletonItemProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonItemProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (SkeletonItemProfileBinding)bind(component, view, R.layout.skeleton_item_profile);
  }
}
