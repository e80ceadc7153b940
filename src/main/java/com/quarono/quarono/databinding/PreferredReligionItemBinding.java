/*
 * Declares the view holder type for the preferred_religion_item layout. It keeps typed references
 * to three views of that layout and offers static factories that either inflate the layout or
 * attach to a view already inflated from it. Every factory ends in the ViewDataBinding helpers
 * with the layout's resource id. The variants without a component argument pass DataBindingUtil's
 * default component. The concrete subclass fills the three fields once in its constructor, so
 * callers read them directly instead of searching the view tree.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class PreferredReligionItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout preferredReligionHolder;

  @NonNull
  public final ConstraintLayout preferredReligionLinearLayout;

  @NonNull
  public final TextView preferredReligionText;

  /**
   * The three views arrive already found by the subclass, and _localFieldCount is the number of
   * observed fields, which the subclass passes as zero.
   */
  protected PreferredReligionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout preferredReligionHolder, ConstraintLayout preferredReligionLinearLayout,
      TextView preferredReligionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.preferredReligionHolder = preferredReligionHolder;
    this.preferredReligionLinearLayout = preferredReligionLinearLayout;
    this.preferredReligionText = preferredReligionText;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static PreferredReligionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferredReligionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreferredReligionItemBinding>inflateInternal(inflater, R.layout.preferred_religion_item, root, attachToRoot, component);
  }

  @NonNull
  public static PreferredReligionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferredReligionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PreferredReligionItemBinding>inflateInternal(inflater, R.layout.preferred_religion_item, null, false, component);
  }

  /**
   * The cast in the delegate assumes the view was inflated from preferred_religion_item.
   */
  public static PreferredReligionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreferredReligionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PreferredReligionItemBinding)bind(component, view, R.layout.preferred_religion_item);
  }
}
