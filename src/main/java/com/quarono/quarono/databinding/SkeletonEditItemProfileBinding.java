/*
 * Gives typed inflate and bind entry points for the skeleton_edit_item_profile layout. Overloads
 * without a component fill in DataBindingUtil's default one and forward to the deprecated
 * overloads. Those hand the layout id to ViewDataBinding and cast the binding it returns to this
 * abstract type.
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

public abstract class SkeletonEditItemProfileBinding extends ViewDataBinding {
  protected SkeletonEditItemProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SkeletonEditItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent yields whatever setDefaultComponent stored, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonEditItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; with false, root only lends layout parameters.
    return ViewDataBinding.<SkeletonEditItemProfileBinding>inflateInternal(inflater, R.layout.skeleton_edit_item_profile, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonEditItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonEditItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree with no parent layout parameters.
    return ViewDataBinding.<SkeletonEditItemProfileBinding>inflateInternal(inflater, R.layout.skeleton_edit_item_profile, null, false, component);
  }

  public static SkeletonEditItemProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonEditItemProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If view already has a binding, that one is returned; the cast succeeds only for a root of
    // skeleton_edit_item_profile.
    return (SkeletonEditItemProfileBinding)bind(component, view, R.layout.skeleton_edit_item_profile);
  }
}
