/*
 * Holds twelve views of the activity_load_screen layout as public final fields assigned once. They
 * include sign-in and sign-up buttons, a catalog image in its own holder, two progress bars and a
 * scroll view. Binding objects come from the static inflate overloads, which build the view tree
 * from R.layout.activity_load_screen, or from bind, which wraps a tree already inflated. Overloads
 * without a component argument supply DataBindingUtil's default component and call the deprecated
 * ones.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class ActivityLoadScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView catalogImage;

  @NonNull
  public final ConstraintLayout catalogImageHolder;

  @NonNull
  public final LinearLayout contentForm;

  @NonNull
  public final LinearLayout loginForm;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final ProgressBar mainProgress;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroller;

  @NonNull
  public final TextView shadow;

  @NonNull
  public final Button signInButton;

  @NonNull
  public final Button signUpButton;

  /**
   * Views arrive in alphabetical order of field name. Several come in same-typed pairs (two
   * ImageViews, two ConstraintLayouts, two LinearLayouts, two ProgressBars and two Buttons), so
   * swapping a pair still compiles but binds the wrong view, e.g. signInButton and signUpButton.
   */
  protected ActivityLoadScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView catalogImage, ConstraintLayout catalogImageHolder, LinearLayout contentForm,
      LinearLayout loginForm, ImageView loginLogo, ProgressBar mainProgress,
      ConstraintLayout parent, ProgressBar progress, ScrollView scroller, TextView shadow,
      Button signInButton, Button signUpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogImage = catalogImage;
    this.catalogImageHolder = catalogImageHolder;
    this.contentForm = contentForm;
    this.loginForm = loginForm;
    this.loginLogo = loginLogo;
    this.mainProgress = mainProgress;
    this.parent = parent;
    this.progress = progress;
    this.scroller = scroller;
    this.shadow = shadow;
    this.signInButton = signInButton;
    this.signUpButton = signUpButton;
  }

  @NonNull
  public static ActivityLoadScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated tree is added to root
    // during inflation, and otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoadScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoadScreenBinding>inflateInternal(inflater, R.layout.activity_load_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoadScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the returned
    // binding's root view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoadScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoadScreenBinding>inflateInternal(inflater, R.layout.activity_load_screen, null, false, component);
  }

  @NonNull
  public static ActivityLoadScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoadScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from activity_load_screen, since the returned binding is cast to
    // this type.
    return (ActivityLoadScreenBinding)bind(component, view, R.layout.activity_load_screen);
  }
}
