/*
 * Gives typed access to the single text view of the subtitle_item layout, either by inflating that
 * layout or by attaching to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the subtitle_item layout id, and every bind overload ends
 * in the inherited bind with the same id. DataBindingUtil.getDefaultComponent() is filled in where
 * the caller gives no component.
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

public abstract class SubtitleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitle;

  protected SubtitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
  }

  @NonNull
  public static SubtitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubtitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubtitleItemBinding>inflateInternal(inflater, R.layout.subtitle_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubtitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubtitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root detached, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<SubtitleItemBinding>inflateInternal(inflater, R.layout.subtitle_item, null, false, component);
  }

  public static SubtitleItemBinding bind(@NonNull View view) {
    // Attaches to an existing view, reusing its hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubtitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubtitleItemBinding)bind(component, view, R.layout.subtitle_item);
  }
}
