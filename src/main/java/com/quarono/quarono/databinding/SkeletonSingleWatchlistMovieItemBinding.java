/*
 * Typed binding for the skeleton_single_watchlist_movie_item layout. The inflate overloads chain
 * down to inflateInternal with that layout id. They fill in DataBindingUtil.getDefaultComponent()
 * when no component is given, and a null, unattached parent for the inflater-only form. bind wraps
 * an already inflated view through ViewDataBinding.bind and casts the result. Several concrete
 * subclasses in this package extend this type, each with its own constructor.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class SkeletonSingleWatchlistMovieItemBinding extends ViewDataBinding {
  protected SkeletonSingleWatchlistMovieItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SkeletonSingleWatchlistMovieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot unchanged and only adds the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonSingleWatchlistMovieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SkeletonSingleWatchlistMovieItemBinding>inflateInternal(inflater, R.layout.skeleton_single_watchlist_movie_item, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonSingleWatchlistMovieItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonSingleWatchlistMovieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SkeletonSingleWatchlistMovieItemBinding>inflateInternal(inflater, R.layout.skeleton_single_watchlist_movie_item, null, false, component);
  }

  public static SkeletonSingleWatchlistMovieItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonSingleWatchlistMovieItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id and view, and the cast gives
    // callers this type.
    return (SkeletonSingleWatchlistMovieItemBinding)bind(component, view, R.layout.skeleton_single_watchlist_movie_item);
  }
}
