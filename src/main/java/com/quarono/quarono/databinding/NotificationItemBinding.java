/*
 * Provides a binding for the notification_item layout, exposing the card, a divider, a cover image
 * and three text views as typed fields. Inflating goes through ViewDataBinding.inflateInternal,
 * and binding an existing view goes through ViewDataBinding.bind, both keyed by
 * R.layout.notification_item. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class NotificationItemBinding extends ViewDataBinding {
  /**
   * The layout's CardView, held as a final, non-null field.
   */
  @NonNull
  public final CardView card;

  /**
   * A plain View with no widget type.
   */
  @NonNull
  public final View divider;

  /**
   * The remaining views are likewise final and marked non-null.
   */
  @NonNull
  public final ImageView imgCoverArt;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final TextView txtPushTime;

  @NonNull
  public final TextView txtTitle;

  /**
   * The six views arrive in field order and are stored right after the base constructor returns.
   */
  protected NotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, View divider, ImageView imgCoverArt, TextView notificationText,
      TextView txtPushTime, TextView txtTitle) {
    // Must run first so the base class holds the root and component before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.divider = divider;
    this.imgCoverArt = imgCoverArt;
    this.notificationText = notificationText;
    this.txtPushTime = txtPushTime;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout params; attachToRoot then decides whether the view is also
    // added to it.
    return ViewDataBinding.<NotificationItemBinding>inflateInternal(inflater, R.layout.notification_item, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root view has no parent layout
    // params yet.
    return ViewDataBinding.<NotificationItemBinding>inflateInternal(inflater, R.layout.notification_item, null, false, component);
  }

  public static NotificationItemBinding bind(@NonNull View view) {
    // Binds an inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast expects view to be the root of notification_item.
    return (NotificationItemBinding)bind(component, view, R.layout.notification_item);
  }
}
