/*
 * Binding for home_single_item that exposes two views, seriesRecycler and seriesTitle, as final
 * non-null fields. A caller obtains an instance either by inflating the layout through the static
 * inflate overloads or by wrapping an existing root with bind. Every path ends in a
 * ViewDataBinding helper keyed on R.layout.home_single_item, with DataBindingUtil's default
 * component filled in unless one is given.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;

public abstract class HomeSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView seriesRecycler;

  @NonNull
  public final TextView seriesTitle;

  /**
   * The recycler comes before the title, matching the field order; a subclass passes the views it
   * located in the tree.
   */
  protected HomeSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView seriesRecycler, TextView seriesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seriesRecycler = seriesRecycler;
    this.seriesTitle = seriesTitle;
  }

  /**
   * Even with attachToRoot false, root is used to build layout parameters for the inflated view.
   */
  @NonNull
  public static HomeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeSingleItemBinding>inflateInternal(inflater, R.layout.home_single_item, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment: the result is a detached root that the caller places.
   */
  @NonNull
  public static HomeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeSingleItemBinding>inflateInternal(inflater, R.layout.home_single_item, null, false, component);
  }

  /**
   * Only valid for a view inflated from home_single_item, since the lookup is keyed on that layout
   * id.
   */
  @NonNull
  public static HomeSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeSingleItemBinding)bind(component, view, R.layout.home_single_item);
  }
}
