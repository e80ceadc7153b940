/*
 * Gives typed inflate and bind entry points for the single_subserie_movie_item_skeleton layout.
 * Each overload without a component argument supplies DataBindingUtil's default component and
 * forwards to a deprecated overload. That overload hands the layout id to ViewDataBinding and
 * casts the returned binding to this abstract type.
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

public abstract class SingleSubserieMovieItemSkeletonBinding extends ViewDataBinding {
  protected SingleSubserieMovieItemSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SingleSubserieMovieItemSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was set with setDefaultComponent, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleSubserieMovieItemSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<SingleSubserieMovieItemSkeletonBinding>inflateInternal(inflater, R.layout.single_subserie_movie_item_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static SingleSubserieMovieItemSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleSubserieMovieItemSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree unattached and without layout
    // parameters from any parent.
    return ViewDataBinding.<SingleSubserieMovieItemSkeletonBinding>inflateInternal(inflater, R.layout.single_subserie_movie_item_skeleton, null, false, component);
  }

  public static SingleSubserieMovieItemSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleSubserieMovieItemSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If view already carries a binding, that one is returned; the cast succeeds only for a root
    // of this skeleton layout.
    return (SingleSubserieMovieItemSkeletonBinding)bind(component, view, R.layout.single_subserie_movie_item_skeleton);
  }
}
