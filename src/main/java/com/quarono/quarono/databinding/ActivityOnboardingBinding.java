/*
 * Gives the onboarding screen typed, final references to eleven views in the activity_onboarding
 * layout: a background image, login, sign-up and look-inside buttons, description and subscription
 * texts, a logo, two Space spacers and two ConstraintLayout containers. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind, both keyed by
 * R.layout.activity_onboarding. The constructor assigns the fields once, from the views the
 * implementation passes.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

@SuppressWarnings("unchecked")
public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLookInside;

  @NonNull
  public final Button btnSignup;

  @NonNull
  public final TextView descriptionText;

  /**
   * holder and wrapper are both typed as ConstraintLayout, so layout-specific calls on them need
   * no cast.
   */
  @NonNull
  public final ConstraintLayout holder;

  @NonNull
  public final ImageView logo;

  /**
   * space2 and space3 are Space views, which take up room in the layout but draw nothing.
   */
  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final TextView subscriptionText;

  @NonNull
  public final ConstraintLayout wrapper;

  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, Button btnLogin, Button btnLookInside, Button btnSignup,
      TextView descriptionText, ConstraintLayout holder, ImageView logo, Space space2, Space space3,
      TextView subscriptionText, ConstraintLayout wrapper) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.btnLogin = btnLogin;
    this.btnLookInside = btnLookInside;
    this.btnSignup = btnSignup;
    this.descriptionText = descriptionText;
    this.holder = holder;
    this.logo = logo;
    this.space2 = space2;
    this.space3 = space3;
    this.subscriptionText = subscriptionText;
    this.wrapper = wrapper;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root becomes a child of root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container or set it
    // as content.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an activity_onboarding layout; the result is cast to this type.
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
