/*
 * Gives typed access to the sub-series screen views (title, description, image, list, my-list
 * buttons, loading indicator) of the activity_sub_series layout and creates the binding by
 * inflating or by wrapping an existing tree. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads end in ViewDataBinding.bind, both with
 * R.layout.activity_sub_series. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;

public abstract class ActivitySubSeriesBinding extends ViewDataBinding {
  /**
   * Add and remove are separate Buttons, so toggling my-list state means changing which one is
   * visible rather than relabelling one button.
   */
  @NonNull
  public final Button addSubseriesToMyList;

  @NonNull
  public final Button btnSeasons;

  @NonNull
  public final ConstraintLayout contentHolder;

  @NonNull
  public final ProgressBar globalLoading;

  @NonNull
  public final Button removeSubseriesFromMylist;

  @NonNull
  public final TextView subSeriesDescription;

  @NonNull
  public final ImageView subSeriesImage;

  /**
   * A plain RecyclerView, unlike the VerticalGridView used on the series details screen.
   */
  @NonNull
  public final RecyclerView subSeriesRecycler;

  @NonNull
  public final TextView subSeriesTitle;

  /**
   * Typed only as View, so any toolbar-specific calls need a cast or a lookup inside it.
   */
  @NonNull
  public final View toolbarHolder;

  /**
   * Assigns each looked-up view once to its final field; the order must match the arguments passed
   * by the concrete subclass.
   */
  protected ActivitySubSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addSubseriesToMyList, Button btnSeasons, ConstraintLayout contentHolder,
      ProgressBar globalLoading, Button removeSubseriesFromMylist, TextView subSeriesDescription,
      ImageView subSeriesImage, RecyclerView subSeriesRecycler, TextView subSeriesTitle,
      View toolbarHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSubseriesToMyList = addSubseriesToMyList;
    this.btnSeasons = btnSeasons;
    this.contentHolder = contentHolder;
    this.globalLoading = globalLoading;
    this.removeSubseriesFromMylist = removeSubseriesFromMylist;
    this.subSeriesDescription = subSeriesDescription;
    this.subSeriesImage = subSeriesImage;
    this.subSeriesRecycler = subSeriesRecycler;
    this.subSeriesTitle = subSeriesTitle;
    this.toolbarHolder = toolbarHolder;
  }

  @NonNull
  public static ActivitySubSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters, and attachToRoot decides whether the tree joins root now.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySubSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates activity_sub_series, whatever the caller passes.
    return ViewDataBinding.<ActivitySubSeriesBinding>inflateInternal(inflater, R.layout.activity_sub_series, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySubSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false, because there is nothing to attach to.
    return ViewDataBinding.<ActivitySubSeriesBinding>inflateInternal(inflater, R.layout.activity_sub_series, null, false, component);
  }

  public static ActivitySubSeriesBinding bind(@NonNull View view) {
    // Binds to views already inflated from activity_sub_series.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySubSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from activity_sub_series.
    return (ActivitySubSeriesBinding)bind(component, view, R.layout.activity_sub_series);
  }
}
