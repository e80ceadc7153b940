/*
 * Exposes the image and ConstraintLayout of the offline_download_item layout through a binding and
 * offers static factories for it. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal, and each bind overload to ViewDataBinding.bind, with the same
 * layout resource. DataBindingUtil.getDefaultComponent() fills in for an omitted component.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class OfflineDownloadItemBinding extends ViewDataBinding {
  /**
   * Final and marked non-null, assigned once by the constructor.
   */
  @NonNull
  public final ImageView movieImage;

  @NonNull
  public final ConstraintLayout subserieMovieLayout;

  /**
   * Receives the two resolved views after the base arguments and stores them without change.
   */
  protected OfflineDownloadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView movieImage, ConstraintLayout subserieMovieLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.movieImage = movieImage;
    this.subserieMovieLayout = subserieMovieLayout;
  }

  @NonNull
  public static OfflineDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfflineDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null the inflated view takes its layout params, and attachToRoot true adds
    // it as a child of root.
    return ViewDataBinding.<OfflineDownloadItemBinding>inflateInternal(inflater, R.layout.offline_download_item, root, attachToRoot, component);
  }

  @NonNull
  public static OfflineDownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless form using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfflineDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller adds the view where it belongs.
    return ViewDataBinding.<OfflineDownloadItemBinding>inflateInternal(inflater, R.layout.offline_download_item, null, false, component);
  }

  public static OfflineDownloadItemBinding bind(@NonNull View view) {
    // Supplies the default component for binding an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflineDownloadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of offline_download_item.
    return (OfflineDownloadItemBinding)bind(component, view, R.layout.offline_download_item);
  }
}
