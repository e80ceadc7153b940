/*
 * Binds the five views of the fragment_dialog_exit layout, two buttons, a text view, an image and
 * a guideline, to final fields. Inflate creates a new tree and bind wraps an existing one, both
 * through ViewDataBinding with this layout's id and, unless one is given, the default binding
 * component.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class FragmentDialogExitBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertQuestion;

  @NonNull
  public final Button exitButton;

  /**
   * horizontalGuideline is a Guideline, a ConstraintLayout anchor with no drawn content, exposed
   * like any other view.
   */
  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button resumeButton;

  /**
   * exitButton and resumeButton share the Button type, so swapping their arguments would compile
   * yet wire each field to the other view.
   */
  protected FragmentDialogExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertQuestion, Button exitButton, Guideline horizontalGuideline, ImageView logo,
      Button resumeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertQuestion = alertQuestion;
    this.exitButton = exitButton;
    this.horizontalGuideline = horizontalGuideline;
    this.logo = logo;
    this.resumeButton = resumeButton;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the
   * tree.
   */
  @NonNull
  public static FragmentDialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogExitBinding>inflateInternal(inflater, R.layout.fragment_dialog_exit, root, attachToRoot, component);
  }

  /**
   * Uses a null parent, so the layout's root attributes are not resolved against any container.
   */
  @NonNull
  public static FragmentDialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogExitBinding>inflateInternal(inflater, R.layout.fragment_dialog_exit, null, false, component);
  }

  public static FragmentDialogExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the cast requires view to be the root of fragment_dialog_exit.
   */
  @Deprecated
  public static FragmentDialogExitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogExitBinding)bind(component, view, R.layout.fragment_dialog_exit);
  }
}
