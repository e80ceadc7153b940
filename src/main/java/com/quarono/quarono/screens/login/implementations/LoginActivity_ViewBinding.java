/*
 * Looks up each bound view of a LoginActivity by resource id and assigns it to the matching field,
 * and clears those fields again on unbind.
 */
package com.quarono.quarono.screens.login.implementations;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarono.quarono.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, naming the
    // field in its message.
    target.emailField = Utils.findRequiredViewAsType(source, R.id.login_email, "field 'emailField'", EditText.class);
    target.passwordField = Utils.findRequiredViewAsType(source, R.id.login_password, "field 'passwordField'", EditText.class);
    target.signInButton = Utils.findRequiredViewAsType(source, R.id.update_button, "field 'signInButton'", Button.class);
    target.signUpButton = Utils.findRequiredViewAsType(source, R.id.sign_up_button, "field 'signUpButton'", Button.class);
    target.termsAndConditionsButton = Utils.findRequiredViewAsType(source, R.id.terms_and_conditions_button, "field 'termsAndConditionsButton'", Button.class);
    target.privacyPolicyButton = Utils.findRequiredViewAsType(source, R.id.privacy_policy_button, "field 'privacyPolicyButton'", Button.class);
    // The progress view is taken as a plain View, so any widget type fits.
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Unbinding twice throws. The target is dropped before the fields are cleared, so the binding
    // no longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailField = null;
    target.passwordField = null;
    target.signInButton = null;
    target.signUpButton = null;
    target.termsAndConditionsButton = null;
    target.privacyPolicyButton = null;
    target.progress = null;
  }
}
