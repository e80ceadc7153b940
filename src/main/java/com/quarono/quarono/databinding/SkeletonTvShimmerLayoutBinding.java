/*
 * Gives typed access to the shimmer container and the linear layout of the
 * skeleton_tv_shimmer_layout layout. Inflation funnels into ViewDataBinding.inflateInternal with
 * that layout id, and binding an existing view funnels into the inherited bind; both yield the
 * subclass that fills the two final fields. The component-less overloads substitute
 * DataBindingUtil.getDefaultComponent(), so whatever default component is registered at call time
 * is used.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.quarono.quarono.R;

public abstract class SkeletonTvShimmerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final LinearLayout skeletonLayout;

  protected SkeletonTvShimmerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerViewContainer, LinearLayout skeletonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
    this.skeletonLayout = skeletonLayout;
  }

  @NonNull
  public static SkeletonTvShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater.inflate, attachToRoot true adds the inflated view to root, while
    // false uses root only to supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonTvShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SkeletonTvShimmerLayoutBinding>inflateInternal(inflater, R.layout.skeleton_tv_shimmer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonTvShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonTvShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SkeletonTvShimmerLayoutBinding>inflateInternal(inflater, R.layout.skeleton_tv_shimmer_layout, null, false, component);
  }

  public static SkeletonTvShimmerLayoutBinding bind(@NonNull View view) {
    // Meant for a view already inflated from skeleton_tv_shimmer_layout; the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonTvShimmerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SkeletonTvShimmerLayoutBinding)bind(component, view, R.layout.skeleton_tv_shimmer_layout);
  }
}
