/*
 * Gives typed access to five views of the tv_sub_home_item layout: a cover ImageView, a lock
 * ImageView, a TextView named downloadingProgress, a ProgressBar named movieWatchProgress and the
 * ConstraintLayout named holder. Instances come from inflating the layout through a static inflate
 * method or from binding a view that is already inflated. The public overloads pass
 * DataBindingUtil's default component to the deprecated overloads that accept one explicitly. The
 * views are fixed in final fields by the constructor.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class TvSubHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView downloadingProgress;

  @NonNull
  public final ConstraintLayout holder;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final ProgressBar movieWatchProgress;

  /**
   * The two ImageView parameters, coverImage and lockImage, share a type. A caller that swaps them
   * still compiles but wires the wrong view to each field.
   */
  protected TvSubHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, TextView downloadingProgress, ConstraintLayout holder,
      ImageView lockImage, ProgressBar movieWatchProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.downloadingProgress = downloadingProgress;
    this.holder = holder;
    this.lockImage = lockImage;
    this.movieWatchProgress = movieWatchProgress;
  }

  @NonNull
  public static TvSubHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvSubHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.tv_sub_home_item. The view is added to root only when root is non-null and
    // attachToRoot is true.
    return ViewDataBinding.<TvSubHomeItemBinding>inflateInternal(inflater, R.layout.tv_sub_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static TvSubHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvSubHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, with no parent layout params, until the caller attaches it.
    return ViewDataBinding.<TvSubHomeItemBinding>inflateInternal(inflater, R.layout.tv_sub_home_item, null, false, component);
  }

  public static TvSubHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvSubHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from tv_sub_home_item for this cast to succeed, because the layout id
    // selects the binding class.
    return (TvSubHomeItemBinding)bind(component, view, R.layout.tv_sub_home_item);
  }
}
