/*
 * Holds a title TextView and a leanback HorizontalGridView from the tv_home_single_item layout as
 * typed final fields. Instances come from two sources: inflating that layout with a static inflate
 * method, or binding a view that is already inflated with bind. Each overload without a component
 * argument forwards to the matching overload that takes one, passing DataBindingUtil's default
 * component. Both fields are set once in the constructor and never change afterwards.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.HorizontalGridView;

import com.quarono.quarono.R;

public abstract class TvHomeSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalGridView seriesRecycler;

  @NonNull
  public final TextView seriesTitle;

  /**
   * Subclasses pass the grid and the title already found in the inflated tree. _localFieldCount
   * goes to the base class unchanged.
   */
  protected TvHomeSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalGridView seriesRecycler, TextView seriesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seriesRecycler = seriesRecycler;
    this.seriesTitle = seriesTitle;
  }

  @NonNull
  public static TvHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.tv_home_single_item. The view is added to root only when root is non-null
    // and attachToRoot is true.
    return ViewDataBinding.<TvHomeSingleItemBinding>inflateInternal(inflater, R.layout.tv_home_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static TvHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and has no parent layout params until
    // the caller adds it somewhere.
    return ViewDataBinding.<TvHomeSingleItemBinding>inflateInternal(inflater, R.layout.tv_home_single_item, null, false, component);
  }

  public static TvHomeSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvHomeSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from tv_home_single_item, since the layout id
    // picks the binding class.
    return (TvHomeSingleItemBinding)bind(component, view, R.layout.tv_home_single_item);
  }
}
