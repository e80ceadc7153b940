/*
 * Gives typed, final references to the thirty views of the activity_trivia_game layout, plus the
 * static calls that create a binding for it. A caller either inflates the layout through an
 * inflate overload, which passes R.layout.activity_trivia_game to ViewDataBinding.inflateInternal,
 * or wraps a root that is already inflated with bind. The class is abstract, so each path ends in
 * a subclass whose constructor receives every view in parameter order and stores it in the
 * matching field. Overloads without a component argument fetch DataBindingUtil.getDefaultComponent
 * and delegate to the deprecated overloads that take one.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;

public abstract class ActivityTriviaGameBinding extends ViewDataBinding {
  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnNextLevel;

  @NonNull
  public final Button btnSkipBonus;

  @NonNull
  public final Button btnTakeBonus;

  @NonNull
  public final ProgressBar globalLoading;

  @NonNull
  public final ConstraintLayout holderBonusButtons;

  @NonNull
  public final ConstraintLayout holderBonusQuestion;

  @NonNull
  public final ConstraintLayout holderButtons;

  @NonNull
  public final ConstraintLayout holderCorrectAnswer;

  @NonNull
  public final ConstraintLayout holderGameScore;

  @NonNull
  public final ConstraintLayout holderIncorrectAnswer;

  @NonNull
  public final ConstraintLayout holderQuestionWithButtons;

  @NonNull
  public final ConstraintLayout holderQuestions;

  @NonNull
  public final LinearLayout holderQuizPoints;

  @NonNull
  public final TextView quizCorrectAnswerTitle;

  @NonNull
  public final TextView quizIncorrectAnswerTitle;

  @NonNull
  public final TextView quizPoints;

  @NonNull
  public final TextView quizPointsTitle;

  @NonNull
  public final Button quizQuestionReviewScripture;

  @NonNull
  public final TextView quizScoreTitle;

  @NonNull
  public final TextView quizSummaryCorrectAnswers;

  @NonNull
  public final TextView quizSummaryIncorrectAnswers;

  @NonNull
  public final LinearLayout quizSummaryLayout;

  @NonNull
  public final TextView quizSummaryPoints;

  @NonNull
  public final TextView quizSummaryTitle;

  @NonNull
  public final TextView quizTakeBonusMessage;

  @NonNull
  public final TextView quizTakeBonusTitle;

  @NonNull
  public final RecyclerView recyclerQuestion;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView txtQuestion;

  /**
   * Protected, so only a subclass can build the binding. The thirty views must arrive in exactly
   * this order; because eight parameters are ConstraintLayouts and twelve are TextViews, swapping
   * two of the same type still compiles but points fields such as holderCorrectAnswer and
   * holderIncorrectAnswer at each other's views.
   */
  protected ActivityTriviaGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnExit, Button btnNextLevel, Button btnSkipBonus, Button btnTakeBonus,
      ProgressBar globalLoading, ConstraintLayout holderBonusButtons,
      ConstraintLayout holderBonusQuestion, ConstraintLayout holderButtons,
      ConstraintLayout holderCorrectAnswer, ConstraintLayout holderGameScore,
      ConstraintLayout holderIncorrectAnswer, ConstraintLayout holderQuestionWithButtons,
      ConstraintLayout holderQuestions, LinearLayout holderQuizPoints,
      TextView quizCorrectAnswerTitle, TextView quizIncorrectAnswerTitle, TextView quizPoints,
      TextView quizPointsTitle, Button quizQuestionReviewScripture, TextView quizScoreTitle,
      TextView quizSummaryCorrectAnswers, TextView quizSummaryIncorrectAnswers,
      LinearLayout quizSummaryLayout, TextView quizSummaryPoints, TextView quizSummaryTitle,
      TextView quizTakeBonusMessage, TextView quizTakeBonusTitle, RecyclerView recyclerQuestion,
      ScrollView scroll, TextView txtQuestion) {
    // Java requires the base constructor first; _localFieldCount tells ViewDataBinding how many
    // observable fields the subclass will track, so it can size storage for their listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnNextLevel = btnNextLevel;
    this.btnSkipBonus = btnSkipBonus;
    this.btnTakeBonus = btnTakeBonus;
    this.globalLoading = globalLoading;
    this.holderBonusButtons = holderBonusButtons;
    this.holderBonusQuestion = holderBonusQuestion;
    this.holderButtons = holderButtons;
    this.holderCorrectAnswer = holderCorrectAnswer;
    this.holderGameScore = holderGameScore;
    this.holderIncorrectAnswer = holderIncorrectAnswer;
    this.holderQuestionWithButtons = holderQuestionWithButtons;
    this.holderQuestions = holderQuestions;
    this.holderQuizPoints = holderQuizPoints;
    this.quizCorrectAnswerTitle = quizCorrectAnswerTitle;
    this.quizIncorrectAnswerTitle = quizIncorrectAnswerTitle;
    this.quizPoints = quizPoints;
    this.quizPointsTitle = quizPointsTitle;
    this.quizQuestionReviewScripture = quizQuestionReviewScripture;
    this.quizScoreTitle = quizScoreTitle;
    this.quizSummaryCorrectAnswers = quizSummaryCorrectAnswers;
    this.quizSummaryIncorrectAnswers = quizSummaryIncorrectAnswers;
    this.quizSummaryLayout = quizSummaryLayout;
    this.quizSummaryPoints = quizSummaryPoints;
    this.quizSummaryTitle = quizSummaryTitle;
    this.quizTakeBonusMessage = quizTakeBonusMessage;
    this.quizTakeBonusTitle = quizTakeBonusTitle;
    this.recyclerQuestion = recyclerQuestion;
    this.scroll = scroll;
    this.txtQuestion = txtQuestion;
  }

  /**
   * root may be null; it supplies the parent for resolving layout parameters and, when
   * attachToRoot is true, also receives the inflated view as a child.
   */
  @NonNull
  public static ActivityTriviaGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant; component may be null and is
   * passed through unchanged with this layout's id.
   */
  @Deprecated
  @NonNull
  public static ActivityTriviaGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTriviaGameBinding>inflateInternal(inflater, R.layout.activity_trivia_game, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the result, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityTriviaGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTriviaGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root's layout_ attributes with no parent to
    // resolve against.
    return ViewDataBinding.<ActivityTriviaGameBinding>inflateInternal(inflater, R.layout.activity_trivia_game, null, false, component);
  }

  public static ActivityTriviaGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTriviaGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (ActivityTriviaGameBinding)bind(component, view, R.layout.activity_trivia_game);
  }
}
