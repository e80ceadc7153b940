/*
 * Wraps the movie_details_action_item layout's button, progress bar and text view in a binding
 * with typed fields. The four inflate overloads all end in ViewDataBinding.inflateInternal, and
 * both bind overloads end in ViewDataBinding.bind, each with the same layout resource. Callers
 * that pass no component get DataBindingUtil.getDefaultComponent().
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class MovieDetailsActionItemBinding extends ViewDataBinding {
  /**
   * Each of the three view fields is final and marked non-null.
   */
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewButton;

  /**
   * The views are supplied in the order buttonAction, progressBar, textViewButton, and each is
   * stored in the field of that name.
   */
  protected MovieDetailsActionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction, ProgressBar progressBar,
      TextView textViewButton) {
    // Java requires the base constructor to run before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.progressBar = progressBar;
    this.textViewButton = textViewButton;
  }

  @NonNull
  public static MovieDetailsActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MovieDetailsActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the inflated view takes that root's layout params, and with
    // attachToRoot true it is added as a child.
    return ViewDataBinding.<MovieDetailsActionItemBinding>inflateInternal(inflater, R.layout.movie_details_action_item, root, attachToRoot, component);
  }

  @NonNull
  public static MovieDetailsActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MovieDetailsActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with a null parent and not attached, so it gets no parent layout
    // params.
    return ViewDataBinding.<MovieDetailsActionItemBinding>inflateInternal(inflater, R.layout.movie_details_action_item, null, false, component);
  }

  public static MovieDetailsActionItemBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MovieDetailsActionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Downcasts the result, which holds only when view is the root of movie_details_action_item.
    return (MovieDetailsActionItemBinding)bind(component, view, R.layout.movie_details_action_item);
  }
}
