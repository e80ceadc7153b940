/*
 * Binds the item_top_content layout, exposing its constraint-layout holder, the main item image
 * and two lock images as final non-null fields. Static inflate overloads create the layout and
 * binding together, and bind overloads attach to a view inflated earlier. Each short form adds
 * DataBindingUtil's default component and calls the full form, which delegates to ViewDataBinding
 * with R.layout.item_top_content.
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

public abstract class ItemTopContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemHolder;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final ImageView tvodLockImage;

  /**
   * The four views arrive in the order holder, item image, lock image, tvod lock image, matching
   * the fields they are stored in.
   */
  protected ItemTopContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemHolder, ImageView itemImage, ImageView lockImage,
      ImageView tvodLockImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHolder = itemHolder;
    this.itemImage = itemImage;
    this.lockImage = lockImage;
    this.tvodLockImage = tvodLockImage;
  }

  @NonNull
  public static ItemTopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_top_content, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a parent, the parent supplies layout parameters but the view is
    // not added to it, which is the form a list adapter needs.
    return ViewDataBinding.<ItemTopContentBinding>inflateInternal(inflater, R.layout.item_top_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_top_content, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and its XML layout parameters are not
    // yet applied.
    return ViewDataBinding.<ItemTopContentBinding>inflateInternal(inflater, R.layout.item_top_content, null, false, component);
  }

  public static ItemTopContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTopContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to produce, and the general result is cast to
    // this type.
    return (ItemTopContentBinding)bind(component, view, R.layout.item_top_content);
  }
}
