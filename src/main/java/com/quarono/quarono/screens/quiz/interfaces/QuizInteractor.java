/*
 * Requests a movie's quiz for one difficulty level and reports the result through the
 * NetworkCallback and CompositeSubscription given to its setters.
 */
package com.quarono.quarono.screens.quiz.interfaces;

import com.quarono.quarono.communication.NetworkCallback;

import rx.subscriptions.CompositeSubscription;

public interface QuizInteractor {
    void setSubscriptions(CompositeSubscription subscriptions);

    void setCallback(NetworkCallback callback);

    void getMovieQuiz(int movieId, int difficultyLevel);
}
