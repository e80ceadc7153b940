/*
 * Binding entry points for activity_choose_plan. The class exposes no view fields, so callers
 * reach the inflated tree only through getRoot(). The inflate and bind overloads mirror those of
 * the other bindings: the plain forms supply DataBindingUtil.getDefaultComponent(), and the
 * deprecated forms take the component explicitly.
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

public abstract class ActivityChoosePlanBinding extends ViewDataBinding {
  /**
   * _localFieldCount counts observed fields; the subclass's value decides how many change
   * listeners the base class tracks.
   */
  protected ActivityChoosePlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the inflated view to root; a null root with attachToRoot false leaves
   * the view detached and without parent layout params.
   */
  @NonNull
  public static ActivityChoosePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoosePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChoosePlanBinding>inflateInternal(inflater, R.layout.activity_choose_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoosePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoosePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChoosePlanBinding>inflateInternal(inflater, R.layout.activity_choose_plan, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_choose_plan layout, because the lookup is
   * keyed by that layout id.
   */
  public static ActivityChoosePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoosePlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChoosePlanBinding)bind(component, view, R.layout.activity_choose_plan);
  }
}
