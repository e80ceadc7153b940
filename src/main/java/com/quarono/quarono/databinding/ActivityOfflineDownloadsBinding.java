/*
 * Gives the offline downloads screen typed, final references to five views of the
 * activity_offline_downloads layout: the bottom navigation, a logo with its LinearLayout holder,
 * and a RecyclerView with its title. Inflate overloads end in ViewDataBinding.inflateInternal and
 * bind overloads in ViewDataBinding.bind, both keyed by R.layout.activity_offline_downloads. The
 * views reach the constructor from the implementation that the library returns.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;

@SuppressWarnings("unchecked")
public abstract class ActivityOfflineDownloadsBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so widget-specific calls on it need a cast.
   */
  @NonNull
  public final View bottomNav;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout logoHolder;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView recyclerTitle;

  protected ActivityOfflineDownloadsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomNav, ImageView logo, LinearLayout logoHolder,
      RecyclerView recycler, TextView recyclerTitle) {
    // _localFieldCount is only forwarded; the views follow it in the order the implementation
    // passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.logo = logo;
    this.logoHolder = logoHolder;
    this.recycler = recycler;
    this.recyclerTitle = recyclerTitle;
  }

  @NonNull
  public static ActivityOfflineDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, or root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityOfflineDownloadsBinding>inflateInternal(inflater, R.layout.activity_offline_downloads, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied to the root.
    return ViewDataBinding.<ActivityOfflineDownloadsBinding>inflateInternal(inflater, R.layout.activity_offline_downloads, null, false, component);
  }

  public static ActivityOfflineDownloadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineDownloadsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of an activity_offline_downloads layout; the binding found for it is
    // cast to this type.
    return (ActivityOfflineDownloadsBinding)bind(component, view, R.layout.activity_offline_downloads);
  }
}
