/*
 * Holds a typed reference to the single RecyclerView of R.layout.fragment_suggestions. The static
 * inflate methods create that layout through ViewDataBinding.inflateInternal, and the bind methods
 * wrap a view that was already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;

public abstract class FragmentSuggestionsBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes besides the root returned by getRoot.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Stores the view unchanged. _localFieldCount goes to ViewDataBinding as the number of tracked
   * observable fields.
   */
  protected FragmentSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new layout to root. With false, a non-null root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSuggestionsBinding>inflateInternal(inflater, R.layout.fragment_suggestions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the unattached overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a view with no parent.
    return ViewDataBinding.<FragmentSuggestionsBinding>inflateInternal(inflater, R.layout.fragment_suggestions, null, false, component);
  }

  @NonNull
  public static FragmentSuggestionsBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_suggestions root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here being this class's own.
    return (FragmentSuggestionsBinding)bind(component, view, R.layout.fragment_suggestions);
  }
}
