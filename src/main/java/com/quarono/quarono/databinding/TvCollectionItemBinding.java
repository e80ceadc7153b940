/*
 * Gives typed access to three views of the tv_collection_item layout: an image, the
 * MaterialCardView around it and a ConstraintLayout named itemHolder. Callers get an instance in
 * one of two ways: inflate the layout through a static inflate overload, or attach to a view that
 * is already inflated with bind. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one. A concrete subclass finds the views
 * and hands them to the constructor, which stores them in final fields for the life of the
 * binding.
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

import com.google.android.material.card.MaterialCardView;
import com.quarono.quarono.R;

public abstract class TvCollectionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collectionImage;

  @NonNull
  public final MaterialCardView collectionImageCard;

  @NonNull
  public final ConstraintLayout itemHolder;

  /**
   * The base class uses _localFieldCount to size its table of observed fields. The view arguments
   * must already be found in the inflated tree and must be passed in the order of the fields they
   * fill.
   */
  protected TvCollectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView collectionImage, MaterialCardView collectionImageCard,
      ConstraintLayout itemHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionImage = collectionImage;
    this.collectionImageCard = collectionImageCard;
    this.itemHolder = itemHolder;
  }

  @NonNull
  public static TvCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root. The
    // layout id passed here decides which binding class comes back.
    return ViewDataBinding.<TvCollectionItemBinding>inflateInternal(inflater, R.layout.tv_collection_item, root, attachToRoot, component);
  }

  @NonNull
  public static TvCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and gets no layout params from a
    // parent. The caller must add getRoot() to a container itself.
    return ViewDataBinding.<TvCollectionItemBinding>inflateInternal(inflater, R.layout.tv_collection_item, null, false, component);
  }

  public static TvCollectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvCollectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a tv_collection_item layout. The cast assumes that the binding found
    // or created for that layout id is of this type.
    return (TvCollectionItemBinding)bind(component, view, R.layout.tv_collection_item);
  }
}
