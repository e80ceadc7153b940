/*
 * Lets a caller get the quiz screen's contract presenter.
 */
package com.quarono.quarono.screens.quiz.interfaces;

public interface ObtainPresenter {
    QuizScreenContract.Presenter obtainPresenter();
}
