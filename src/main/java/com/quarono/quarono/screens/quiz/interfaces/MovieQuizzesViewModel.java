/*
 * Read and write state for a movie quiz screen: quizzes stored under Integer keys, the selected
 * movie, difficulty level and Bible translation, and the position of the current question. It also
 * tracks score, retries and correct and incorrect answer counts, and can report whether a level or
 * the last level is done.
 */
package com.quarono.quarono.screens.quiz.interfaces;

import com.quarono.quarono.models.BibleTranslationVersion;
import com.quarono.quarono.models.Quiz;
import com.quarono.quarono.models.QuizQuestion;

import java.util.ArrayList;
import java.util.HashMap;

public interface MovieQuizzesViewModel {

    boolean isQuizzesEmpty();

    int getMovieId();

    void addQuizz(int difficultyLevel, Quiz quiz);

    /**
     * Replaces the quiz map, while addQuizz adds a single quiz for one difficulty level.
     */
    void setQuizzes(HashMap<Integer, Quiz> quizzes);

    boolean isQuizzesLoadingFinnished();

    String getQuizTitle();

    String getQuizInstructions();

    String getQuizDescription();

    String getForegroundImageUrl();

    String getBackgroundImageUrl();

    String getCurrentQuestionScriptureReferenceTitle();

    String getCurrentQuestionScriptureReferenceMessage();

    /**
     * Moves to the next question; resetCurrentQuestionPosition sets the position back to the
     * start.
     */
    void incrementCurrentQuestionPosition();

    int getNextDifficultyLevel();

    int getQuizScore();

    QuizQuestion getCurrentQuizQuestion();

    int getIncorrectAnswersCount();

    int getCorrectAnswersCount();

    int getRetryCount();

    void incrementRetryCount();

    void resetRetryCount();

    void setChosenAnswerId(int answerId);

    boolean isDifficultyLevelAvavilable(int difficultyLevel);

    ArrayList<String> getAvailableTranslations();

    void setSelectedBibleTranslationVersion(BibleTranslationVersion bibleTranslationVersion);

    void setSelectedMovieId(int movieId);

    void setSelectedDifficultyLevel(int difficultyLevel);

    boolean isLastLevelQuestionPassed();

    boolean isLastDifficultyLevel();

    void resetCurrentQuestionPosition();

    void resetQuizScore();

    int getBonusQuestionPoints();
}
