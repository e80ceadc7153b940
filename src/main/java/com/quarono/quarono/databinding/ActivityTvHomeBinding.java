/*
 * Gives typed, final references to the eight views of the activity_tv_home layout: four
 * FrameLayouts, three ConstraintLayout Guidelines and a ProgressBar. A binding comes from the
 * inflate overloads, which pass R.layout.activity_tv_home to ViewDataBinding.inflateInternal, or
 * from bind on a root already inflated; overloads without a component supply
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated ones that take one.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class ActivityTvHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout detailsFragment;

  @NonNull
  public final FrameLayout fullScreenFragment;

  /**
   * Guidelines are ConstraintLayout helpers that are not drawn; other views in the layout can be
   * constrained to their position.
   */
  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final Guideline horizontalGuidelineBottom;

  @NonNull
  public final Guideline horizontalGuidelineDetails;

  @NonNull
  public final FrameLayout mainFL;

  @NonNull
  public final FrameLayout navFragment;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A subclass must pass the views in this order; the four FrameLayouts and the three Guidelines
   * share types, so a swap within either group compiles but points fields at the wrong views.
   */
  protected ActivityTvHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout detailsFragment, FrameLayout fullScreenFragment, Guideline horizontalGuideline,
      Guideline horizontalGuidelineBottom, Guideline horizontalGuidelineDetails,
      FrameLayout mainFL, FrameLayout navFragment, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsFragment = detailsFragment;
    this.fullScreenFragment = fullScreenFragment;
    this.horizontalGuideline = horizontalGuideline;
    this.horizontalGuidelineBottom = horizontalGuidelineBottom;
    this.horizontalGuidelineDetails = horizontalGuidelineDetails;
    this.mainFL = mainFL;
    this.navFragment = navFragment;
    this.progressBar = progressBar;
  }

  /**
   * root may be null; with attachToRoot true the inflated view is also added to root as a child.
   */
  @NonNull
  public static ActivityTvHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTvHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTvHomeBinding>inflateInternal(inflater, R.layout.activity_tv_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTvHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToRoot false returns a detached view that the caller must attach
   * itself.
   */
  @Deprecated
  @NonNull
  public static ActivityTvHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTvHomeBinding>inflateInternal(inflater, R.layout.activity_tv_home, null, false, component);
  }

  public static ActivityTvHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTvHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTvHomeBinding)bind(component, view, R.layout.activity_tv_home);
  }
}
