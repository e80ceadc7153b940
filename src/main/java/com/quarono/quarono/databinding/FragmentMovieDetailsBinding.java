/*
 * Holds typed references to the views of the fragment_movie_details layout, covering the action
 * buttons, the rating and IMDb widgets, the text fields and the background images. Instances come
 * only from the static inflate or bind methods. These methods go through ViewDataBinding, which
 * creates a concrete subclass that assigns the final fields once in the protected constructor.
 * Unlike the search binding, this class declares no layout variable, so views are filled from
 * fragment code rather than from a view model.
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
import com.quarono.quarono.tvscreens.custom.LSImageButton;

public abstract class FragmentMovieDetailsBinding extends ViewDataBinding {

  /**
   * actionList and thumbs are LinearLayout containers. Their children are the action buttons and
   * the thumb buttons declared below.
   */
  @NonNull
  public final LinearLayout actionList;

  /**
   * Most action buttons use the project's LSButton type, so any behaviour they rely on comes from
   * that class rather than from a plain Button.
   */
  @NonNull
  public final LSButton addToMyListButton;

  @NonNull
  public final LSButton audioAndSubtitlesButton;

  @NonNull
  public final ImageView bottomBlur;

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
  public final LSButton moreEpisodesButton;

  @NonNull
  public final TextView movieDescription;

  @NonNull
  public final ConstraintLayout movieDetailsLayout;

  @NonNull
  public final TextView movieName;

  @NonNull
  public final LSButton playButton;

  @NonNull
  public final LSButton playFromBeginningButton;

  @NonNull
  public final LSButton resumeButton;

  @NonNull
  public final ImageView screenshot;

  /**
   * scroller is a ScrollView. Its content scrolls only when that content is taller than the
   * scroller itself.
   */
  @NonNull
  public final ScrollView scroller;

  @NonNull
  public final TextView tags;

  /**
   * The two thumb buttons are LSImageButton rather than LSButton, so code that iterates over the
   * action buttons as LSButton must treat them separately.
   */
  @NonNull
  public final LSImageButton thumbDownButton;

  @NonNull
  public final LSImageButton thumbUpButton;

  @NonNull
  public final LinearLayout thumbs;

  @NonNull
  public final LSButton trailerButton;

  /**
   * The constructor parameters follow the alphabetical order of the fields. The concrete subclass
   * must pass the views in this same order, because many neighbouring parameters share a type,
   * such as LSButton or TextView, and a mix-up would still compile.
   */
  protected FragmentMovieDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionList, LSButton addToMyListButton,
      LSButton audioAndSubtitlesButton, ImageView bottomBlur, LSButton btnTrivia,
      ConstraintLayout contentHolder, TextView contentRating, TextView duration,
      ConstraintLayout imdbLayout, TextView imdbRating, ImageView imdbStar, TextView imdbVotes,
      ImageView leftBlur, ImageView logo, LSButton moreEpisodesButton, TextView movieDescription,
      ConstraintLayout movieDetailsLayout, TextView movieName, LSButton playButton,
      LSButton playFromBeginningButton, LSButton resumeButton, ImageView screenshot,
      ScrollView scroller, TextView tags, LSImageButton thumbDownButton,
      LSImageButton thumbUpButton, LinearLayout thumbs, LSButton trailerButton) {
    // Java requires the super call first. It registers the root view and the number of observable
    // fields with ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionList = actionList;
    this.addToMyListButton = addToMyListButton;
    this.audioAndSubtitlesButton = audioAndSubtitlesButton;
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
    this.moreEpisodesButton = moreEpisodesButton;
    this.movieDescription = movieDescription;
    this.movieDetailsLayout = movieDetailsLayout;
    this.movieName = movieName;
    this.playButton = playButton;
    this.playFromBeginningButton = playFromBeginningButton;
    this.resumeButton = resumeButton;
    this.screenshot = screenshot;
    this.scroller = scroller;
    this.tags = tags;
    this.thumbDownButton = thumbDownButton;
    this.thumbUpButton = thumbUpButton;
    this.thumbs = thumbs;
    this.trailerButton = trailerButton;
  }

  /**
   * This overload uses DataBindingUtil's default component. When attachToRoot is false, root only
   * provides layout parameters.
   */
  @NonNull
  public static FragmentMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated because it takes an explicit binding component; it is kept only
   * for callers that pass their own component.
   */
  @NonNull
  @Deprecated
  public static FragmentMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieDetailsBinding>inflateInternal(inflater, R.layout.fragment_movie_details, root, attachToRoot, component);
  }

  /**
   * The result has no parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with null and false leaves the root view without layout parameters from any
    // container.
    return ViewDataBinding.<FragmentMovieDetailsBinding>inflateInternal(inflater, R.layout.fragment_movie_details, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated from fragment_movie_details, instead of
   * inflating a new one.
   */
  public static FragmentMovieDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the fragment_movie_details layout id, and the cast assumes the binding found
    // for that id is this class.
    return (FragmentMovieDetailsBinding)bind(component, view, R.layout.fragment_movie_details);
  }
}
