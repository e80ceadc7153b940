/*
 * Exposes seven views of the tv_suggestion_item layout as typed final fields: the movie ImageView,
 * two lock ImageViews, two ProgressBars, a TextView named downloadingProgress and a
 * ConstraintLayout named subserieMovieLayout. It has the same set of views as the search item
 * binding except the image card. Instances come from the static inflate methods, which inflate
 * R.layout.tv_suggestion_item, or from bind on a view that is already inflated. The overloads
 * without a component argument supply DataBindingUtil's default component. The constructor fills
 * each field once.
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

public abstract class TvSuggestionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadingProgress;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final ProgressBar movieDownloadProgress;

  @NonNull
  public final ImageView movieImage;

  @NonNull
  public final ConstraintLayout subserieMovieLayout;

  @NonNull
  public final ImageView tvodLockImage;

  @NonNull
  public final ProgressBar watchProgress;

  /**
   * The views arrive in declaration order. lockImage, movieImage and tvodLockImage are all
   * ImageViews, and movieDownloadProgress and watchProgress are both ProgressBars, so mixing up
   * same-typed arguments compiles silently.
   */
  protected TvSuggestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downloadingProgress, ImageView lockImage, ProgressBar movieDownloadProgress,
      ImageView movieImage, ConstraintLayout subserieMovieLayout, ImageView tvodLockImage,
      ProgressBar watchProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadingProgress = downloadingProgress;
    this.lockImage = lockImage;
    this.movieDownloadProgress = movieDownloadProgress;
    this.movieImage = movieImage;
    this.subserieMovieLayout = subserieMovieLayout;
    this.tvodLockImage = tvodLockImage;
    this.watchProgress = watchProgress;
  }

  @NonNull
  public static TvSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tv_suggestion_item and adds the view to root only when root is non-null and
    // attachToRoot is true.
    return ViewDataBinding.<TvSuggestionItemBinding>inflateInternal(inflater, R.layout.tv_suggestion_item, root, attachToRoot, component);
  }

  @NonNull
  public static TvSuggestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The caller must attach getRoot() before the view can be shown.
    return ViewDataBinding.<TvSuggestionItemBinding>inflateInternal(inflater, R.layout.tv_suggestion_item, null, false, component);
  }

  public static TvSuggestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvSuggestionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding to build. The cast fails at runtime if the
    // view came from another layout.
    return (TvSuggestionItemBinding)bind(component, view, R.layout.tv_suggestion_item);
  }
}
