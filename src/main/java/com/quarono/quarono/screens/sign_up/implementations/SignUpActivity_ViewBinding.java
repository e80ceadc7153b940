/*
 * Looks up the activity's views by id, assigns them to its bound fields and loads the info format
 * string; unbind later sets the view fields back to null. ButterKnife.bind in
 * SignUpActivity.onCreate uses the one-argument constructor, which searches the window's decor
 * view.
 */
package com.quarono.quarono.screens.sign_up.implementations;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarono.quarono.R;

public class SignUpActivity_ViewBinding implements Unbinder {
  private SignUpActivity target;

  @UiThread
  public SignUpActivity_ViewBinding(SignUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpActivity_ViewBinding(SignUpActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and names
    // the quoted field in the message.
    target.firstNameField = Utils.findRequiredViewAsType(source, R.id.sign_up_first_name, "field 'firstNameField'", EditText.class);
    target.lastNameField = Utils.findRequiredViewAsType(source, R.id.sign_up_last_name, "field 'lastNameField'", EditText.class);
    target.emailField = Utils.findRequiredViewAsType(source, R.id.sign_up_email, "field 'emailField'", EditText.class);
    target.passwordField = Utils.findRequiredViewAsType(source, R.id.sign_up_password, "field 'passwordField'", EditText.class);
    target.confirmSignInButton = Utils.findRequiredViewAsType(source, R.id.confirm_sign_up_button, "field 'confirmSignInButton'", Button.class);
    target.subscriptionInfo = Utils.findRequiredViewAsType(source, R.id.subscription_info, "field 'subscriptionInfo'", TextView.class);
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    Context context = source.getContext();
    // The string is resolved once at bind time, and unbind does not clear it.
    target.subscriptionInfoText = context.getResources().getString(R.string.sign_up_info_text);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignUpActivity target = this.target;
    // Clearing target first makes a second unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstNameField = null;
    target.lastNameField = null;
    target.emailField = null;
    target.passwordField = null;
    target.confirmSignInButton = null;
    target.subscriptionInfo = null;
    target.progress = null;
  }
}
