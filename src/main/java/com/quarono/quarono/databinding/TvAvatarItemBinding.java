/*
 * Gives typed access to the image button and the constraint layout of the tv_avatar_item layout.
 * Inflate overloads route to ViewDataBinding.inflateInternal with the tv_avatar_item layout id,
 * and bind overloads route to the inherited bind. Each fills in
 * DataBindingUtil.getDefaultComponent() when the caller passes none, and the subclass supplies the
 * two views to the protected constructor.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class TvAvatarItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton avatarImage;

  @NonNull
  public final ConstraintLayout holder;

  /**
   * holder receives the root view of the layout, since the subclass passes slot 0 of its bindings
   * array for it.
   */
  protected TvAvatarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton avatarImage, ConstraintLayout holder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.holder = holder;
  }

  @NonNull
  public static TvAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvAvatarItemBinding>inflateInternal(inflater, R.layout.tv_avatar_item, root, attachToRoot, component);
  }

  @NonNull
  public static TvAvatarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached and without
    // parent layout parameters.
    return ViewDataBinding.<TvAvatarItemBinding>inflateInternal(inflater, R.layout.tv_avatar_item, null, false, component);
  }

  public static TvAvatarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvAvatarItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TvAvatarItemBinding)bind(component, view, R.layout.tv_avatar_item);
  }
}
