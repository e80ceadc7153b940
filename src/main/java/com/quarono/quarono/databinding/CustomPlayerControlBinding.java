/*
 * Exposes the views of the custom_player_control layout as final fields: two ImageButtons named
 * for play and pause, position and remaining-time TextViews, a DefaultTimeBar from the ExoPlayer
 * UI library, another ImageButton and a title TextView. The static inflate methods create these
 * views from the layout resource. The bind methods attach to views already inflated from it. Both
 * families go through ViewDataBinding with a component, which defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.quarono.quarono.R;

public abstract class CustomPlayerControlBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * Typed as DefaultTimeBar rather than View, so callers can use its time-bar methods without
   * casting.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final TextView exoRemainingTime;

  @NonNull
  public final ImageButton subtitlesControl;

  @NonNull
  public final TextView title;

  /**
   * After ViewDataBinding receives the component, root and local field count, the seven view
   * references are stored. None is reassigned later, because every field is final.
   */
  protected CustomPlayerControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton exoPause, ImageButton exoPlay, TextView exoPosition, DefaultTimeBar exoProgress,
      TextView exoRemainingTime, ImageButton subtitlesControl, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRemainingTime = exoRemainingTime;
    this.subtitlesControl = subtitlesControl;
    this.title = title;
  }

  /**
   * With attachToRoot true the tree joins root. With false, root supplies only layout params.
   */
  @NonNull
  public static CustomPlayerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomPlayerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomPlayerControlBinding>inflateInternal(inflater, R.layout.custom_player_control, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static CustomPlayerControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomPlayerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomPlayerControlBinding>inflateInternal(inflater, R.layout.custom_player_control, null, false, component);
  }

  public static CustomPlayerControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the lookup picks the binding for custom_player_control; the cast then
   * narrows the result to this type.
   */
  @Deprecated
  public static CustomPlayerControlBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomPlayerControlBinding)bind(component, view, R.layout.custom_player_control);
  }
}
