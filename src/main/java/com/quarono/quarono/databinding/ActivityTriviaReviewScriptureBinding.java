/*
 * Gives typed, final references to the five views of the activity_trivia_review_scripture layout:
 * a Button, a ConstraintLayout, a ScrollView and two TextViews. A binding comes from the inflate
 * overloads, which pass the layout id to ViewDataBinding.inflateInternal, or from bind on a root
 * already inflated; each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent and delegates to its deprecated counterpart.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class ActivityTriviaReviewScriptureBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final ConstraintLayout contentHolder;

  @NonNull
  public final ScrollView scroller;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * A subclass must pass the views in this order; txtDescription and txtTitle are both TextViews,
   * so swapping them still compiles but points each field at the other's view.
   */
  protected ActivityTriviaReviewScriptureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDone, ConstraintLayout contentHolder, ScrollView scroller,
      TextView txtDescription, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.contentHolder = contentHolder;
    this.scroller = scroller;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  /**
   * root may be null; with attachToRoot true the inflated view is also added to root as a child.
   */
  @NonNull
  public static ActivityTriviaReviewScriptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTriviaReviewScriptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTriviaReviewScriptureBinding>inflateInternal(inflater, R.layout.activity_trivia_review_scripture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTriviaReviewScriptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToRoot false returns a detached view that the caller must attach
   * itself.
   */
  @Deprecated
  @NonNull
  public static ActivityTriviaReviewScriptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTriviaReviewScriptureBinding>inflateInternal(inflater, R.layout.activity_trivia_review_scripture, null, false, component);
  }

  public static ActivityTriviaReviewScriptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTriviaReviewScriptureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTriviaReviewScriptureBinding)bind(component, view, R.layout.activity_trivia_review_scripture);
  }
}
