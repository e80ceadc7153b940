/*
 * Exposes the views of the fragment_filters layout: four LSTextButton controls, four Switch
 * controls and a logo image. The class stores these references and nothing links the buttons to
 * the switches. Instances come from inflate, which builds the layout, or from bind, which wraps an
 * existing view. ViewDataBinding passes the views it finds to the protected constructor. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;
import com.quarono.quarono.tvscreens.custom.LSTextButton;

public abstract class FragmentFiltersBinding extends ViewDataBinding {
  /**
   * LSTextButton is a custom view from the tvscreens.custom package. The binding stores it like
   * any other view and calls nothing on it.
   */
  @NonNull
  public final LSTextButton allWeekButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LSTextButton parentsButton;

  /**
   * This is the platform android.widget.Switch.
   */
  @NonNull
  public final Switch parentsOnlySwitch;

  @NonNull
  public final LSTextButton pg13Button;

  @NonNull
  public final Switch removePg13Switch;

  @NonNull
  public final Switch sundayAllWeekSwitch;

  @NonNull
  public final LSTextButton sundayButton;

  @NonNull
  public final Switch sundaySwitch;

  /**
   * Parameters are in alphabetical order of field name. Several share the Switch or LSTextButton
   * type, so a swapped pair would compile and bind the wrong view.
   */
  protected FragmentFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LSTextButton allWeekButton, ImageView logo, LSTextButton parentsButton,
      Switch parentsOnlySwitch, LSTextButton pg13Button, Switch removePg13Switch,
      Switch sundayAllWeekSwitch, LSTextButton sundayButton, Switch sundaySwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allWeekButton = allWeekButton;
    this.logo = logo;
    this.parentsButton = parentsButton;
    this.parentsOnlySwitch = parentsOnlySwitch;
    this.pg13Button = pg13Button;
    this.removePg13Switch = removePg13Switch;
    this.sundayAllWeekSwitch = sundayAllWeekSwitch;
    this.sundayButton = sundayButton;
    this.sundaySwitch = sundaySwitch;
  }

  @NonNull
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFiltersBinding>inflateInternal(inflater, R.layout.fragment_filters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentFiltersBinding>inflateInternal(inflater, R.layout.fragment_filters, null, false, component);
  }

  public static FragmentFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_filters.
    return (FragmentFiltersBinding)bind(component, view, R.layout.fragment_filters);
  }
}
