/*
 * Gives typed access to the views of the fragment_first_step layout: three text views, a checkbox,
 * two images, a frame container and a nested binding for an included skeleton layout. The static
 * inflate methods build the layout, and bind wraps one that is already inflated. Either way,
 * ViewDataBinding creates the concrete subclass and hands the views and the nested binding to the
 * protected constructor. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class FragmentFirstStepBinding extends ViewDataBinding {
  @NonNull
  public final TextView bigTitle;

  @NonNull
  public final CheckBox checkboxNotify;

  @NonNull
  public final TextView description;

  @NonNull
  public final FrameLayout frameHolder;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  /**
   * This is not a view but the binding object of an included layout. Its own fields reach that
   * layout's children, and its root is reached through getRoot().
   */
  @NonNull
  public final SkeletonShimmerLayoutBinding skeletonHolder;

  @NonNull
  public final TextView title;

  protected FragmentFirstStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bigTitle, CheckBox checkboxNotify, TextView description, FrameLayout frameHolder,
      ImageView leftImage, ImageView rightImage, SkeletonShimmerLayoutBinding skeletonHolder,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigTitle = bigTitle;
    this.checkboxNotify = checkboxNotify;
    this.description = description;
    this.frameHolder = frameHolder;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.skeletonHolder = skeletonHolder;
    this.title = title;
  }

  @NonNull
  public static FragmentFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstStepBinding>inflateInternal(inflater, R.layout.fragment_first_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout parameters of the layout root are not applied until
    // the caller attaches the view.
    return ViewDataBinding.<FragmentFirstStepBinding>inflateInternal(inflater, R.layout.fragment_first_step, null, false, component);
  }

  public static FragmentFirstStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstStepBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_first_step.
    return (FragmentFirstStepBinding)bind(component, view, R.layout.fragment_first_step);
  }
}
