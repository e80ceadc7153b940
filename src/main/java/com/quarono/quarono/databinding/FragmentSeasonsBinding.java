/*
 * Holds typed references to the views of R.layout.fragment_seasons: a button, a FrameLayout, a
 * RecyclerView and a nested SkeletonShimmerLayoutBinding for an included layout. The static
 * inflate methods build the layout through ViewDataBinding.inflateInternal, and the bind methods
 * wrap a view that was already inflated. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;

public abstract class FragmentSeasonsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSeasons;

  @NonNull
  public final FrameLayout frameHolder;

  /**
   * A binding object, not a View. The included shimmer layout's views are reached through its own
   * fields, and its root is not one of this class's fields.
   */
  @NonNull
  public final SkeletonShimmerLayoutBinding skeletonHolder;

  @NonNull
  public final RecyclerView subSeriesRecycler;

  /**
   * Stores each argument unchanged. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields tracked.
   */
  protected FragmentSeasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSeasons, FrameLayout frameHolder, SkeletonShimmerLayoutBinding skeletonHolder,
      RecyclerView subSeriesRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeasons = btnSeasons;
    this.frameHolder = frameHolder;
    this.skeletonHolder = skeletonHolder;
    this.subSeriesRecycler = subSeriesRecycler;
  }

  @NonNull
  public static FragmentSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when DataBindingUtil has none registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new layout to root. With false, a non-null root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSeasonsBinding>inflateInternal(inflater, R.layout.fragment_seasons, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeasonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the unattached overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned view without a parent.
    return ViewDataBinding.<FragmentSeasonsBinding>inflateInternal(inflater, R.layout.fragment_seasons, null, false, component);
  }

  @NonNull
  public static FragmentSeasonsBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_seasons root view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSeasonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id passed here being this class's own.
    return (FragmentSeasonsBinding)bind(component, view, R.layout.fragment_seasons);
  }
}
