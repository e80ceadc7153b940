/*
 * Exposes the views of the fragment_tv_featured layout as final fields, among them three buttons,
 * several text views, two ConstraintLayouts and image views. Instances are created by inflating
 * that layout or by binding an existing view. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and calls the longer one, which passes
 * R.layout.fragment_tv_featured to ViewDataBinding. The fields hold whatever views the subclass
 * passed to the constructor, so they are set once and never change.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class FragmentTvFeaturedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomBlur;

  @NonNull
  public final Button btnFilter;

  @NonNull
  public final Button btnInfo;

  @NonNull
  public final Button btnPlay;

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
  public final TextView movieDescription;

  @NonNull
  public final ConstraintLayout movieDetailsLayout;

  @NonNull
  public final TextView movieName;

  @NonNull
  public final ImageView screenshot;

  @NonNull
  public final TextView tags;

  /**
   * Takes the views in alphabetical order of their field names, and a subclass must pass them in
   * that same order. Because several share a type, a swap would not be caught by the compiler.
   */
  protected FragmentTvFeaturedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomBlur, Button btnFilter, Button btnInfo, Button btnPlay,
      TextView contentRating, TextView duration, ConstraintLayout imdbLayout, TextView imdbRating,
      ImageView imdbStar, TextView imdbVotes, ImageView leftBlur, TextView movieDescription,
      ConstraintLayout movieDetailsLayout, TextView movieName, ImageView screenshot, TextView tags) {
    // Hands the binding component, root view and count of observed fields to ViewDataBinding
    // before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBlur = bottomBlur;
    this.btnFilter = btnFilter;
    this.btnInfo = btnInfo;
    this.btnPlay = btnPlay;
    this.contentRating = contentRating;
    this.duration = duration;
    this.imdbLayout = imdbLayout;
    this.imdbRating = imdbRating;
    this.imdbStar = imdbStar;
    this.imdbVotes = imdbVotes;
    this.leftBlur = leftBlur;
    this.movieDescription = movieDescription;
    this.movieDetailsLayout = movieDetailsLayout;
    this.movieName = movieName;
    this.screenshot = screenshot;
    this.tags = tags;
  }

  @NonNull
  public static FragmentTvFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component on each call and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tv_featured, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTvFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root, and root's layout parameters apply to
    // it.
    return ViewDataBinding.<FragmentTvFeaturedBinding>inflateInternal(inflater, R.layout.fragment_tv_featured, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result's root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tv_featured, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTvFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTvFeaturedBinding>inflateInternal(inflater, R.layout.fragment_tv_featured, null, false, component);
  }

  public static FragmentTvFeaturedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTvFeaturedBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first, then the view and layout id, which is the argument order
    // ViewDataBinding.bind takes; the cast narrows its result to this class.
    return (FragmentTvFeaturedBinding)bind(component, view, R.layout.fragment_tv_featured);
  }
}
