/*
 * Holds typed references to the thirty-one views of the activity_movie layout: buttons, text
 * fields, images, three progress bars, three guidelines, a ScrollView and a TabLayout with a
 * ViewPager. A caller gets an instance from an inflate overload, which creates the tree from
 * R.layout.activity_movie, or from bind, which wraps a tree already built from it. The overloads
 * without a component pass DataBindingUtil's default one to the deprecated variants, which call
 * ViewDataBinding. Each field is final and set once by the protected constructor, so the
 * references stay fixed for the binding's lifetime.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quarono.quarono.R;

/**
 * Abstract: the static methods return whatever subclass the data binding library associates with
 * activity_movie.
 */
public abstract class ActivityMovieBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View bottomNav;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final ConstraintLayout btnHolder;

  @NonNull
  public final Button btnList;

  /**
   * An ImageButton, unlike the other Button fields, so text calls such as setText are not
   * available on it.
   */
  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final Button btnThumbDown;

  @NonNull
  public final Button btnThumbUp;

  @NonNull
  public final ConstraintLayout contentHolder;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final TextView featuredTitle;

  @NonNull
  public final ProgressBar globalLoading;

  /**
   * The three Guideline fields are constraint anchors that draw nothing; moving one shifts every
   * view constrained to it.
   */
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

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

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout logoHolder;

  @NonNull
  public final ScrollView scroll;

  /**
   * slidingTabs and viewPager are held separately; nothing in this class links the tabs to the
   * pager's pages.
   */
  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final TextView txtContentRating;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtTags;

  @NonNull
  public final ViewPager viewPager;

  /**
   * One of three separate ProgressBar fields, together with downloadProgressBar and globalLoading;
   * updating one leaves the others untouched.
   */
  @NonNull
  public final ProgressBar watchProgress;

  /**
   * Thirty-one view arguments follow the three ViewDataBinding ones. Several share a type, such as
   * three ProgressBars, three Guidelines and many TextViews, so an ordering slip would compile and
   * bind the wrong view.
   */
  protected ActivityMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomNav, Button btnDownload, ConstraintLayout btnHolder, Button btnList,
      ImageButton btnPlay, Button btnThumbDown, Button btnThumbUp, ConstraintLayout contentHolder,
      ImageView coverImage, ProgressBar downloadProgressBar, TextView featuredTitle,
      ProgressBar globalLoading, Guideline guide1, Guideline guide2, Guideline guide3,
      ConstraintLayout imdbLayout, TextView imdbRating, TextView imdbRatingTitle, ImageView imdbStar,
      TextView imdbVotes, ImageView lockImage, ImageView logo, LinearLayout logoHolder,
      ScrollView scroll, TabLayout slidingTabs, TextView txtContentRating, TextView txtDescription,
      TextView txtDuration, TextView txtTags, ViewPager viewPager, ProgressBar watchProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow the parameter list exactly; each field is written only here.
    this.bottomNav = bottomNav;
    this.btnDownload = btnDownload;
    this.btnHolder = btnHolder;
    this.btnList = btnList;
    this.btnPlay = btnPlay;
    this.btnThumbDown = btnThumbDown;
    this.btnThumbUp = btnThumbUp;
    this.contentHolder = contentHolder;
    this.coverImage = coverImage;
    this.downloadProgressBar = downloadProgressBar;
    this.featuredTitle = featuredTitle;
    this.globalLoading = globalLoading;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.imdbLayout = imdbLayout;
    this.imdbRating = imdbRating;
    this.imdbRatingTitle = imdbRatingTitle;
    this.imdbStar = imdbStar;
    this.imdbVotes = imdbVotes;
    this.lockImage = lockImage;
    this.logo = logo;
    this.logoHolder = logoHolder;
    this.scroll = scroll;
    this.slidingTabs = slidingTabs;
    this.txtContentRating = txtContentRating;
    this.txtDescription = txtDescription;
    this.txtDuration = txtDuration;
    this.txtTags = txtTags;
    this.viewPager = viewPager;
    this.watchProgress = watchProgress;
  }

  @NonNull
  public static ActivityMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated tree is added
    // to root or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given component and returns the binding tied to
    // the new root.
    return (ActivityMovieBinding)ViewDataBinding.<ActivityMovieBinding>inflateInternal(inflater, R.layout.activity_movie, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root attributes have nothing to resolve against until the
    // caller places the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMovieBinding)ViewDataBinding.<ActivityMovieBinding>inflateInternal(inflater, R.layout.activity_movie, null, false, component);
  }

  public static ActivityMovieBinding bind(@NonNull View view) {
    // For a view already inflated from activity_movie; passing a tree from another layout does not
    // give a working ActivityMovieBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMovieBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMovieBinding)bind(component, view, R.layout.activity_movie);
  }
}
