/*
 * Holds the toolbar holder and WebView of the activity_terms layout and provides static inflate
 * and bind factories for it. Inflate overloads reach ViewDataBinding.inflateInternal and bind
 * overloads reach ViewDataBinding.bind with R.layout.activity_terms, and the component-free forms
 * pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityTermsBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so toolbar-specific access needs a cast or a lookup inside it.
   */
  @NonNull
  public final View toolbarHolder;

  @NonNull
  public final WebView webview;

  /**
   * Both views arrive already found in the inflated tree and are stored once in final fields.
   */
  protected ActivityTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View toolbarHolder, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarHolder = toolbarHolder;
    this.webview = webview;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root requires attachToRoot false.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, null, false, component);
  }

  public static ActivityTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_terms.
    return (ActivityTermsBinding)bind(component, view, R.layout.activity_terms);
  }
}
