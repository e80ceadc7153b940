/*
 * Gives the music details screen typed, final references to fourteen views in the
 * activity_music_details layout, from the bottom navigation and action buttons to the cover image
 * and text fields. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind
 * overload in ViewDataBinding.bind, both keyed by R.layout.activity_music_details. The data
 * binding library returns the concrete subclass, which passes the views to the constructor. The
 * fields are set once there, so they can be read as soon as inflate or bind returns.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

@SuppressWarnings("unchecked")
public abstract class ActivityMusicDetailsBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers needing a specific widget type must cast it.
   */
  @NonNull
  public final View bottomNav;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnList;

  /**
   * btnPlay is an ImageButton while the other action buttons are Button, so text setters such as
   * setText do not exist on it.
   */
  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final Button btnThumbDown;

  @NonNull
  public final Button btnThumbUp;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout logoHolder;

  @NonNull
  public final ImageView tagImage;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTags;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtType;

  protected ActivityMusicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomNav, Button btnDownload, Button btnList, ImageButton btnPlay,
      Button btnThumbDown, Button btnThumbUp, ImageView coverImage, ImageView logo,
      LinearLayout logoHolder, ImageView tagImage, TextView txtDescription, TextView txtTags,
      TextView txtTitle, TextView txtType) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; it is
    // passed straight through.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.btnDownload = btnDownload;
    this.btnList = btnList;
    this.btnPlay = btnPlay;
    this.btnThumbDown = btnThumbDown;
    this.btnThumbUp = btnThumbUp;
    this.coverImage = coverImage;
    this.logo = logo;
    this.logoHolder = logoHolder;
    this.tagImage = tagImage;
    this.txtDescription = txtDescription;
    this.txtTags = txtTags;
    this.txtTitle = txtTitle;
    this.txtType = txtType;
  }

  @NonNull
  public static ActivityMusicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent held by DataBindingUtil, which is null unless one
    // was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<ActivityMusicDetailsBinding>inflateInternal(inflater, R.layout.activity_music_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMusicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without layout parameters from a container.
    return ViewDataBinding.<ActivityMusicDetailsBinding>inflateInternal(inflater, R.layout.activity_music_details, null, false, component);
  }

  public static ActivityMusicDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an activity_music_details layout; the result of
    // ViewDataBinding.bind is cast to this type.
    return (ActivityMusicDetailsBinding)bind(component, view, R.layout.activity_music_details);
  }
}
