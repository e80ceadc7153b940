/*
 * Gives typed access to the two circular image views of the skeleton_tv_edit_item_profile layout,
 * either by inflating that layout or by attaching to a view already inflated from it. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's resource id, and each bind
 * overload ends in the inherited bind with the same id. The overloads without a component argument
 * fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class SkeletonTvEditItemProfileBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final CircleImageView profileImage2;

  /**
   * Receives views that a subclass has already located in the layout; the fields are final, so
   * these view references stay fixed for the binding's lifetime.
   */
  protected SkeletonTvEditItemProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView profileImage, CircleImageView profileImage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = profileImage;
    this.profileImage2 = profileImage2;
  }

  @NonNull
  public static SkeletonTvEditItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonTvEditItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SkeletonTvEditItemProfileBinding>inflateInternal(inflater, R.layout.skeleton_tv_edit_item_profile, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonTvEditItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonTvEditItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached and
    // the caller must add it to a parent itself.
    return ViewDataBinding.<SkeletonTvEditItemProfileBinding>inflateInternal(inflater, R.layout.skeleton_tv_edit_item_profile, null, false, component);
  }

  public static SkeletonTvEditItemProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonTvEditItemProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SkeletonTvEditItemProfileBinding)bind(component, view, R.layout.skeleton_tv_edit_item_profile);
  }
}
