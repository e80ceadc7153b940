/*
 * Binding for item_feature_card_layout with four typed views: btnPrimary, btnSecondary, the
 * buttons ConstraintLayout and an ImageView named image. A caller either inflates the layout,
 * optionally attached to a parent, or binds an existing root. Each overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_feature_card_layout; the three
 * non-deprecated overloads only add DataBindingUtil's default component before forwarding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class ItemFeatureCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPrimary;

  @NonNull
  public final Button btnSecondary;

  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final ImageView image;

  /**
   * btnPrimary and btnSecondary share the Button type, so their argument order must match the
   * fields or the two references swap without any error.
   */
  protected ItemFeatureCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPrimary, Button btnSecondary, ConstraintLayout buttons,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.buttons = buttons;
    this.image = image;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. Either way, the binding's fields
   * point at views of the newly inflated tree.
   */
  @NonNull
  public static ItemFeatureCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFeatureCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeatureCardLayoutBinding>inflateInternal(inflater, R.layout.item_feature_card_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment, leaving placement of the returned root to the caller.
   */
  @NonNull
  public static ItemFeatureCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFeatureCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeatureCardLayoutBinding>inflateInternal(inflater, R.layout.item_feature_card_layout, null, false, component);
  }

  /**
   * For a view already inflated from item_feature_card_layout; it binds that existing tree instead
   * of creating a new one.
   */
  @NonNull
  public static ItemFeatureCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFeatureCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeatureCardLayoutBinding)bind(component, view, R.layout.item_feature_card_layout);
  }
}
