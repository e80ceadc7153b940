/*
 * Holds typed references to the views of the activity_tv_movie_rent_buy layout, among them text
 * views, images, three LSButton controls, a scroll view and a progress bar. The constructor stores
 * each view once in a final field. inflate builds the tree from the layout, and bind wraps a tree
 * already inflated from it. Overloads without a component fall back to DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;
import com.quarono.quarono.tvscreens.custom.LSButton;

@SuppressWarnings("unused")
public abstract class ActivityTvMovieRentBuyBinding extends ViewDataBinding {

  /**
   * Fields are filled only by the constructor, so each keeps the same view for the binding's
   * lifetime.
   */
  public final LinearLayout actionList;

  public final ImageView bottomBlur;

  /**
   * The buy, rent and trailer controls use the custom LSButton type rather than a framework
   * Button.
   */
  public final LSButton btnBuyMovie;

  public final LSButton btnRentMovie;

  public final ConstraintLayout contentHolder;

  public final TextView contentRating;

  public final TextView duration;

  public final ConstraintLayout imdbLayout;

  public final TextView imdbRating;

  public final ImageView imdbStar;

  public final TextView imdbVotes;

  public final ImageView leftBlur;

  public final ImageView logo;

  public final TextView movieDescription;

  public final ConstraintLayout movieDetailsLayout;

  public final TextView movieName;

  public final ProgressBar progressBar;

  public final ImageView screenshot;

  public final ScrollView scroller;

  public final TextView tags;

  public final LSButton trailerButton;

  /**
   * Views arrive in a fixed parameter order that subclasses must follow exactly. Several
   * parameters share a type, such as the TextViews, so a swapped argument would compile and bind
   * the wrong view.
   */
  protected ActivityTvMovieRentBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionList, ImageView bottomBlur, LSButton btnBuyMovie,
      LSButton btnRentMovie, ConstraintLayout contentHolder, TextView contentRating,
      TextView duration, ConstraintLayout imdbLayout, TextView imdbRating, ImageView imdbStar,
      TextView imdbVotes, ImageView leftBlur, ImageView logo, TextView movieDescription,
      ConstraintLayout movieDetailsLayout, TextView movieName, ProgressBar progressBar,
      ImageView screenshot, ScrollView scroller, TextView tags, LSButton trailerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionList = actionList;
    this.bottomBlur = bottomBlur;
    this.btnBuyMovie = btnBuyMovie;
    this.btnRentMovie = btnRentMovie;
    this.contentHolder = contentHolder;
    this.contentRating = contentRating;
    this.duration = duration;
    this.imdbLayout = imdbLayout;
    this.imdbRating = imdbRating;
    this.imdbStar = imdbStar;
    this.imdbVotes = imdbVotes;
    this.leftBlur = leftBlur;
    this.logo = logo;
    this.movieDescription = movieDescription;
    this.movieDetailsLayout = movieDetailsLayout;
    this.movieName = movieName;
    this.progressBar = progressBar;
    this.screenshot = screenshot;
    this.scroller = scroller;
    this.tags = tags;
    this.trailerButton = trailerButton;
  }

  @NonNull
  public static ActivityTvMovieRentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTvMovieRentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false with a non-null root still lets root supply layout parameters
    // without adding the tree to it.
    return ViewDataBinding.<ActivityTvMovieRentBuyBinding>inflateInternal(inflater, R.layout.activity_tv_movie_rent_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTvMovieRentBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and attachToRoot false, through the component
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTvMovieRentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityTvMovieRentBuyBinding>inflateInternal(inflater, R.layout.activity_tv_movie_rent_buy, null, false, component);
  }

  public static ActivityTvMovieRentBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTvMovieRentBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_tv_movie_rent_buy.
    return (ActivityTvMovieRentBuyBinding)bind(component, view, R.layout.activity_tv_movie_rent_buy);
  }
}
