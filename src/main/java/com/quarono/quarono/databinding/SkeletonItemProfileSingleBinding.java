/*
 * Wraps the skeleton_item_profile_single layout in a typed binding. The four inflate overloads and
 * two bind overloads all resolve to inflateInternal or ViewDataBinding.bind with
 * R.layout.skeleton_item_profile_single. Callers that omit a component get
 * DataBindingUtil.getDefaultComponent(), while the deprecated overloads take it as a plain Object.
 * No fields exist here, so the class only fixes the layout id and the return type.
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

public abstract class SkeletonItemProfileSingleBinding extends ViewDataBinding {
  protected SkeletonItemProfileSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SkeletonItemProfileSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonItemProfileSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the returned binding, so callers need no cast.
    return ViewDataBinding.<SkeletonItemProfileSingleBinding>inflateInternal(inflater, R.layout.skeleton_item_profile_single, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonItemProfileSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonItemProfileSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SkeletonItemProfileSingleBinding>inflateInternal(inflater, R.layout.skeleton_item_profile_single, null, false, component);
  }

  public static SkeletonItemProfileSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonItemProfileSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, and the cast narrows it to
    // this type.
    return (SkeletonItemProfileSingleBinding)bind(component, view, R.layout.skeleton_item_profile_single);
  }
}
