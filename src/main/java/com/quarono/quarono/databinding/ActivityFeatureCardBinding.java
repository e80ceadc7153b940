/*
 * Holds the two views of the activity_feature_card layout, a progress bar and a ViewPager2, and
 * offers static inflate and bind entry points. Each convenience overload supplies
 * DataBindingUtil's default component and delegates to the matching variant that takes a
 * component. That variant passes R.layout.activity_feature_card to ViewDataBinding to build the
 * concrete binding.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quarono.quarono.R;

public abstract class ActivityFeatureCardBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the views a subclass located. The base constructor receives the root and the count of
   * observed fields before the fields are assigned.
   */
  protected ActivityFeatureCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityFeatureCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component, which may be null if none was
    // set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeatureCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeatureCardBinding>inflateInternal(inflater, R.layout.activity_feature_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeatureCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned binding's root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeatureCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeatureCardBinding>inflateInternal(inflater, R.layout.activity_feature_card, null, false, component);
  }

  @NonNull
  public static ActivityFeatureCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeatureCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_feature_card tree; the result is cast to
    // this type.
    return (ActivityFeatureCardBinding)bind(component, view, R.layout.activity_feature_card);
  }
}
