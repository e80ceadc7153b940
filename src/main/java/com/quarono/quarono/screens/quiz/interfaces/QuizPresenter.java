/*
 * User actions on the quiz screen: loading quizzes, moving between questions and difficulty
 * levels, answering and retrying, reviewing scripture, choosing a translation, taking or skipping
 * a bonus question, and resetting.
 */
package com.quarono.quarono.screens.quiz.interfaces;

import com.quarono.quarono.models.BibleTranslationVersion;

public interface QuizPresenter {
    void loadMovieQuizzes();

    void onNextQuestionClick();

    void onNextDifficultyLevelClick();

    void onReviewScripture();

    void onReviewScriptureClose();

    void onQuestionAnswerChoosen(int answerId);

    void onQuestionRetry();

    void onCorrectQuestionAnimationFinnished();

    void onDifficultyLevelChoosen(int difficultyLevel);

    void onTranslationChoosen(BibleTranslationVersion selectedBibleTranslationVersion);

    void onReset();

    void onShowTranslations();

    void onBonusQuestionTake();

    void onBonusQuestionSkip();
}
