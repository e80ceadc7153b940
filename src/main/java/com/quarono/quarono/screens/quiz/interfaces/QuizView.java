/*
 * Simpler quiz view: toggles loading, sets view state, shows error text and fills itself from a
 * MovieQuizzesViewModel.
 */
package com.quarono.quarono.screens.quiz.interfaces;

import com.quarono.quarono.models.QuizScreenViewState;

public interface QuizView {

    void showLoading();

    void hideLoading();

    void setViewState(QuizScreenViewState quizScreenViewState);

    void showError(String message);

    void populateData(MovieQuizzesViewModel movieQuizzesViewModel);
}
