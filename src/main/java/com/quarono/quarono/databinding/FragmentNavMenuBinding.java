/*
 * Holds typed references to the views of R.layout.fragment_nav_menu: seven AppCompatImageButtons,
 * seven TextViews whose names pair with them (home, search, new, my list, profile, settings, exit)
 * and the ConstraintLayout openNavCL. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that was already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Because the class is
 * abstract, the views come in only through the protected constructor, which a subclass calls with
 * the views found in the layout. No bindable variables are declared, so the class only exposes
 * views.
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

public abstract class FragmentNavMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView exitTV;

  @NonNull
  public final TextView homeTV;

  @NonNull
  public final AppCompatImageButton ibExit;

  @NonNull
  public final AppCompatImageButton ibHome;

  @NonNull
  public final AppCompatImageButton ibMyList;

  @NonNull
  public final AppCompatImageButton ibNew;

  @NonNull
  public final AppCompatImageButton ibProfile;

  @NonNull
  public final AppCompatImageButton ibSearch;

  @NonNull
  public final AppCompatImageButton ibSettings;

  @NonNull
  public final TextView mylistTV;

  @NonNull
  public final TextView newTV;

  @NonNull
  public final ConstraintLayout openNavCL;

  @NonNull
  public final TextView profileTV;

  @NonNull
  public final TextView searchTV;

  @NonNull
  public final TextView settingsTV;

  /**
   * Each view argument is stored unchanged in the field of the same name. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the subclass tracks. Many parameters share
   * a type, so callers must keep this exact order: a swapped TextView or button still compiles.
   */
  protected FragmentNavMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exitTV, TextView homeTV, AppCompatImageButton ibExit, AppCompatImageButton ibHome,
      AppCompatImageButton ibMyList, AppCompatImageButton ibNew, AppCompatImageButton ibProfile,
      AppCompatImageButton ibSearch, AppCompatImageButton ibSettings, TextView mylistTV,
      TextView newTV, ConstraintLayout openNavCL, TextView profileTV, TextView searchTV,
      TextView settingsTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitTV = exitTV;
    this.homeTV = homeTV;
    this.ibExit = ibExit;
    this.ibHome = ibHome;
    this.ibMyList = ibMyList;
    this.ibNew = ibNew;
    this.ibProfile = ibProfile;
    this.ibSearch = ibSearch;
    this.ibSettings = ibSettings;
    this.mylistTV = mylistTV;
    this.newTV = newTV;
    this.openNavCL = openNavCL;
    this.profileTV = profileTV;
    this.searchTV = searchTV;
    this.settingsTV = settingsTV;
  }

  @NonNull
  public static FragmentNavMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNavMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With a non-null root and
    // false, root only supplies layout parameters for the new view.
    return ViewDataBinding.<FragmentNavMenuBinding>inflateInternal(inflater, R.layout.fragment_nav_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNavMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is created unattached and has no
    // parent to resolve its root layout parameters against.
    return ViewDataBinding.<FragmentNavMenuBinding>inflateInternal(inflater, R.layout.fragment_nav_menu, null, false, component);
  }

  @NonNull
  public static FragmentNavMenuBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one. The view is expected to be the root
    // of fragment_nav_menu.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNavMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here matching this class.
    return (FragmentNavMenuBinding)bind(component, view, R.layout.fragment_nav_menu);
  }
}
