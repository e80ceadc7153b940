/*
 * Gives typed access to the thirty views of the activity_quiz_level_game layout: six
 * ConstraintLayout holders, two LinearLayouts, four Buttons, thirteen TextViews, and one each of
 * ImageButton, ImageView, ProgressBar, RecyclerView and ScrollView. Static factories inflate the
 * layout or bind to a view already inflated from it. The non-deprecated overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.activity_quiz_level_game to ViewDataBinding's helpers, which create the concrete
 * binding and pass every view through the protected constructor.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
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

public abstract class ActivityQuizLevelGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  /**
   * btnNextLevel, btnSkipBonus, btnTakeBonus and quizQuestionReviewScripture are all plain
   * Buttons, while btnClose is an ImageButton.
   */
  @NonNull
  public final Button btnNextLevel;

  @NonNull
  public final Button btnSkipBonus;

  @NonNull
  public final Button btnTakeBonus;

  @NonNull
  public final ConstraintLayout contentHolder;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ProgressBar globalLoading;

  /**
   * Six fields share the ConstraintLayout type: contentHolder and five holders. Only their
   * position in the constructor call decides which view each one gets.
   */
  @NonNull
  public final ConstraintLayout holderBonusQuestion;

  @NonNull
  public final ConstraintLayout holderCorrectAnswer;

  @NonNull
  public final ConstraintLayout holderGameScore;

  @NonNull
  public final ConstraintLayout holderIncorrectAnswer;

  @NonNull
  public final ConstraintLayout holderQuestions;

  /**
   * holderQuizPoints and quizSummaryLayout are the two LinearLayout fields.
   */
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

  /**
   * Typed as Button, not TextView, unlike the quiz-prefixed fields around it.
   */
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

  /**
   * The only RecyclerView here; any adapter for it must be set by the code that uses this binding.
   */
  @NonNull
  public final RecyclerView recyclerQuestion;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView shadow;

  @NonNull
  public final TextView txtQuestion;

  /**
   * Takes thirty views in a fixed order and assigns each to the field of the same name. With
   * thirteen TextViews and six ConstraintLayouts among them, swapped arguments of the same type
   * compile without error and only show up at run time as the wrong view.
   */
  protected ActivityQuizLevelGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnClose, Button btnNextLevel, Button btnSkipBonus,
      Button btnTakeBonus, ConstraintLayout contentHolder, ImageView coverImage,
      ProgressBar globalLoading, ConstraintLayout holderBonusQuestion,
      ConstraintLayout holderCorrectAnswer, ConstraintLayout holderGameScore,
      ConstraintLayout holderIncorrectAnswer, ConstraintLayout holderQuestions,
      LinearLayout holderQuizPoints, TextView quizCorrectAnswerTitle,
      TextView quizIncorrectAnswerTitle, TextView quizPoints, TextView quizPointsTitle,
      Button quizQuestionReviewScripture, TextView quizScoreTitle,
      TextView quizSummaryCorrectAnswers, TextView quizSummaryIncorrectAnswers,
      LinearLayout quizSummaryLayout, TextView quizSummaryPoints, TextView quizSummaryTitle,
      TextView quizTakeBonusMessage, TextView quizTakeBonusTitle,
      RecyclerView recyclerQuestion, ScrollView scroll, TextView shadow, TextView txtQuestion) {
    // _localFieldCount is passed to ViewDataBinding unchanged; the views are stored after it is
    // initialised.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNextLevel = btnNextLevel;
    this.btnSkipBonus = btnSkipBonus;
    this.btnTakeBonus = btnTakeBonus;
    this.contentHolder = contentHolder;
    this.coverImage = coverImage;
    this.globalLoading = globalLoading;
    this.holderBonusQuestion = holderBonusQuestion;
    this.holderCorrectAnswer = holderCorrectAnswer;
    this.holderGameScore = holderGameScore;
    this.holderIncorrectAnswer = holderIncorrectAnswer;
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
    this.shadow = shadow;
    this.txtQuestion = txtQuestion;
  }

  @NonNull
  public static ActivityQuizLevelGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizLevelGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuizLevelGameBinding>inflateInternal(inflater, R.layout.activity_quiz_level_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizLevelGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizLevelGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root view has no parent until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityQuizLevelGameBinding>inflateInternal(inflater, R.layout.activity_quiz_level_game, null, false, component);
  }

  public static ActivityQuizLevelGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizLevelGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_quiz_level_game, since that
    // layout id is passed with it.
    return (ActivityQuizLevelGameBinding)bind(component, view, R.layout.activity_quiz_level_game);
  }
}
