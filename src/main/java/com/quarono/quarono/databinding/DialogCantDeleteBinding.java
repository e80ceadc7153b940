/*
 * Binds the dialog_cant_delete layout to four typed fields: a Button, two TextViews and a plain
 * View. The static inflate methods create the view tree from the layout resource. The bind methods
 * wrap a tree that was inflated from that layout elsewhere. Each overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class DialogCantDeleteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAction;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Typed only as View, so just the methods of the base View class are available on it without a
   * cast.
   */
  @NonNull
  public final View divider;

  /**
   * Passes the component, root and observable-field count to ViewDataBinding before storing the
   * four views. The fields are final, so they cannot be swapped later.
   */
  protected DialogCantDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAction, TextView dialogMessage, TextView dialogTitle, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
    this.divider = divider;
  }

  /**
   * attachToRoot true puts the inflated tree inside root; false uses root only to build layout
   * params.
   */
  @NonNull
  public static DialogCantDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCantDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCantDeleteBinding>inflateInternal(inflater, R.layout.dialog_cant_delete, root, attachToRoot, component);
  }

  /**
   * No parent is supplied and nothing is attached; the caller adds the returned root view where it
   * is needed.
   */
  @NonNull
  public static DialogCantDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCantDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCantDeleteBinding>inflateInternal(inflater, R.layout.dialog_cant_delete, null, false, component);
  }

  public static DialogCantDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id picks which binding the lookup builds. The cast is valid only for views inflated
   * from dialog_cant_delete.
   */
  @Deprecated
  public static DialogCantDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCantDeleteBinding)bind(component, view, R.layout.dialog_cant_delete);
  }
}
