/*
 * Gives typed access to a layout that holds one VerticalGridView, exposed as myListGrid. A caller
 * either inflates the layout through one of the static inflate overloads or wraps an already
 * inflated root with bind. Every route ends in a ViewDataBinding helper keyed on
 * R.layout.fragment_vertical_grid_view, which builds the concrete binding and returns it with the
 * grid reference it was constructed with.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.quarono.quarono.R;

public abstract class FragmentVerticalGridViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so after inflation callers can use it
   * without a null check.
   */
  @NonNull
  public final VerticalGridView myListGrid;

  /**
   * Hands the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then stores the grid reference the subclass located.
   */
  protected FragmentVerticalGridViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerticalGridView myListGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myListGrid = myListGrid;
  }

  /**
   * Looks up DataBindingUtil's default component and defers to the four-argument overload. With
   * attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentVerticalGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVerticalGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerticalGridViewBinding>inflateInternal(inflater, R.layout.fragment_vertical_grid_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is attached nowhere and gets no layout
   * parameters from a container.
   */
  @NonNull
  public static FragmentVerticalGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVerticalGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerticalGridViewBinding>inflateInternal(inflater, R.layout.fragment_vertical_grid_view, null, false, component);
  }

  /**
   * Reuses a view that was already inflated instead of inflating again; view has to be the root of
   * fragment_vertical_grid_view.
   */
  @NonNull
  public static FragmentVerticalGridViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVerticalGridViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVerticalGridViewBinding)bind(component, view, R.layout.fragment_vertical_grid_view);
  }
}
