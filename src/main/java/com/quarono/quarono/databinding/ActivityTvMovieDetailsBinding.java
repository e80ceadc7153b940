/*
 * Holds typed references to two views of the activity_tv_movie_details layout. It builds them
 * either by inflating that layout or by wrapping a view already inflated from it. Each short
 * inflate or bind overload passes DataBindingUtil's default component to the deprecated overload
 * that takes a component, which calls into ViewDataBinding to do the work.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.quarono.quarono.R;

@SuppressWarnings("unused")
public abstract class ActivityTvMovieDetailsBinding extends ViewDataBinding {

  public final FragmentContainerView fullScreenFragment;

  public final ProgressBar progressBar;

  /**
   * Only subclasses construct this. _localFieldCount is handed to ViewDataBinding, which sizes its
   * tracking of observed fields by it.
   */
  protected ActivityTvMovieDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fullScreenFragment, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullScreenFragment = fullScreenFragment;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityTvMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTvMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, and root also supplies the
    // layout parameters.
    return ViewDataBinding.<ActivityTvMovieDetailsBinding>inflateInternal(inflater, R.layout.activity_tv_movie_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTvMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTvMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTvMovieDetailsBinding>inflateInternal(inflater, R.layout.activity_tv_movie_details, null, false, component);
  }

  public static ActivityTvMovieDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTvMovieDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of an activity_tv_movie_details layout.
    return (ActivityTvMovieDetailsBinding)bind(component, view, R.layout.activity_tv_movie_details);
  }
}
