/*
 * Gives typed access to twenty views of the activity_collection_single_series layout through final
 * public fields, so callers never look them up by id. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. bind ends in the library's bind for a root
 * that is already inflated. Which concrete subclass is built, and how its views are found, is
 * decided along that library path. The fields are set once in the constructor and never
 * reassigned.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;

public abstract class ActivityCollectionSingleSeriesBinding extends ViewDataBinding {
  @NonNull
  public final View bottomNav;

  @NonNull
  public final Button btnDownloads;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ConstraintLayout contentHolder;

  @NonNull
  public final ImageButton featuredAddToListButton;

  @NonNull
  public final ImageView featuredImage;

  @NonNull
  public final ImageButton featuredInfoButton;

  @NonNull
  public final Button featuredPlayButton;

  @NonNull
  public final TextView featuredTitle;

  @NonNull
  public final ProgressBar globalLoading;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final ImageView logoIcon;

  @NonNull
  public final MediaRouteButton mediaRouteButton;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView recyclerTitle;

  @NonNull
  public final ConstraintLayout retryHolder;

  @NonNull
  public final LinearLayout titleHolder;

  @NonNull
  public final TextView txtAddToMyList;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtTryAgian;

  /**
   * Subclasses must pass the views in exactly this parameter order, because position alone decides
   * which view lands in which field. _localFieldCount is the number of observed fields the base
   * class tracks.
   */
  protected ActivityCollectionSingleSeriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomNav, Button btnDownloads, Button btnRetry,
      ConstraintLayout contentHolder, ImageButton featuredAddToListButton, ImageView featuredImage,
      ImageButton featuredInfoButton, Button featuredPlayButton, TextView featuredTitle,
      ProgressBar globalLoading, ImageView lockImage, ImageView logoIcon,
      MediaRouteButton mediaRouteButton, RecyclerView recycler, TextView recyclerTitle,
      ConstraintLayout retryHolder, LinearLayout titleHolder, TextView txtAddToMyList,
      TextView txtInfo, TextView txtTryAgian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.btnDownloads = btnDownloads;
    this.btnRetry = btnRetry;
    this.contentHolder = contentHolder;
    this.featuredAddToListButton = featuredAddToListButton;
    this.featuredImage = featuredImage;
    this.featuredInfoButton = featuredInfoButton;
    this.featuredPlayButton = featuredPlayButton;
    this.featuredTitle = featuredTitle;
    this.globalLoading = globalLoading;
    this.lockImage = lockImage;
    this.logoIcon = logoIcon;
    this.mediaRouteButton = mediaRouteButton;
    this.recycler = recycler;
    this.recyclerTitle = recyclerTitle;
    this.retryHolder = retryHolder;
    this.titleHolder = titleHolder;
    this.txtAddToMyList = txtAddToMyList;
    this.txtInfo = txtInfo;
    this.txtTryAgian = txtTryAgian;
  }

  /**
   * Common entry point. It uses the default binding component, so inflate(inflater, parent, false)
   * gives the new views parent's layout params but leaves attaching them to the caller.
   */
  @NonNull
  public static ActivityCollectionSingleSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionSingleSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate routes converge here with the same layout id. When root is null, LayoutInflater
    // ignores attachToRoot.
    return ViewDataBinding.<ActivityCollectionSingleSeriesBinding>inflateInternal(inflater, R.layout.activity_collection_single_series, root, attachToRoot, component);
  }

  /**
   * Parentless variant. It delegates to the component overload, which passes a null root and
   * false, so the returned root has no parent.
   */
  @NonNull
  public static ActivityCollectionSingleSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionSingleSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes a null parent and no attach, matching the inflater-only overload above.
    return ViewDataBinding.<ActivityCollectionSingleSeriesBinding>inflateInternal(inflater, R.layout.activity_collection_single_series, null, false, component);
  }

  /**
   * For a view inflated elsewhere, such as by setContentView, this binds it with the default
   * component instead of inflating again.
   */
  public static ActivityCollectionSingleSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionSingleSeriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of activity_collection_single_series. The library's
    // bind chooses the binding class from that layout id.
    return (ActivityCollectionSingleSeriesBinding)bind(component, view, R.layout.activity_collection_single_series);
  }
}
