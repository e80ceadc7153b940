/*
 * Holds typed references for the fragment_login_web layout: a root LinearLayout with its
 * ProgressBar and two TextViews. inflate creates the tree and passes its root to bind. bind finds
 * each required view by id and builds the instance, or throws NullPointerException naming the
 * first id not found.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarono.quarono.R;

public final class FragmentLoginWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtErrorMessage;

  private FragmentLoginWebBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull TextView txtCode, @NonNull TextView txtErrorMessage) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.txtCode = txtCode;
    this.txtErrorMessage = txtErrorMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated view, not the parent; addView below
    // does the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup, so the exception after the block names the view that
      // failed, for example R.id.txt_code if only the progress bar is present.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_code;
      TextView txtCode = rootView.findViewById(id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txt_error_message;
      TextView txtErrorMessage = rootView.findViewById(id);
      if (txtErrorMessage == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when it is not a LinearLayout.
      return new FragmentLoginWebBinding((LinearLayout) rootView, progressBar, txtCode,
          txtErrorMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
