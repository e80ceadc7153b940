/*
 * Groups the movie screen's Presenter and View contracts. The view registers with the presenter,
 * which receives actions with a DataWrapperModel, along with resume, permission and activity
 * results. It answers through success or failure callbacks, errors, loading toggles, view states,
 * show, hide, enable and disable calls for the my-list buttons, a permissions-acquired signal and
 * URL opening.
 */
package com.quarono.quarono.screens.movie.interfaces;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.screens.movie.implementations.MovieScreenAction;
import com.quarono.quarono.screens.movie.implementations.MovieScreenActionError;
import com.quarono.quarono.screens.movie.implementations.MovieScreenViewState;

public class MovieScreenContract {

    public interface Presenter{
        void onActionCall(MovieScreenAction action, DataWrapperModel actionData);

        /**
         * registerView and unregisterView bracket the period in which the presenter may call back
         * into the view.
         */
        void registerView(View view);

        void unregisterView(View view);

        void checkPermissions();

        void onResume();

        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public interface View{

        void onActionSuccess(MovieScreenAction action, DataWrapperModel actionData);
        void showError(MovieScreenActionError error);
        void hideLoading();
        void showLoading();

        AppCompatActivity getCurrentActivity();
        void setViewState(MovieScreenViewState state, DataWrapperModel actionData);

        void onActionFailed(MovieScreenActionError error, DataWrapperModel actionData);

        void hideAddToMyListButton();
        void hideRemoveFromMyListButton();
        void enableRemoveFromMyListButton();
        void disableRemoveFromMyListButton();
        void enableAddToMyListButton();
        void disableAddToMyListButton();
        void showRemoveFromMyListButton();
        void showAddToMyListButton();

        void onPermissionsAcquired();

        void openUrl(String url);
    }
}
