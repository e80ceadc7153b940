/*
 * Binds the series_item layout and exposes its series TextView. Static factories inflate
 * R.layout.series_item through ViewDataBinding.inflateInternal or wrap an existing view through
 * ViewDataBinding.bind. Overloads without a component argument forward DataBindingUtil's default
 * component, so the shorter and longer forms behave alike when no component has been set.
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

import com.quarono.quarono.R;

public abstract class SeriesItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView series;

  /**
   * Only a subclass can build the binding, passing the series view it has already located.
   */
  protected SeriesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView series) {
    super(_bindingComponent, _root, _localFieldCount);
    this.series = series;
  }

  @NonNull
  public static SeriesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeriesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeriesItemBinding>inflateInternal(inflater, R.layout.series_item, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeriesItemBinding>inflateInternal(inflater, R.layout.series_item, null, false, component);
  }

  public static SeriesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so the view must come from series_item.
   */
  @Deprecated
  public static SeriesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SeriesItemBinding)bind(component, view, R.layout.series_item);
  }
}
