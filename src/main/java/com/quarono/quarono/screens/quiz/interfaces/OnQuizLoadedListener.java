/*
 * Reports a quiz load result: the Quiz, or an error code and message.
 */
package com.quarono.quarono.screens.quiz.interfaces;

import com.quarono.quarono.models.Quiz;

public interface OnQuizLoadedListener {
    void onSuccess(Quiz quiz);
    void onError(int code, String errorMessage);
}
