/*
 * Binds the item_tv_feature_card_layout layout and exposes its primary and secondary buttons,
 * their container, the image and two Guideline helpers as final non-null fields. Inflate overloads
 * create the views and binding in one step, and bind overloads wrap views already inflated from
 * this layout. Overloads without a component fill in DataBindingUtil's default and call the ones
 * that take it, which pass R.layout.item_tv_feature_card_layout to ViewDataBinding.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class ItemTvFeatureCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPrimary;

  @NonNull
  public final Button btnSecondary;

  /**
   * The buttons field is the ConstraintLayout container, while btnPrimary and btnSecondary are the
   * Button views themselves.
   */
  @NonNull
  public final ConstraintLayout buttons;

  /**
   * Guideline is a ConstraintLayout helper that draws nothing. It is exposed like any other view
   * so its placement can be read or changed.
   */
  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * The six views are stored in the order of the parameters. Swapping two of the same type, such
   * as the buttons or the guidelines, would compile but attach the wrong references.
   */
  protected ItemTvFeatureCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPrimary, Button btnSecondary, ConstraintLayout buttons,
      Guideline horizontalGuideline, ImageView image, Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.buttons = buttons;
    this.horizontalGuideline = horizontalGuideline;
    this.image = image;
    this.verticalGuideline = verticalGuideline;
  }

  @NonNull
  public static ItemTvFeatureCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is forwarded, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tv_feature_card_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTvFeatureCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated card to root right away. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTvFeatureCardLayoutBinding>inflateInternal(inflater, R.layout.item_tv_feature_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTvFeatureCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tv_feature_card_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTvFeatureCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The card is inflated without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemTvFeatureCardLayoutBinding>inflateInternal(inflater, R.layout.item_tv_feature_card_layout, null, false, component);
  }

  public static ItemTvFeatureCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTvFeatureCardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of item_tv_feature_card_layout, because the id selects the
    // binding the library builds.
    return (ItemTvFeatureCardLayoutBinding)bind(component, view, R.layout.item_tv_feature_card_layout);
  }
}
