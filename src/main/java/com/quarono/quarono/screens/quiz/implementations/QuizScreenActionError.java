/*
 * Names the failures that a quiz screen action can report; only the quiz-loading error exists.
 */
package com.quarono.quarono.screens.quiz.implementations;

public enum QuizScreenActionError {

    ON_MOVIE_QUIZ_OBTAIN_ERROR
}
