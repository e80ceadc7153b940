/*
 * Gives typed access to the two views of the ls_image_collection_card_view layout and static
 * factories that return a binding for it. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal, and the bind overloads into ViewDataBinding.bind, all with the
 * same layout resource. Overloads lacking a component use DataBindingUtil.getDefaultComponent().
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

public abstract class LsImageCollectionCardViewBinding extends ViewDataBinding {
  /**
   * Final and marked non-null, assigned only by the constructor.
   */
  @NonNull
  public final ImageView collectionImage;

  /**
   * Also final and non-null, set once when the binding is built.
   */
  @NonNull
  public final ConstraintLayout itemHolder;

  /**
   * The views arrive already resolved, and _localFieldCount says how many observable fields the
   * base class tracks.
   */
  protected LsImageCollectionCardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView collectionImage, ConstraintLayout itemHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionImage = collectionImage;
    this.itemHolder = itemHolder;
  }

  @NonNull
  public static LsImageCollectionCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LsImageCollectionCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the inflated view
    // is added to it.
    return ViewDataBinding.<LsImageCollectionCardViewBinding>inflateInternal(inflater, R.layout.ls_image_collection_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static LsImageCollectionCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LsImageCollectionCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root view detached and without parent layout params.
    return ViewDataBinding.<LsImageCollectionCardViewBinding>inflateInternal(inflater, R.layout.ls_image_collection_card_view, null, false, component);
  }

  public static LsImageCollectionCardViewBinding bind(@NonNull View view) {
    // Uses the default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LsImageCollectionCardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which assumes view is the root of
    // ls_image_collection_card_view.
    return (LsImageCollectionCardViewBinding)bind(component, view, R.layout.ls_image_collection_card_view);
  }
}
