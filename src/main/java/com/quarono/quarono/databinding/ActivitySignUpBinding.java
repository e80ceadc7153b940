/*
 * Gives typed access to the seven views of the activity_sign_up layout through view binding, not
 * data binding: there are no dirty flags and no rebinds. inflate builds the tree and then calls
 * bind, which looks up each view by id under the root and fails early on the first one missing.
 * The root and the seven views are stored once in final fields, and getRoot returns that root.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarono.quarono.R;

public final class ActivitySignUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmSignUpButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EditText signUpEmail;

  @NonNull
  public final EditText signUpFirstName;

  @NonNull
  public final EditText signUpLastName;

  @NonNull
  public final EditText signUpPassword;

  @NonNull
  public final TextView subscriptionInfo;

  /**
   * Private, so instances only come from bind, which has already checked that every view is
   * present.
   */
  private ActivitySignUpBinding(@NonNull LinearLayout rootView, @NonNull Button confirmSignUpButton,
      @NonNull ProgressBar progress, @NonNull EditText signUpEmail,
      @NonNull EditText signUpFirstName, @NonNull EditText signUpLastName,
      @NonNull EditText signUpPassword, @NonNull TextView subscriptionInfo) {
    this.rootView = rootView;
    this.confirmSignUpButton = confirmSignUpButton;
    this.progress = progress;
    this.signUpEmail = signUpEmail;
    this.signUpFirstName = signUpFirstName;
    this.signUpLastName = signUpLastName;
    this.signUpPassword = signUpPassword;
    this.subscriptionInfo = subscriptionInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; attaching is
    // done below with addView.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the first view that was not
    // found.
    int id;
    // Each break leaves this labeled block at once and skips the remaining lookups. Only a full
    // pass reaches the return.
    missingId: {
      id = R.id.confirm_sign_up_button;
      // findViewById searches rootView and all its descendants. It returns null when no view has
      // this id.
      Button confirmSignUpButton = rootView.findViewById(id);
      if (confirmSignUpButton == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.sign_up_email;
      EditText signUpEmail = rootView.findViewById(id);
      if (signUpEmail == null) {
        break missingId;
      }

      id = R.id.sign_up_first_name;
      EditText signUpFirstName = rootView.findViewById(id);
      if (signUpFirstName == null) {
        break missingId;
      }

      id = R.id.sign_up_last_name;
      EditText signUpLastName = rootView.findViewById(id);
      if (signUpLastName == null) {
        break missingId;
      }

      id = R.id.sign_up_password;
      EditText signUpPassword = rootView.findViewById(id);
      if (signUpPassword == null) {
        break missingId;
      }

      id = R.id.subscription_info;
      TextView subscriptionInfo = rootView.findViewById(id);
      if (subscriptionInfo == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding to a root of any other type throws
      // ClassCastException, even when all seven views are found.
      return new ActivitySignUpBinding((LinearLayout) rootView, confirmSignUpButton, progress,
          signUpEmail, signUpFirstName, signUpLastName, signUpPassword, subscriptionInfo);
    }
    // Turns the saved id into its full resource name, with package, type and entry name, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException whose message names the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
