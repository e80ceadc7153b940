/*
 * Exposes typed references to the eight views of the search_item layout: an image card with its
 * image, two lock images, a downloading text, two progress bars and the outer layout. Static
 * factories either inflate R.layout.search_item through ViewDataBinding.inflateInternal or wrap an
 * existing view through ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil's default one. The binding itself assigns no values to these views, so any
 * image, lock state or progress shown in them must be set through the fields by the code holding
 * the binding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class SearchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadingProgress;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final ProgressBar movieDownloadProgress;

  @NonNull
  public final ImageView movieImage;

  @NonNull
  public final CardView movieImageCard;

  @NonNull
  public final ConstraintLayout suggestionMovieLayout;

  @NonNull
  public final ImageView tvodLockImage;

  @NonNull
  public final ProgressBar watchProgress;

  /**
   * Eight views arrive in a fixed order. Three ImageViews and two ProgressBars share types, so a
   * reordered call still compiles but wires the wrong views.
   */
  protected SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downloadingProgress, ImageView lockImage, ProgressBar movieDownloadProgress,
      ImageView movieImage, CardView movieImageCard, ConstraintLayout suggestionMovieLayout,
      ImageView tvodLockImage, ProgressBar watchProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadingProgress = downloadingProgress;
    this.lockImage = lockImage;
    this.movieDownloadProgress = movieDownloadProgress;
    this.movieImage = movieImage;
    this.movieImageCard = movieImageCard;
    this.suggestionMovieLayout = suggestionMovieLayout;
    this.tvodLockImage = tvodLockImage;
    this.watchProgress = watchProgress;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the view is added
   * later by whoever holds it.
   */
  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, null, false, component);
  }

  public static SearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from search_item.
   */
  @Deprecated
  public static SearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchItemBinding)bind(component, view, R.layout.search_item);
  }
}
