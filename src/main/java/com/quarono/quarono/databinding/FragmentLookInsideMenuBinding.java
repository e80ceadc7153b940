/*
 * Exposes the views of the fragment_look_inside_menu layout. These are four AppCompatImageButton
 * controls (ibExit, ibHome, ibNew and ibSearch), four text views with matching names, and a
 * ConstraintLayout called openNavCL. Instances come from inflate, which builds the layout, or from
 * bind, which wraps an existing view. ViewDataBinding creates the concrete subclass and fills the
 * fields through the protected constructor. This class only stores references, so listeners and
 * text are set by whoever holds the binding.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class FragmentLookInsideMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView exitTV;

  @NonNull
  public final TextView homeTV;

  @NonNull
  public final AppCompatImageButton ibExit;

  @NonNull
  public final AppCompatImageButton ibHome;

  @NonNull
  public final AppCompatImageButton ibNew;

  @NonNull
  public final AppCompatImageButton ibSearch;

  @NonNull
  public final TextView newTV;

  @NonNull
  public final ConstraintLayout openNavCL;

  @NonNull
  public final TextView searchTV;

  /**
   * Parameters follow alphabetical field order rather than the button and label pairing, so exitTV
   * and ibExit sit far apart. Arguments of the same type can be swapped without a compile error.
   */
  protected FragmentLookInsideMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView exitTV, TextView homeTV, AppCompatImageButton ibExit,
      AppCompatImageButton ibHome, AppCompatImageButton ibNew, AppCompatImageButton ibSearch,
      TextView newTV, ConstraintLayout openNavCL, TextView searchTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitTV = exitTV;
    this.homeTV = homeTV;
    this.ibExit = ibExit;
    this.ibHome = ibHome;
    this.ibNew = ibNew;
    this.ibSearch = ibSearch;
    this.newTV = newTV;
    this.openNavCL = openNavCL;
    this.searchTV = searchTV;
  }

  @NonNull
  public static FragmentLookInsideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then takes the same path as the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookInsideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLookInsideMenuBinding>inflateInternal(inflater, R.layout.fragment_look_inside_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLookInsideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookInsideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller must attach the view.
    return ViewDataBinding.<FragmentLookInsideMenuBinding>inflateInternal(inflater, R.layout.fragment_look_inside_menu, null, false, component);
  }

  public static FragmentLookInsideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookInsideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated elsewhere from fragment_look_inside_menu; the layout id picks the
    // binding class to create.
    return (FragmentLookInsideMenuBinding)bind(component, view, R.layout.fragment_look_inside_menu);
  }
}
