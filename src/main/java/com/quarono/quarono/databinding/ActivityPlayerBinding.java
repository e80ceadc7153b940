/*
 * Gives the player screen typed, final references to eleven views in the activity_player layout:
 * ExoPlayer's StyledPlayerView and PlayerView, a toolbar, a placeholder image, two progress bars,
 * and buttons for watching next or the credits, skipping the intro and a quiz game. Inflate
 * overloads end in ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind,
 * both keyed by R.layout.activity_player. The constructor assigns each field once, from the views
 * the implementation passes.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.quarono.quarono.R;

@SuppressWarnings("unchecked")
public abstract class ActivityPlayerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnQuizGame;

  @NonNull
  public final Button btnWatchCredits;

  @NonNull
  public final Button btnWatchNext;

  @NonNull
  public final ProgressBar nextProgress;

  @NonNull
  public final Button playerSkipIntro;

  @NonNull
  public final Button playerSkipIntroButton;

  /**
   * playerView and simpleExoplayerView are distinct ExoPlayer UI classes, StyledPlayerView and
   * PlayerView, and each needs its own player set on it.
   */
  @NonNull
  public final StyledPlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PlayerView simpleExoplayerView;

  /**
   * toolbarHolder is typed as the appcompat Toolbar itself, not as a wrapper view.
   */
  @NonNull
  public final Toolbar toolbarHolder;

  @NonNull
  public final ImageView videoPlaceholderImageView;

  protected ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnQuizGame, Button btnWatchCredits, Button btnWatchNext, ProgressBar nextProgress,
      Button playerSkipIntro, Button playerSkipIntroButton, StyledPlayerView playerView,
      ProgressBar progressBar, PlayerView simpleExoplayerView, Toolbar toolbarHolder,
      ImageView videoPlaceholderImageView) {
    // _localFieldCount is forwarded unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuizGame = btnQuizGame;
    this.btnWatchCredits = btnWatchCredits;
    this.btnWatchNext = btnWatchNext;
    this.nextProgress = nextProgress;
    this.playerSkipIntro = playerSkipIntro;
    this.playerSkipIntroButton = playerSkipIntroButton;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.simpleExoplayerView = simpleExoplayerView;
    this.toolbarHolder = toolbarHolder;
    this.videoPlaceholderImageView = videoPlaceholderImageView;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, or root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, null, false, component);
  }

  public static ActivityPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an activity_player layout; the binding found for it is cast to
    // this type.
    return (ActivityPlayerBinding)bind(component, view, R.layout.activity_player);
  }
}
