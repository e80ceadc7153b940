/*
 * Holds typed references to the views of the activity_video_player layout. These include an
 * ExoPlayer PlayerView, four buttons, a next-item holder with cover image and progress bar, a dark
 * layer, a screenshot and loading indicators. The constructor fills every final field once.
 * inflate creates the tree from the layout, and bind wraps one already inflated. The shorter
 * overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.quarono.quarono.R;

public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnQuizGame;

  @NonNull
  public final Button btnWatchCredits;

  @NonNull
  public final Button btnWatchNext;

  @NonNull
  public final View darkLayer;

  @NonNull
  public final ImageView imgScreenshot;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final ImageView nextCoverImage;

  @NonNull
  public final ConstraintLayout nextHolder;

  /**
   * This is a separate view from progressBar below, although both fields have the ProgressBar
   * type.
   */
  @NonNull
  public final ProgressBar nextProgress;

  @NonNull
  public final Button playerSkipIntroButton;

  /**
   * PlayerView comes from ExoPlayer's UI library; a player still has to be attached to it by other
   * code.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressHolder;

  /**
   * Subclasses pass views in this fixed alphabetical order. The four Button arguments share a
   * type, so only the order keeps each button in its right field.
   */
  protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnQuizGame, Button btnWatchCredits, Button btnWatchNext, View darkLayer,
      ImageView imgScreenshot, TextView movieTitle, ImageView nextCoverImage,
      ConstraintLayout nextHolder, ProgressBar nextProgress, Button playerSkipIntroButton,
      PlayerView playerView, ProgressBar progressBar, FrameLayout progressHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuizGame = btnQuizGame;
    this.btnWatchCredits = btnWatchCredits;
    this.btnWatchNext = btnWatchNext;
    this.darkLayer = darkLayer;
    this.imgScreenshot = imgScreenshot;
    this.movieTitle = movieTitle;
    this.nextCoverImage = nextCoverImage;
    this.nextHolder = nextHolder;
    this.nextProgress = nextProgress;
    this.playerSkipIntroButton = playerSkipIntroButton;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.progressHolder = progressHolder;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_video_player and creates its binding in one step through ViewDataBinding.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from activity_video_player.
    return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
  }
}
