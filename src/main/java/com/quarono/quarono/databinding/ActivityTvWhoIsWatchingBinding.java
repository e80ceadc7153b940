/*
 * Holds typed references to two views of the activity_tv_who_is_watching layout, a FrameLayout and
 * an ImageView. It creates them by inflating that layout or by binding a view already inflated
 * from it. Short overloads substitute DataBindingUtil's default component and forward to the
 * deprecated overloads that take one, which call into ViewDataBinding.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

@SuppressWarnings("unused")
public abstract class ActivityTvWhoIsWatchingBinding extends ViewDataBinding {

  /**
   * A plain FrameLayout, so whatever fills it is added by other code, not by this binding.
   */
  public final FrameLayout fragment;

  public final ImageView imgLogo;

  protected ActivityTvWhoIsWatchingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragment, ImageView imgLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.imgLogo = imgLogo;
  }

  @NonNull
  public static ActivityTvWhoIsWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTvWhoIsWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. In that case attachToRoot has no parent to attach to, and the tree is
    // returned detached.
    return ViewDataBinding.<ActivityTvWhoIsWatchingBinding>inflateInternal(inflater, R.layout.activity_tv_who_is_watching, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTvWhoIsWatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTvWhoIsWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTvWhoIsWatchingBinding>inflateInternal(inflater, R.layout.activity_tv_who_is_watching, null, false, component);
  }

  public static ActivityTvWhoIsWatchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTvWhoIsWatchingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view came from activity_tv_who_is_watching.
    return (ActivityTvWhoIsWatchingBinding)bind(component, view, R.layout.activity_tv_who_is_watching);
  }
}
