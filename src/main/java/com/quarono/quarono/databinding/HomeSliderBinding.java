/*
 * Typed handles for eight views of home_slider, which carry the same featured-area names that
 * HomeContentBinding exposes. They are final fields set by a subclass constructor. The inflate
 * overloads build the view tree from R.layout.home_slider, and the bind overloads attach to an
 * existing root. Each non-deprecated overload supplies DataBindingUtil's default component and
 * forwards to a deprecated, Object-typed overload that calls into ViewDataBinding.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class HomeSliderBinding extends ViewDataBinding {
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
  public final ImageView lockImage;

  @NonNull
  public final TextView txtAddToMyList;

  @NonNull
  public final TextView txtInfo;

  /**
   * Arguments follow the alphabetical field order. The two ImageButtons, the two ImageViews and
   * the three TextViews each share a type, so their order has to be kept by hand or fields bind to
   * the wrong views.
   */
  protected HomeSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton featuredAddToListButton, ImageView featuredImage,
      ImageButton featuredInfoButton, Button featuredPlayButton, TextView featuredTitle,
      ImageView lockImage, TextView txtAddToMyList, TextView txtInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredAddToListButton = featuredAddToListButton;
    this.featuredImage = featuredImage;
    this.featuredInfoButton = featuredInfoButton;
    this.featuredPlayButton = featuredPlayButton;
    this.featuredTitle = featuredTitle;
    this.lockImage = lockImage;
    this.txtAddToMyList = txtAddToMyList;
    this.txtInfo = txtInfo;
  }

  /**
   * Resolves the default component and delegates. attachToRoot decides whether the new tree is
   * added to root or only measured against it.
   */
  @NonNull
  public static HomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeSliderBinding>inflateInternal(inflater, R.layout.home_slider, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent supplying layout parameters.
   */
  @NonNull
  public static HomeSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeSliderBinding>inflateInternal(inflater, R.layout.home_slider, null, false, component);
  }

  /**
   * Wraps a root already inflated from home_slider rather than creating new views.
   */
  @NonNull
  public static HomeSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeSliderBinding)bind(component, view, R.layout.home_slider);
  }
}
