/*
 * Pairs a quiz screen Presenter with the View it drives. The Presenter receives activity lifecycle
 * events, view registration, actions carrying a DataWrapperModel, activity results and permission
 * results. The View gets back action success or failure, loading toggles, view state changes and
 * notice that permissions were acquired.
 */
package com.quarono.quarono.screens.quiz.interfaces;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.models.QuizScreenViewState;
import com.quarono.quarono.screens.quiz.implementations.QuizScreenAction;
import com.quarono.quarono.screens.quiz.implementations.QuizScreenActionError;

public interface QuizScreenContract  {
    interface Presenter {

        void onCreate();

        void onStart();


        void onResume();

        void onPause();

        void onStop();




        /**
         * View here is the nested contract interface below, not android.view.View.
         */
        void registerView(View view);

        void unregisterView(View view);

        void onActionCall(QuizScreenAction action, DataWrapperModel dataWrapperModel);

        void onActivityResult(int requestCode, int resultCode, Intent data);

        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

        void checkPermissions();
    }

    interface View {
        void hideLoading();

        void showLoading();

        void onActionSuccess(QuizScreenAction action, DataWrapperModel dataWrapperModel);

        void onActionFailed(QuizScreenActionError error, DataWrapperModel dataWrapperModel);

        AppCompatActivity getCurrentActivity();

        /**
         * Each state change comes with a DataWrapperModel, which can carry data for the new state.
         */
        void setViewState(QuizScreenViewState viewState, DataWrapperModel dataWrapperModel);

        void onPermissionsAcquired();
    }
}
