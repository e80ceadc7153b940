/*
 * Fetches a movie quiz for a given difficulty level through RemoteFiles and reports the outcome to
 * a single NetworkCallback. Callers must supply the subscription container and the callback
 * through the setters before calling getMovieQuiz, since both fields are dereferenced there. On
 * success the QuizResponse is unwrapped to its quiz and rewrapped in a new DataWrapperModel;
 * errors are passed through.
 */
package com.quarono.quarono.screens.quiz.implementations;

import android.util.Log;

import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.models.QuizResponse;
import com.quarono.quarono.screens.movie.interfaces.MovieInteractor;
import com.quarono.quarono.screens.quiz.interfaces.QuizInteractor;

import rx.subscriptions.CompositeSubscription;

public class QuizInteractorImp implements QuizInteractor {

    private static final String TAG_TITLE = MovieInteractor.class.getSimpleName();
    private static final String TAG = MovieInteractor.class.getName() + ".TAG";

    CompositeSubscription mSubscriptions;
    private RemoteFiles mRemoteFiles;
    NetworkCallback mCallback;



    public QuizInteractorImp(RemoteFiles mRemoteFiles) {
        Log.i(TAG_TITLE, " fetchSeriesData ");
        this.mRemoteFiles = mRemoteFiles;
    }

    @Override
    public void setSubscriptions(CompositeSubscription subscriptions) {
        this.mSubscriptions = subscriptions;
    }

    @Override
    public void setCallback(NetworkCallback callback) {
        this.mCallback = callback;
    }



    @Override
    public void getMovieQuiz( int movieId, int difficultyLevel) {
        // The returned subscription is added to the shared CompositeSubscription so its owner can
        // cancel this request along with any others.
        mSubscriptions.add(mRemoteFiles.getMovieQuiz(movieId, difficultyLevel, new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType actionType, DataWrapperModel model) {

                Log.i("ALEX", "USAO OVDE 3");
                // The response object is cast to QuizResponse, so a success carrying any other
                // type fails here instead of reaching the callback.
                mCallback.onSuccess(actionType, new DataWrapperModel(((QuizResponse)model.getResponseobject()).getQuiz()));
            }

            @Override
            public void onError(NetworkActionType actionType, NetworkError error, DataWrapperModel model) {
                Log.i("ALEX", "QuizInteractorImp " + error.getMessage());
                // The error is forwarded with the model the network layer supplied (the quiz level).
                mCallback.onError(actionType, error, model);
            }
        }));
    }




}
