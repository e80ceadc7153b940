/*
 * Holds typed references to the views of the fragment_movies layout: a leanback grid of items, a
 * detail area with names, description, tags and a screenshot, blur images, two guidelines and a
 * progress bar. Instances come from inflate or bind, which hand off to ViewDataBinding. A concrete
 * subclass then assigns each final field once through the protected constructor.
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

public abstract class FragmentMoviesBinding extends ViewDataBinding {

  @NonNull
  public final ImageView bottomBlur;

  @NonNull
  public final ConstraintLayout detailsHolder;

  /**
   * The two Guideline fields are layout anchors and draw nothing. Moving one, for example by
   * changing its percent or begin value, shifts every view that is constrained to it.
   */
  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final Guideline horizontalGuidelineBottom;

  @NonNull
  public final ImageView leftBlur;

  @NonNull
  public final TextView movieDescription;

  @NonNull
  public final ConstraintLayout movieDetailsLayout;

  @NonNull
  public final TextView movieName;

  /**
   * progressBar is a separate view from recycler, so showing or hiding it does not change the
   * grid's visibility, or the other way round.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * recycler is a leanback VerticalGridView, so rows are supplied through an adapter, and focus
   * moves according to the leanback grid rules.
   */
  @NonNull
  public final VerticalGridView recycler;

  @NonNull
  public final ImageView screenshot;

  @NonNull
  public final TextView seriesNameDurationRating;

  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final TextView tags;

  /**
   * The parameter order matches the field order. Many parameters share the ImageView or TextView
   * type, so the concrete subclass must keep this exact order.
   */
  protected FragmentMoviesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomBlur, ConstraintLayout detailsHolder, Guideline horizontalGuideline,
      Guideline horizontalGuidelineBottom, ImageView leftBlur, TextView movieDescription,
      ConstraintLayout movieDetailsLayout, TextView movieName, ProgressBar progressBar,
      VerticalGridView recycler, ImageView screenshot, TextView seriesNameDurationRating,
      ImageView tagIcon, TextView tags) {
    // Java requires the super call first. It passes the root view and the count of observable
    // fields to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBlur = bottomBlur;
    this.detailsHolder = detailsHolder;
    this.horizontalGuideline = horizontalGuideline;
    this.horizontalGuidelineBottom = horizontalGuidelineBottom;
    this.leftBlur = leftBlur;
    this.movieDescription = movieDescription;
    this.movieDetailsLayout = movieDetailsLayout;
    this.movieName = movieName;
    this.progressBar = progressBar;
    this.recycler = recycler;
    this.screenshot = screenshot;
    this.seriesNameDurationRating = seriesNameDurationRating;
    this.tagIcon = tagIcon;
    this.tags = tags;
  }

  /**
   * attachToRoot decides whether the new tree is added to root immediately or only takes its
   * layout parameters from it.
   */
  @NonNull
  public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated; it differs from the one above only by taking an explicit
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoviesBinding>inflateInternal(inflater, R.layout.fragment_movies, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentMoviesBinding>inflateInternal(inflater, R.layout.fragment_movies, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_movies.
   */
  public static FragmentMoviesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoviesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for fragment_movies is this class.
    return (FragmentMoviesBinding)bind(component, view, R.layout.fragment_movies);
  }
}
