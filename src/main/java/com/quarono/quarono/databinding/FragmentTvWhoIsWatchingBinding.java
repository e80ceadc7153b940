/*
 * Provides typed fields for the fragment_tv_who_is_watching layout: four profile ImageButtons with
 * their TextViews, a heading, a build information TextView and two ConstraintLayouts named for
 * content and loading. Instances come from inflating that layout or from binding an existing view.
 * Every overload without a component adds DataBindingUtil.getDefaultComponent() and forwards to
 * the overload that calls ViewDataBinding with R.layout.fragment_tv_who_is_watching.
 * FragmentTvWhoIsWatchingBindingImpl is the subclass that finds the views and passes them to the
 * constructor.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class FragmentTvWhoIsWatchingBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnFirstProfile;

  @NonNull
  public final ImageButton btnFourthProfile;

  @NonNull
  public final ImageButton btnSecondProfile;

  @NonNull
  public final ImageButton btnThirdProfile;

  @NonNull
  public final ConstraintLayout contentHolder;

  @NonNull
  public final ConstraintLayout loadContainer;

  @NonNull
  public final TextView txtBuildDebugInfo;

  @NonNull
  public final TextView txtFirst;

  @NonNull
  public final TextView txtFourth;

  @NonNull
  public final TextView txtSecond;

  @NonNull
  public final TextView txtThird;

  @NonNull
  public final TextView txtWhoIsWatching;

  /**
   * Parameters are in alphabetical field order, and the subclass maps its bindings array indexes
   * onto that order; for example, index 7 goes to btnFourthProfile, which is second here.
   */
  protected FragmentTvWhoIsWatchingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnFirstProfile, ImageButton btnFourthProfile,
      ImageButton btnSecondProfile, ImageButton btnThirdProfile,
      ConstraintLayout contentHolder, ConstraintLayout loadContainer, TextView txtBuildDebugInfo,
      TextView txtFirst, TextView txtFourth, TextView txtSecond, TextView txtThird,
      TextView txtWhoIsWatching) {
    // ViewDataBinding keeps the component and root, and the field count tells it how many
    // observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirstProfile = btnFirstProfile;
    this.btnFourthProfile = btnFourthProfile;
    this.btnSecondProfile = btnSecondProfile;
    this.btnThirdProfile = btnThirdProfile;
    this.contentHolder = contentHolder;
    this.loadContainer = loadContainer;
    this.txtBuildDebugInfo = txtBuildDebugInfo;
    this.txtFirst = txtFirst;
    this.txtFourth = txtFourth;
    this.txtSecond = txtSecond;
    this.txtThird = txtThird;
    this.txtWhoIsWatching = txtWhoIsWatching;
  }

  @NonNull
  public static FragmentTvWhoIsWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tv_who_is_watching, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTvWhoIsWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding to return for
    // its root.
    return ViewDataBinding.<FragmentTvWhoIsWatchingBinding>inflateInternal(inflater, R.layout.fragment_tv_who_is_watching, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvWhoIsWatchingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tv_who_is_watching, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTvWhoIsWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTvWhoIsWatchingBinding>inflateInternal(inflater, R.layout.fragment_tv_who_is_watching, null, false, component);
  }

  public static FragmentTvWhoIsWatchingBinding bind(@NonNull View view) {
    // Uses the default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTvWhoIsWatchingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows ViewDataBinding's result to this abstract type.
    return (FragmentTvWhoIsWatchingBinding)bind(component, view, R.layout.fragment_tv_who_is_watching);
  }
}
