/*
 * Holds typed references to the views of the fragment_movie_rent_buy layout, which is the same set
 * of title, rating, IMDb, blur and screenshot views as the movie details screen, but only the
 * trivia and trailer LSButtons. Instances are created through inflate or bind, which hand off to
 * ViewDataBinding. A concrete subclass then fills the final fields through the protected
 * constructor.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;
import com.quarono.quarono.tvscreens.custom.LSButton;

public abstract class FragmentMovieRentBuyBinding extends ViewDataBinding {

  /**
   * Many field names match FragmentMovieDetailsBinding, but the two are unrelated types. Code
   * written against one cannot receive the other, even where it touches only the fields they
   * share.
   */
  @NonNull
  public final LinearLayout actionList;

  @NonNull
  public final ImageView bottomBlur;

  /**
   * btnTrivia and trailerButton are the only LSButton fields here. actionList is their
   * LinearLayout container.
   */
  @NonNull
  public final LSButton btnTrivia;

  @NonNull
  public final ConstraintLayout contentHolder;

  @NonNull
  public final TextView contentRating;

  @NonNull
  public final TextView duration;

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
  public final ImageView logo;

  @NonNull
  public final TextView movieDescription;

  @NonNull
  public final ConstraintLayout movieDetailsLayout;

  @NonNull
  public final TextView movieName;

  @NonNull
  public final ImageView screenshot;

  @NonNull
  public final ScrollView scroller;

  @NonNull
  public final TextView tags;

  @NonNull
  public final LSButton trailerButton;

  /**
   * The views must be passed in exactly this order. Adjacent parameters such as imdbRating and
   * imdbVotes are both TextView, so a swap would compile and then wire the fields to the wrong
   * views.
   */
  protected FragmentMovieRentBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionList, ImageView bottomBlur, LSButton btnTrivia,
      ConstraintLayout contentHolder, TextView contentRating, TextView duration,
      ConstraintLayout imdbLayout, TextView imdbRating, ImageView imdbStar, TextView imdbVotes,
      ImageView leftBlur, ImageView logo, TextView movieDescription,
      ConstraintLayout movieDetailsLayout, TextView movieName, ImageView screenshot,
      ScrollView scroller, TextView tags, LSButton trailerButton) {
    // Java requires the super call first. It gives ViewDataBinding the component, the root view
    // and the count of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionList = actionList;
    this.bottomBlur = bottomBlur;
    this.btnTrivia = btnTrivia;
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
    this.screenshot = screenshot;
    this.scroller = scroller;
    this.tags = tags;
    this.trailerButton = trailerButton;
  }

  /**
   * This overload uses the default binding component. attachToRoot decides whether the new tree is
   * added to root immediately.
   */
  @NonNull
  public static FragmentMovieRentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated; the explicit component argument is its only difference from the
   * overload above.
   */
  @NonNull
  @Deprecated
  public static FragmentMovieRentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieRentBuyBinding>inflateInternal(inflater, R.layout.fragment_movie_rent_buy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMovieRentBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMovieRentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the caller attaches getRoot() itself.
    return ViewDataBinding.<FragmentMovieRentBuyBinding>inflateInternal(inflater, R.layout.fragment_movie_rent_buy, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_movie_rent_buy.
   */
  public static FragmentMovieRentBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieRentBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for fragment_movie_rent_buy is this class.
    return (FragmentMovieRentBuyBinding)bind(component, view, R.layout.fragment_movie_rent_buy);
  }
}
