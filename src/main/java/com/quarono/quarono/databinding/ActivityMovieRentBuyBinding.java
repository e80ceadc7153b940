/*
 * Gives typed access to the twenty-three views of the activity_movie_rent_buy layout, including
 * rent, buy and trailer holders, each with its own text, along with cover, logo and rating views.
 * Instances are created only through the static inflate or bind methods, because the constructor
 * is protected. The component-free overloads forward to the deprecated ones with DataBindingUtil's
 * default component, and those pass R.layout.activity_movie_rent_buy to ViewDataBinding. The class
 * stores the references and nothing more; any text, images or click handling is set by the caller.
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

/**
 * Many field names match ActivityMovieBinding, but the two classes share no type beyond
 * ViewDataBinding, so code cannot use one in place of the other.
 */
public abstract class ActivityMovieRentBuyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * A plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View bottomNav;

  /**
   * buyMovieHolder, rentMovieHolder and watchTrailerHolder are the containers, and the matching
   * *Text fields are separate views inside the same binding.
   */
  @NonNull
  public final ConstraintLayout buyMovieHolder;

  @NonNull
  public final TextView buyMovieText;

  @NonNull
  public final ConstraintLayout contentHolder;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView featuredTitle;

  @NonNull
  public final ProgressBar globalLoading;

  @NonNull
  public final ConstraintLayout imdbLayout;

  @NonNull
  public final TextView imdbRating;

  @NonNull
  public final TextView imdbRatingTitle;

  @NonNull
  public final ImageView imdbStar;

  @NonNull
  public final TextView imdbVotes;

  /**
   * Shown alongside coverImage; this class stores it but changes no visibility.
   */
  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout logoHolder;

  @NonNull
  public final ConstraintLayout rentMovieHolder;

  @NonNull
  public final TextView rentMovieText;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final ConstraintLayout watchTrailerHolder;

  @NonNull
  public final TextView watchTrailerText;

  /**
   * Twenty-three view arguments follow the three ViewDataBinding ones. Eight of them are TextViews
   * and seven are ConstraintLayouts, so a misordered argument still compiles and swaps two fields.
   */
  protected ActivityMovieRentBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, View bottomNav, ConstraintLayout buyMovieHolder,
      TextView buyMovieText, ConstraintLayout contentHolder, ImageView coverImage,
      TextView featuredTitle, ProgressBar globalLoading, ConstraintLayout imdbLayout,
      TextView imdbRating, TextView imdbRatingTitle, ImageView imdbStar, TextView imdbVotes,
      ImageView lockImage, ImageView logo, LinearLayout logoHolder,
      ConstraintLayout rentMovieHolder, TextView rentMovieText, ScrollView scroll,
      TextView txtDescription, TextView txtType, ConstraintLayout watchTrailerHolder,
      TextView watchTrailerText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once, here, in parameter order.
    this.bottomLayout = bottomLayout;
    this.bottomNav = bottomNav;
    this.buyMovieHolder = buyMovieHolder;
    this.buyMovieText = buyMovieText;
    this.contentHolder = contentHolder;
    this.coverImage = coverImage;
    this.featuredTitle = featuredTitle;
    this.globalLoading = globalLoading;
    this.imdbLayout = imdbLayout;
    this.imdbRating = imdbRating;
    this.imdbRatingTitle = imdbRatingTitle;
    this.imdbStar = imdbStar;
    this.imdbVotes = imdbVotes;
    this.lockImage = lockImage;
    this.logo = logo;
    this.logoHolder = logoHolder;
    this.rentMovieHolder = rentMovieHolder;
    this.rentMovieText = rentMovieText;
    this.scroll = scroll;
    this.txtDescription = txtDescription;
    this.txtType = txtType;
    this.watchTrailerHolder = watchTrailerHolder;
    this.watchTrailerText = watchTrailerText;
  }

  @NonNull
  public static ActivityMovieRentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in; attachToRoot decides whether root receives the new tree
    // or only lends it layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieRentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_movie_rent_buy with the given component and returns the binding attached
    // to the new root.
    return (ActivityMovieRentBuyBinding)ViewDataBinding.<ActivityMovieRentBuyBinding>inflateInternal(inflater, R.layout.activity_movie_rent_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMovieRentBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieRentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with attachToRoot false is the combination that leaves the tree
    // unattached.
    return (ActivityMovieRentBuyBinding)ViewDataBinding.<ActivityMovieRentBuyBinding>inflateInternal(inflater, R.layout.activity_movie_rent_buy, null, false, component);
  }

  public static ActivityMovieRentBuyBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view already inflated from activity_movie_rent_buy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMovieRentBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what selects this binding type for the view.
    return (ActivityMovieRentBuyBinding)bind(component, view, R.layout.activity_movie_rent_buy);
  }
}
