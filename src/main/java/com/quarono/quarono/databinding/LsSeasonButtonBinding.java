/*
 * Holds the icon and title views of the ls_season_button layout and supplies static factories that
 * inflate that layout or bind an existing view to it. Every path reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.ls_season_button. A
 * missing component argument is replaced with DataBindingUtil.getDefaultComponent().
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class LsSeasonButtonBinding extends ViewDataBinding {
  /**
   * Final reference marked non-null, fixed at construction.
   */
  @NonNull
  public final ImageView buttonIcon;

  @NonNull
  public final TextView buttonTitle;

  /**
   * The super call must come first; the two views are stored afterwards, unchanged.
   */
  protected LsSeasonButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonIcon, TextView buttonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonIcon = buttonIcon;
    this.buttonTitle = buttonTitle;
  }

  @NonNull
  public static LsSeasonButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LsSeasonButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when non-null, gives the layout its params, and attachToRoot true also adds the view
    // to root.
    return ViewDataBinding.<LsSeasonButtonBinding>inflateInternal(inflater, R.layout.ls_season_button, root, attachToRoot, component);
  }

  @NonNull
  public static LsSeasonButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the unattached inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LsSeasonButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root view.
    return ViewDataBinding.<LsSeasonButtonBinding>inflateInternal(inflater, R.layout.ls_season_button, null, false, component);
  }

  public static LsSeasonButtonBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LsSeasonButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of ls_season_button.
    return (LsSeasonButtonBinding)bind(component, view, R.layout.ls_season_button);
  }
}
