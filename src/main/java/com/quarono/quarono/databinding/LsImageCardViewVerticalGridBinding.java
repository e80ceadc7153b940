/*
 * Exposes the views of the ls_image_card_view_vertical_grid layout as typed fields and offers
 * static ways to obtain a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding.bind, both with
 * that layout resource. The cast from the view array is done by a subclass such as
 * LsImageCardViewVerticalGridBindingImpl. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class LsImageCardViewVerticalGridBinding extends ViewDataBinding {
  /**
   * Every view field is final, set once in the constructor and marked non-null.
   */
  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final ConstraintLayout movieCoverAndLock;

  @NonNull
  public final ProgressBar movieWatchProgress;

  @NonNull
  public final LinearLayout mylistMovieThumbnailFlagParent;

  /**
   * Subclasses pass the views already cast from the mapped array; the base constructor runs before
   * any field is assigned.
   */
  protected LsImageCardViewVerticalGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView lockImage, ImageView mainImage,
      ConstraintLayout movieCoverAndLock, ProgressBar movieWatchProgress,
      LinearLayout mylistMovieThumbnailFlagParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockImage = lockImage;
    this.mainImage = mainImage;
    this.movieCoverAndLock = movieCoverAndLock;
    this.movieWatchProgress = movieWatchProgress;
    this.mylistMovieThumbnailFlagParent = mylistMovieThumbnailFlagParent;
  }

  @NonNull
  public static LsImageCardViewVerticalGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LsImageCardViewVerticalGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null its layout params are applied to the inflated root view, and with
    // attachToRoot true the view is also added to root.
    return ViewDataBinding.<LsImageCardViewVerticalGridBinding>inflateInternal(inflater, R.layout.ls_image_card_view_vertical_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LsImageCardViewVerticalGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LsImageCardViewVerticalGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets layout params only once
    // a caller adds it somewhere.
    return ViewDataBinding.<LsImageCardViewVerticalGridBinding>inflateInternal(inflater, R.layout.ls_image_card_view_vertical_grid, null, false, component);
  }

  public static LsImageCardViewVerticalGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LsImageCardViewVerticalGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of ls_image_card_view_vertical_grid, because the binding
    // class is chosen by that layout id.
    return (LsImageCardViewVerticalGridBinding)bind(component, view, R.layout.ls_image_card_view_vertical_grid);
  }
}
