/*
 * Binding for item_collection_content that exposes three views: the itemHolder ConstraintLayout
 * and two ImageViews, itemImage and lockImage. Instances come either from the static inflate
 * overloads, which build the layout, or from bind, which attaches to a root already inflated from
 * it. Both resolve through ViewDataBinding helpers keyed on R.layout.item_collection_content and
 * use DataBindingUtil's default component unless one is given.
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

public abstract class ItemCollectionContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemHolder;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ImageView lockImage;

  /**
   * itemImage and lockImage are both ImageView, so swapping them at a call site compiles but binds
   * each field to the other's view.
   */
  protected ItemCollectionContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemHolder, ImageView itemImage, ImageView lockImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHolder = itemHolder;
    this.itemImage = itemImage;
    this.lockImage = lockImage;
  }

  /**
   * Looks up the default component on each call instead of caching it, then delegates to the
   * four-argument overload.
   */
  @NonNull
  public static ItemCollectionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCollectionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionContentBinding>inflateInternal(inflater, R.layout.item_collection_content, root, attachToRoot, component);
  }

  /**
   * Builds a detached view tree with no parent to draw layout parameters from.
   */
  @NonNull
  public static ItemCollectionContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCollectionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionContentBinding>inflateInternal(inflater, R.layout.item_collection_content, null, false, component);
  }

  /**
   * view must be the root of an item_collection_content tree for the cast in the overload below to
   * hold.
   */
  @NonNull
  public static ItemCollectionContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCollectionContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectionContentBinding)bind(component, view, R.layout.item_collection_content);
  }
}
