/*
 * Holds final, typed references to twenty-one views of the home_content layout, from bottomNav
 * through txtTryAgian, so callers reach them without looking them up by id. Only subclasses can
 * construct it; they locate the views and pass them in. The static inflate and bind overloads are
 * the public entry points, and all of them funnel into ViewDataBinding helpers keyed on
 * R.layout.home_content. The three-argument inflate and the one-argument overloads fill in
 * DataBindingUtil's default component, while the deprecated overloads accept any component as a
 * plain Object.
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

public abstract class HomeContentBinding extends ViewDataBinding {
  /**
   * Typed only as View, so a caller that needs a more specific widget API has to cast it.
   */
  @NonNull
  public final View bottomNav;

  @NonNull
  public final ImageButton btnCollections;

  @NonNull
  public final Button btnDownloads;

  @NonNull
  public final Button btnFilter;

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
   * Parameters come in the same alphabetical order as the fields. Several share a type, such as
   * the four Buttons and the three ImageViews, so a subclass that swaps two of them would still
   * compile but bind each field to the wrong view.
   */
  protected HomeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomNav, ImageButton btnCollections, Button btnDownloads, Button btnFilter,
      Button btnRetry, ConstraintLayout contentHolder, ImageButton featuredAddToListButton,
      ImageView featuredImage, ImageButton featuredInfoButton, Button featuredPlayButton,
      TextView featuredTitle, ProgressBar globalLoading, ImageView lockImage, ImageView logoIcon,
      MediaRouteButton mediaRouteButton, RecyclerView recycler, ConstraintLayout retryHolder,
      LinearLayout titleHolder, TextView txtAddToMyList, TextView txtInfo, TextView txtTryAgian) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass in
    // this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.btnCollections = btnCollections;
    this.btnDownloads = btnDownloads;
    this.btnFilter = btnFilter;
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
    this.retryHolder = retryHolder;
    this.titleHolder = titleHolder;
    this.txtAddToMyList = txtAddToMyList;
    this.txtInfo = txtInfo;
    this.txtTryAgian = txtTryAgian;
  }

  /**
   * Fetches the default component on every call and forwards to the four-argument overload. With
   * attachToRoot false, root still provides layout parameters for the new tree.
   */
  @NonNull
  public static HomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeContentBinding>inflateInternal(inflater, R.layout.home_content, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the caller decides where the returned root goes.
   */
  @NonNull
  public static HomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeContentBinding>inflateInternal(inflater, R.layout.home_content, null, false, component);
  }

  /**
   * For a view already inflated from home_content. A view from another layout does not yield this
   * binding.
   */
  @NonNull
  public static HomeContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeContentBinding)bind(component, view, R.layout.home_content);
  }
}
