/*
 * Holds direct references to the views of the fragment_google_signup layout: a root LinearLayout
 * with a Button, a ProgressBar, a TextView and four EditText fields. inflate builds the view tree
 * and hands it to bind. bind looks up each required view by id and either returns a populated
 * instance or throws, naming the first id it could not find. Instances are immutable once built.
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

public final class FragmentGoogleSignupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCreateAccount;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subscriptionInfo;

  @NonNull
  public final EditText txtemail;

  @NonNull
  public final EditText txtfirstname;

  @NonNull
  public final EditText txtlastname;

  @NonNull
  public final EditText txtpassword;

  private FragmentGoogleSignupBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCreateAccount, @NonNull ProgressBar progressBar,
      @NonNull TextView subscriptionInfo, @NonNull EditText txtemail,
      @NonNull EditText txtfirstname, @NonNull EditText txtlastname,
      @NonNull EditText txtpassword) {
    this.rootView = rootView;
    this.btnCreateAccount = btnCreateAccount;
    this.progressBar = progressBar;
    this.subscriptionInfo = subscriptionInfo;
    this.txtemail = txtemail;
    this.txtfirstname = txtfirstname;
    this.txtlastname = txtlastname;
    this.txtpassword = txtpassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoogleSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoogleSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so root is the inflated view itself rather than the parent,
    // while parent still supplies layout parameters. Attaching is done by hand below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_google_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoogleSignupBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Each null lookup breaks out of this labeled block and skips the constructor call. For
    // example, a layout lacking txtemail stops at that check, and the error reports that view's
    // resource name.
    missingId: {
      id = R.id.btn_create_account;
      Button btnCreateAccount = rootView.findViewById(id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subscription_info;
      TextView subscriptionInfo = rootView.findViewById(id);
      if (subscriptionInfo == null) {
        break missingId;
      }

      id = R.id.txtemail;
      EditText txtemail = rootView.findViewById(id);
      if (txtemail == null) {
        break missingId;
      }

      id = R.id.txtfirstname;
      EditText txtfirstname = rootView.findViewById(id);
      if (txtfirstname == null) {
        break missingId;
      }

      id = R.id.txtlastname;
      EditText txtlastname = rootView.findViewById(id);
      if (txtlastname == null) {
        break missingId;
      }

      id = R.id.txtpassword;
      EditText txtpassword = rootView.findViewById(id);
      if (txtpassword == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentGoogleSignupBinding((LinearLayout) rootView, btnCreateAccount, progressBar,
          subscriptionInfo, txtemail, txtfirstname, txtlastname, txtpassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
