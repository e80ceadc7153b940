/*
 * Exposes eight views of the tv_search_item layout as final typed fields: two ImageViews for lock
 * icons, one for the movie image, the MaterialCardView around it, two ProgressBars, a TextView
 * named downloadingProgress and a ConstraintLayout named subserieMovieLayout. An instance is
 * obtained in one of two ways: inflate the layout with a static inflate overload, or attach to a
 * view that is already inflated with bind. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one. The
 * constructor copies each view into its field once; the fields are final and cannot be reassigned.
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

import com.google.android.material.card.MaterialCardView;
import com.quarono.quarono.R;

public abstract class TvSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadingProgress;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final ProgressBar movieDownloadProgress;

  @NonNull
  public final ImageView movieImage;

  @NonNull
  public final MaterialCardView movieImageCard;

  @NonNull
  public final ConstraintLayout subserieMovieLayout;

  @NonNull
  public final ImageView tvodLockImage;

  @NonNull
  public final ProgressBar watchProgress;

  /**
   * A subclass must pass the views in this exact order. The three ImageView and two ProgressBar
   * parameters share a type, so the compiler cannot catch a swap between them.
   */
  protected TvSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downloadingProgress, ImageView lockImage, ProgressBar movieDownloadProgress,
      ImageView movieImage, MaterialCardView movieImageCard,
      ConstraintLayout subserieMovieLayout, ImageView tvodLockImage, ProgressBar watchProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadingProgress = downloadingProgress;
    this.lockImage = lockImage;
    this.movieDownloadProgress = movieDownloadProgress;
    this.movieImage = movieImage;
    this.movieImageCard = movieImageCard;
    this.subserieMovieLayout = subserieMovieLayout;
    this.tvodLockImage = tvodLockImage;
    this.watchProgress = watchProgress;
  }

  @NonNull
  public static TvSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.tv_search_item into the binding. attachToRoot takes effect only when root
    // is non-null.
    return ViewDataBinding.<TvSearchItemBinding>inflateInternal(inflater, R.layout.tv_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static TvSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds getRoot() to its container later.
    return ViewDataBinding.<TvSearchItemBinding>inflateInternal(inflater, R.layout.tv_search_item, null, false, component);
  }

  public static TvSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view. The cast relies on the view coming
    // from tv_search_item.
    return (TvSearchItemBinding)bind(component, view, R.layout.tv_search_item);
  }
}
