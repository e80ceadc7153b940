/*
 * Wraps the dialog_avatars layout and exposes an ImageView, a label TextView and a RecyclerView as
 * final fields. Instances come from the static methods: inflate builds the views from the layout
 * resource, and bind wraps views already inflated from it. Overloads lacking a component argument
 * pass DataBindingUtil.getDefaultComponent() to their counterpart, so each path ends in one static
 * ViewDataBinding method.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;

public abstract class DialogAvatarsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView lblAvatars;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Initializes ViewDataBinding with the component, root and local field count, then keeps the
   * three views in final fields that stay fixed afterwards.
   */
  protected DialogAvatarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView lblAvatars, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.lblAvatars = lblAvatars;
    this.recycler = recycler;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. When it is false, root only
   * provides layout params.
   */
  @NonNull
  public static DialogAvatarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAvatarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAvatarsBinding>inflateInternal(inflater, R.layout.dialog_avatars, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and false, leaving the caller to place the returned view.
   */
  @NonNull
  public static DialogAvatarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAvatarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAvatarsBinding>inflateInternal(inflater, R.layout.dialog_avatars, null, false, component);
  }

  public static DialogAvatarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type, so the view must come from dialog_avatars.
   */
  @Deprecated
  public static DialogAvatarsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAvatarsBinding)bind(component, view, R.layout.dialog_avatars);
  }
}
