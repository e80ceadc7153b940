/*
 * Gives typed access to the profile image and name label of the item_profile_whos_watching layout,
 * which has no edit button, and creates the binding either by inflating the layout or by binding
 * an existing root view. The overloads without a component forward the DataBindingUtil default to
 * the ones that take one. The library performs the inflation or lookup for
 * R.layout.item_profile_whos_watching and returns the binding. Because the class is abstract,
 * these static methods are the route to an instance.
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

import com.quarono.quarono.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemProfileWhosWatchingBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView txtProfileName;

  /**
   * The constructor takes only two views, in the order image then name, and stores each in its
   * matching final field after the super call.
   */
  protected ItemProfileWhosWatchingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView profileImage, TextView txtProfileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = profileImage;
    this.txtProfileName = txtProfileName;
  }

  @NonNull
  public static ItemProfileWhosWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_profile_whos_watching, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemProfileWhosWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent can be null; attachToRoot only takes effect when a parent is given.
    return ViewDataBinding.<ItemProfileWhosWatchingBinding>inflateInternal(inflater, R.layout.item_profile_whos_watching, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileWhosWatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_profile_whos_watching, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemProfileWhosWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so any sizing from a container applies only once
    // the caller adds the root view somewhere.
    return ViewDataBinding.<ItemProfileWhosWatchingBinding>inflateInternal(inflater, R.layout.item_profile_whos_watching, null, false, component);
  }

  public static ItemProfileWhosWatchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemProfileWhosWatchingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of item_profile_whos_watching, because the id passed here tells
    // the library which binding to build for it.
    return (ItemProfileWhosWatchingBinding)bind(component, view, R.layout.item_profile_whos_watching);
  }
}
