/*
 * Gives typed access to the views of the fragment_tv_details layout, which include text views, two
 * ConstraintLayout groups and several image views. A binding is built either by inflating that
 * layout or by binding to a view already inflated from it. The overloads without a component
 * argument read DataBindingUtil.getDefaultComponent() and forward, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_tv_details.
 * Callers read the final public fields after creation, and the class adds no state beyond them.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class FragmentTvDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomBlur;

  @NonNull
  public final TextView contentRating;

  @NonNull
  public final TextView contentRatingDelimiter;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView imdbDelimiter;

  /**
   * Typed as ConstraintLayout, so callers can use layout methods on it without a cast.
   */
  @NonNull
  public final ConstraintLayout imdbLayout;

  @NonNull
  public final TextView imdbRating;

  @NonNull
  public final ImageView imdbStar;

  @NonNull
  public final TextView imdbVotes;

  @NonNull
  public final ImageView leftBlur;

  @NonNull
  public final TextView movieDescription;

  @NonNull
  public final ConstraintLayout movieDetailsLayout;

  @NonNull
  public final TextView movieName;

  @NonNull
  public final ImageView screenshot;

  @NonNull
  public final TextView tags;

  /**
   * The argument order must match the order in which the subclass passes the found views; swapping
   * two parameters of the same type, such as two TextViews, would compile but assign the wrong
   * view.
   */
  protected FragmentTvDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomBlur, TextView contentRating, TextView contentRatingDelimiter,
      TextView duration, TextView imdbDelimiter, ConstraintLayout imdbLayout, TextView imdbRating,
      ImageView imdbStar, TextView imdbVotes, ImageView leftBlur, TextView movieDescription,
      ConstraintLayout movieDetailsLayout, TextView movieName, ImageView screenshot, TextView tags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBlur = bottomBlur;
    this.contentRating = contentRating;
    this.contentRatingDelimiter = contentRatingDelimiter;
    this.duration = duration;
    this.imdbDelimiter = imdbDelimiter;
    this.imdbLayout = imdbLayout;
    this.imdbRating = imdbRating;
    this.imdbStar = imdbStar;
    this.imdbVotes = imdbVotes;
    this.leftBlur = leftBlur;
    this.movieDescription = movieDescription;
    this.movieDetailsLayout = movieDetailsLayout;
    this.movieName = movieName;
    this.screenshot = screenshot;
    this.tags = tags;
  }

  @NonNull
  public static FragmentTvDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; a null root with attachToRoot false yields a detached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tv_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTvDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_tv_details under root and returns the binding for the new
    // tree's root view.
    return ViewDataBinding.<FragmentTvDetailsBinding>inflateInternal(inflater, R.layout.fragment_tv_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tv_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTvDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent, so no container's layout parameters are
    // applied to the inflated root.
    return ViewDataBinding.<FragmentTvDetailsBinding>inflateInternal(inflater, R.layout.fragment_tv_details, null, false, component);
  }

  public static FragmentTvDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTvDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of a view inflated from fragment_tv_details and narrows
    // it to this type.
    return (FragmentTvDetailsBinding)bind(component, view, R.layout.fragment_tv_details);
  }
}
