/*
 * Holds typed references to the two views of R.layout.fragment_select_avatar: a leanback
 * VerticalGridView and a title TextView. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that was already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). No bindable variables
 * are declared.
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
import androidx.leanback.widget.VerticalGridView;

import com.quarono.quarono.R;

public abstract class FragmentSelectAvatarBinding extends ViewDataBinding {
  /**
   * A leanback VerticalGridView rather than a plain RecyclerView.
   */
  @NonNull
  public final VerticalGridView recycler;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores both views unchanged. _localFieldCount goes to ViewDataBinding as the number of tracked
   * observable fields.
   */
  protected FragmentSelectAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalGridView recycler, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentSelectAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when DataBindingUtil has none registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new layout is added to root. With false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentSelectAvatarBinding>inflateInternal(inflater, R.layout.fragment_select_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the unattached overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a view with no parent.
    return ViewDataBinding.<FragmentSelectAvatarBinding>inflateInternal(inflater, R.layout.fragment_select_avatar, null, false, component);
  }

  @NonNull
  public static FragmentSelectAvatarBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_select_avatar root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed here is this class's own.
    return (FragmentSelectAvatarBinding)bind(component, view, R.layout.fragment_select_avatar);
  }
}
