/*
 * Holds typed references to the views of the activity_series_details layout and offers static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_series_details, and each bind overload ends in ViewDataBinding.bind with the
 * same layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the Object-typed deprecated ones. The
 * class is abstract, so a concrete subclass supplies the rebinding behaviour.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.quarono.quarono.R;
import com.quarono.quarono.tvscreens.custom.LSButton;

public abstract class ActivitySeriesDetailsBinding extends ViewDataBinding {
  /**
   * Uses the app's own LSButton type rather than a platform Button, so callers get that class's
   * API directly.
   */
  @NonNull
  public final LSButton addToMyListButton;

  @NonNull
  public final TextView episodes;

  /**
   * Leanback VerticalGridView, a list that handles D-pad focus movement, used here for the episode
   * list.
   */
  @NonNull
  public final VerticalGridView episodesRecycler;

  @NonNull
  public final ConstraintLayout imdbLayout;

  @NonNull
  public final TextView imdbRating;

  @NonNull
  public final ImageView imdbStar;

  @NonNull
  public final TextView imdbVotes;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subseriesDescription;

  @NonNull
  public final ConstraintLayout subseriesDetailsLayout;

  @NonNull
  public final TextView subseriesName;

  @NonNull
  public final VerticalGridView subseriesSeasonsRecycler;

  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final TextView tags;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing, so it is never
   * shown or hidden itself.
   */
  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Receives every view already found in the inflated tree; the fields are final, so each
   * reference is fixed for the life of the binding. _localFieldCount sizes the base class's table
   * of observed fields.
   */
  protected ActivitySeriesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LSButton addToMyListButton, TextView episodes, VerticalGridView episodesRecycler,
      ConstraintLayout imdbLayout, TextView imdbRating, ImageView imdbStar, TextView imdbVotes,
      ImageView logo, ProgressBar progressBar, TextView subseriesDescription,
      ConstraintLayout subseriesDetailsLayout, TextView subseriesName,
      VerticalGridView subseriesSeasonsRecycler, ImageView tagIcon, TextView tags,
      Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToMyListButton = addToMyListButton;
    this.episodes = episodes;
    this.episodesRecycler = episodesRecycler;
    this.imdbLayout = imdbLayout;
    this.imdbRating = imdbRating;
    this.imdbStar = imdbStar;
    this.imdbVotes = imdbVotes;
    this.logo = logo;
    this.progressBar = progressBar;
    this.subseriesDescription = subseriesDescription;
    this.subseriesDetailsLayout = subseriesDetailsLayout;
    this.subseriesName = subseriesName;
    this.subseriesSeasonsRecycler = subseriesSeasonsRecycler;
    this.tagIcon = tagIcon;
    this.tags = tags;
    this.verticalGuideline = verticalGuideline;
  }

  /**
   * root supplies layout parameters for the inflated root view, and attachToRoot decides whether
   * the new tree is also added to root.
   */
  @NonNull
  public static ActivitySeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path yields views for activity_series_details
    // only.
    return ViewDataBinding.<ActivitySeriesDetailsBinding>inflateInternal(inflater, R.layout.activity_series_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root view gets no container layout parameters until
   * it is added to a parent.
   */
  @NonNull
  public static ActivitySeriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, since there is no container to attach to.
    return ViewDataBinding.<ActivitySeriesDetailsBinding>inflateInternal(inflater, R.layout.activity_series_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new tree.
   */
  public static ActivitySeriesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySeriesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime resolved the view to a binding for activity_series_details.
    return (ActivitySeriesDetailsBinding)bind(component, view, R.layout.activity_series_details);
  }
}
