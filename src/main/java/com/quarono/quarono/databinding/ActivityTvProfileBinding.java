/*
 * Holds typed references to the two views of the activity_tv_profile layout, a FrameLayout and a
 * ConstraintLayout. inflate creates the tree from that layout, and bind wraps a view already
 * inflated from it. Overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated ones that take it.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

@SuppressWarnings("unused")
public abstract class ActivityTvProfileBinding extends ViewDataBinding {

  public final FrameLayout fullScreenFragment;

  public final ConstraintLayout holder;

  /**
   * Both views are stored once in final fields. Subclasses must pass them in the order
   * fullScreenFragment then holder.
   */
  protected ActivityTvProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fullScreenFragment, ConstraintLayout holder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullScreenFragment = fullScreenFragment;
    this.holder = holder;
  }

  @NonNull
  public static ActivityTvProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTvProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTvProfileBinding>inflateInternal(inflater, R.layout.activity_tv_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTvProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTvProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated tree stays detached, so the caller adds the root to a parent, or
    // sets it as content, itself.
    return ViewDataBinding.<ActivityTvProfileBinding>inflateInternal(inflater, R.layout.activity_tv_profile, null, false, component);
  }

  public static ActivityTvProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTvProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an activity_tv_profile layout.
    return (ActivityTvProfileBinding)bind(component, view, R.layout.activity_tv_profile);
  }
}
