/*
 * Provides typed access to the series_dialog layout's close button, title text and RecyclerView,
 * plus static factories that inflate that layout or attach to a view already built from it. All
 * inflate overloads go through ViewDataBinding.inflateInternal with R.layout.series_dialog, and
 * all bind overloads go through ViewDataBinding.bind with the same id. DataBindingUtil's default
 * component fills in where the caller gives none. The binding assigns nothing to these views, so
 * any title, click handling or adapter has to be set through the fields by the code holding the
 * binding.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;

public abstract class SeriesDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button alertDialogCustomCloseButton;

  @NonNull
  public final TextView alertDialogCustomTitle;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The three views are found by a subclass and stored once in final fields.
   */
  protected SeriesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button alertDialogCustomCloseButton, TextView alertDialogCustomTitle,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertDialogCustomCloseButton = alertDialogCustomCloseButton;
    this.alertDialogCustomTitle = alertDialogCustomTitle;
    this.recycler = recycler;
  }

  @NonNull
  public static SeriesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeriesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeriesDialogBinding>inflateInternal(inflater, R.layout.series_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is not attached
   * anywhere.
   */
  @Deprecated
  @NonNull
  public static SeriesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeriesDialogBinding>inflateInternal(inflater, R.layout.series_dialog, null, false, component);
  }

  public static SeriesDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeriesDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (SeriesDialogBinding)bind(component, view, R.layout.series_dialog);
  }
}
