/*
 * Holds typed references to the views of the activity_verify_subs layout, a toolbar holder and a
 * WebView. It builds them by inflating that layout or by binding a view already inflated from it.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call into ViewDataBinding.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

@SuppressWarnings("unused")
public abstract class ActivityVerifySubsBinding extends ViewDataBinding {

  /**
   * Typed as a plain View, so callers get no toolbar-specific methods through this field.
   */
  public final View toolbarHolder;

  /**
   * The WebView is only referenced here; its settings and loaded page come from whoever uses the
   * binding.
   */
  public final WebView webview;

  protected ActivityVerifySubsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View toolbarHolder, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarHolder = toolbarHolder;
    this.webview = webview;
  }

  @NonNull
  public static ActivityVerifySubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifySubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifySubsBinding>inflateInternal(inflater, R.layout.activity_verify_subs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifySubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifySubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifySubsBinding>inflateInternal(inflater, R.layout.activity_verify_subs, null, false, component);
  }

  public static ActivityVerifySubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifySubsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an activity_verify_subs layout.
    return (ActivityVerifySubsBinding)bind(component, view, R.layout.activity_verify_subs);
  }
}
