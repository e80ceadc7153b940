/*
 * Gives typed access to the views of the activity_login_type layout: three buttons, two overlay
 * images, a frame container, a video PlayerView and two ConstraintLayouts. Instances come only
 * from the static inflate or bind methods, because the constructor is protected. The short
 * overloads fill in DataBindingUtil's default component and forward to the deprecated ones, which
 * pass R.layout.activity_login_type to ViewDataBinding. The class only holds the references;
 * configuring or wiring the views is left to the caller.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.quarono.quarono.R;

/**
 * Abstract, so the object returned is a subclass chosen by the data binding library for this
 * layout.
 */
public abstract class ActivityLoginTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEmailLogin;

  @NonNull
  public final Button btnJoin;

  @NonNull
  public final Button btnWeb;

  @NonNull
  public final ImageView errorOverlay;

  @NonNull
  public final FrameLayout fragmentHolder;

  @NonNull
  public final ConstraintLayout holder;

  @NonNull
  public final ImageView logoOverlay;

  /**
   * The PlayerView comes from the ExoPlayer UI library; nothing in this class attaches a player to
   * it, so playback stays dark until the caller sets one.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ConstraintLayout sliderLayout;

  /**
   * Nine views follow the three ViewDataBinding arguments; the three Button parameters have the
   * same type, so their order must match the fields.
   */
  protected ActivityLoginTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEmailLogin, Button btnJoin, Button btnWeb, ImageView errorOverlay,
      FrameLayout fragmentHolder, ConstraintLayout holder, ImageView logoOverlay,
      PlayerView playerView, ConstraintLayout sliderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmailLogin = btnEmailLogin;
    this.btnJoin = btnJoin;
    this.btnWeb = btnWeb;
    this.errorOverlay = errorOverlay;
    this.fragmentHolder = fragmentHolder;
    this.holder = holder;
    this.logoOverlay = logoOverlay;
    this.playerView = playerView;
    this.sliderLayout = sliderLayout;
  }

  @NonNull
  public static ActivityLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated tree is added
    // to root or root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLoginTypeBinding)ViewDataBinding.<ActivityLoginTypeBinding>inflateInternal(inflater, R.layout.activity_login_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLoginTypeBinding)ViewDataBinding.<ActivityLoginTypeBinding>inflateInternal(inflater, R.layout.activity_login_type, null, false, component);
  }

  /**
   * Wraps a tree already inflated from activity_login_type instead of creating one.
   */
  public static ActivityLoginTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginTypeBinding)bind(component, view, R.layout.activity_login_type);
  }
}
