/*
 * Gives typed access to four views of the activity_quiz_review_scripture layout: a
 * ConstraintLayout border, a close ImageButton and two TextViews. Static factories inflate the
 * layout or bind to a view already inflated from it. The non-deprecated overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding's helpers. ActivityQuizReviewScriptureBindingImpl fills these
 * fields through the protected constructor.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class ActivityQuizReviewScriptureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout border;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * The parameter order is border, btnClose, txtDescription, txtTitle. A subclass must pass its
   * views in exactly this order, and the two TextViews can be swapped without any compile error.
   */
  protected ActivityQuizReviewScriptureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout border, ImageButton btnClose,
      TextView txtDescription, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.btnClose = btnClose;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ActivityQuizReviewScriptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizReviewScriptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return ViewDataBinding.<ActivityQuizReviewScriptureBinding>inflateInternal(inflater, R.layout.activity_quiz_review_scripture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizReviewScriptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizReviewScriptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the view.
    return ViewDataBinding.<ActivityQuizReviewScriptureBinding>inflateInternal(inflater, R.layout.activity_quiz_review_scripture, null, false, component);
  }

  public static ActivityQuizReviewScriptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizReviewScriptureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from activity_quiz_review_scripture, since that layout
    // id is passed with it.
    return (ActivityQuizReviewScriptureBinding)bind(component, view, R.layout.activity_quiz_review_scripture);
  }
}
