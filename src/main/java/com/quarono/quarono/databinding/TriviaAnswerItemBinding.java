/*
 * Gives typed access to the two constraint layouts and two text views of the trivia_answer_item
 * layout. All inflate overloads end in ViewDataBinding.inflateInternal with the trivia_answer_item
 * layout id, and both bind overloads end in the inherited bind.
 * DataBindingUtil.getDefaultComponent() is substituted when no component is given. The object
 * returned is the subclass, which locates the views and passes them to the protected constructor
 * in field order.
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

public abstract class TriviaAnswerItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout quizAnswerHolder;

  @NonNull
  public final ConstraintLayout quizAnswerLinearLayout;

  @NonNull
  public final TextView quizAnswerMark;

  @NonNull
  public final TextView quizAnswerText;

  /**
   * In the subclass, quizAnswerLinearLayout receives the root view and quizAnswerHolder a view
   * found beneath it, so the parameter order does not follow the nesting. Keep these parameters
   * and the subclass arguments in step.
   */
  protected TriviaAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout quizAnswerHolder, ConstraintLayout quizAnswerLinearLayout,
      TextView quizAnswerMark, TextView quizAnswerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizAnswerHolder = quizAnswerHolder;
    this.quizAnswerLinearLayout = quizAnswerLinearLayout;
    this.quizAnswerMark = quizAnswerMark;
    this.quizAnswerText = quizAnswerText;
  }

  @NonNull
  public static TriviaAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TriviaAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, LayoutInflater ignores attachToRoot and the view is returned without parent
    // layout parameters.
    return ViewDataBinding.<TriviaAnswerItemBinding>inflateInternal(inflater, R.layout.trivia_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static TriviaAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TriviaAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TriviaAnswerItemBinding>inflateInternal(inflater, R.layout.trivia_answer_item, null, false, component);
  }

  public static TriviaAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TriviaAnswerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TriviaAnswerItemBinding)bind(component, view, R.layout.trivia_answer_item);
  }
}
