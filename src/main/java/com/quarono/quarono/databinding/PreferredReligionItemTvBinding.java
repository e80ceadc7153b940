/*
 * Holds typed references to the holder layout and text view of the preferred_religion_item_tv
 * layout, and offers static entry points that inflate that layout or attach to a view already
 * built from it. The inflate overloads without a component pass DataBindingUtil's default
 * component, and every inflate ends in ViewDataBinding.inflateInternal with
 * R.layout.preferred_religion_item_tv. The bind overloads end in ViewDataBinding.bind with the
 * same id. Unlike the preferred_religion_item binding, it exposes no root layout field, so callers
 * reach the root through getRoot().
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

public abstract class PreferredReligionItemTvBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout preferredReligionHolder;

  @NonNull
  public final TextView preferredReligionText;

  /**
   * Subclasses pass views they have already located; the fields are final and are set only here.
   */
  protected PreferredReligionItemTvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout preferredReligionHolder,
      TextView preferredReligionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.preferredReligionHolder = preferredReligionHolder;
    this.preferredReligionText = preferredReligionText;
  }

  @NonNull
  public static PreferredReligionItemTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferredReligionItemTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreferredReligionItemTvBinding>inflateInternal(inflater, R.layout.preferred_religion_item_tv, root, attachToRoot, component);
  }

  @NonNull
  public static PreferredReligionItemTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferredReligionItemTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root's layout_ attributes from the XML are not turned
    // into layout parameters until the caller adds the view somewhere.
    return ViewDataBinding.<PreferredReligionItemTvBinding>inflateInternal(inflater, R.layout.preferred_religion_item_tv, null, false, component);
  }

  public static PreferredReligionItemTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreferredReligionItemTvBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PreferredReligionItemTvBinding)bind(component, view, R.layout.preferred_religion_item_tv);
  }
}
