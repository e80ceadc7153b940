/*
 * Wraps the seasons_item layout, whose only referenced view is the season TextView, in a binding
 * created either by inflating the layout or by attaching to a view already inflated from it. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind. Both are keyed by R.layout.seasons_item and use DataBindingUtil's default
 * component when none is passed.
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

public abstract class SeasonsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView season;

  /**
   * The season view is supplied by a subclass and never reassigned.
   */
  protected SeasonsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView season) {
    super(_bindingComponent, _root, _localFieldCount);
    this.season = season;
  }

  @NonNull
  public static SeasonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component given here is used for this binding instead of the default one.
   */
  @Deprecated
  @NonNull
  public static SeasonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeasonsItemBinding>inflateInternal(inflater, R.layout.seasons_item, root, attachToRoot, component);
  }

  @NonNull
  public static SeasonsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeasonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeasonsItemBinding>inflateInternal(inflater, R.layout.seasons_item, null, false, component);
  }

  public static SeasonsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeasonsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SeasonsItemBinding)bind(component, view, R.layout.seasons_item);
  }
}
