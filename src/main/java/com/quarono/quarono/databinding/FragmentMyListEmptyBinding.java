/*
 * Gives typed entry points for the empty my-list layout: inflating it, with or without a parent,
 * and binding a view that is already inflated. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * layout id R.layout.fragment_my_list_empty to ViewDataBinding.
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

public abstract class FragmentMyListEmptyBinding extends ViewDataBinding {
  /**
   * The local field count is passed to the superclass unchanged.
   */
  protected FragmentMyListEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMyListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched here, so callers that do not supply one still reach the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyListEmptyBinding>inflateInternal(inflater, R.layout.fragment_my_list_empty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<FragmentMyListEmptyBinding>inflateInternal(inflater, R.layout.fragment_my_list_empty, null, false, component);
  }

  public static FragmentMyListEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyListEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id, then casts the result to this type.
    return (FragmentMyListEmptyBinding)bind(component, view, R.layout.fragment_my_list_empty);
  }
}
