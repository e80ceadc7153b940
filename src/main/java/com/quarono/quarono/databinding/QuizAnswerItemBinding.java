/*
 * Gives code typed access to the four views of the quiz_answer_item layout (two ConstraintLayouts
 * and two TextViews) plus static factories to create or attach such a binding. Inflation goes
 * through ViewDataBinding.inflateInternal with R.layout.quiz_answer_item, and attaching to an
 * existing view goes through ViewDataBinding.bind with the same id. Both paths use
 * DataBindingUtil's default component when none is given. The subclass resolves the views once and
 * passes them to the constructor, after which the fields never change.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;

public abstract class QuizAnswerItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout quizAnswerHolder;

  @NonNull
  public final ConstraintLayout quizAnswerLinearLayout;

  @NonNull
  public final TextView quizAnswerMark;

  @NonNull
  public final TextView quizAnswerText;

  /**
   * Argument order must match the subclass call, which passes the holder, the root layout, the
   * mark and the text in that order. Swapping two same-typed arguments would still compile but
   * wire the wrong view.
   */
  protected QuizAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout quizAnswerHolder, ConstraintLayout quizAnswerLinearLayout,
      TextView quizAnswerMark, TextView quizAnswerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizAnswerHolder = quizAnswerHolder;
    this.quizAnswerLinearLayout = quizAnswerLinearLayout;
    this.quizAnswerMark = quizAnswerMark;
    this.quizAnswerText = quizAnswerText;
  }

  @NonNull
  public static QuizAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuizAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuizAnswerItemBinding>inflateInternal(inflater, R.layout.quiz_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static QuizAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuizAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuizAnswerItemBinding>inflateInternal(inflater, R.layout.quiz_answer_item, null, false, component);
  }

  /**
   * Only valid for a view inflated from quiz_answer_item.
   */
  public static QuizAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizAnswerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuizAnswerItemBinding)bind(component, view, R.layout.quiz_answer_item);
  }
}
