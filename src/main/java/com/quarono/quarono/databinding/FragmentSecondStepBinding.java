/*
 * Holds typed references to the views of R.layout.fragment_second_step: three TextViews, a plain
 * View named center, a FrameLayout, a RecyclerView and a nested SkeletonShimmerLayoutBinding. The
 * static inflate methods create the layout through ViewDataBinding.inflateInternal, and the bind
 * methods wrap a view that was already inflated. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so the class only
 * exposes views.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;

public abstract class FragmentSecondStepBinding extends ViewDataBinding {
  @NonNull
  public final TextView bigTitle;

  /**
   * Typed only as View, so it exposes no widget-specific methods.
   */
  @NonNull
  public final View center;

  @NonNull
  public final TextView description;

  @NonNull
  public final FrameLayout frameHolder;

  @NonNull
  public final RecyclerView recycler;

  /**
   * A nested binding for an included layout. Its views are reached through its own fields.
   */
  @NonNull
  public final SkeletonShimmerLayoutBinding skeletonHolder;

  @NonNull
  public final TextView title;

  /**
   * Stores each argument unchanged. bigTitle, description and title are all TextViews, so passing
   * them out of order still compiles but puts the wrong view in each field.
   */
  protected FragmentSecondStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bigTitle, View center, TextView description, FrameLayout frameHolder,
      RecyclerView recycler, SkeletonShimmerLayoutBinding skeletonHolder, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigTitle = bigTitle;
    this.center = center;
    this.description = description;
    this.frameHolder = frameHolder;
    this.recycler = recycler;
    this.skeletonHolder = skeletonHolder;
    this.title = title;
  }

  @NonNull
  public static FragmentSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new layout is added to root. With false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentSecondStepBinding>inflateInternal(inflater, R.layout.fragment_second_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the unattached overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned view without a parent.
    return ViewDataBinding.<FragmentSecondStepBinding>inflateInternal(inflater, R.layout.fragment_second_step, null, false, component);
  }

  @NonNull
  public static FragmentSecondStepBinding bind(@NonNull View view) {
    // Wraps an existing fragment_second_step root view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSecondStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id here matching this class.
    return (FragmentSecondStepBinding)bind(component, view, R.layout.fragment_second_step);
  }
}
