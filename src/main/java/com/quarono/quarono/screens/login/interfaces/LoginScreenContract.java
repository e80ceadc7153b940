/*
 * Pairs the login presenter, which takes user actions and view registration, with the view it
 * drives; the view shows a loading state and errors, moves to the dashboard and hands over its
 * activity for connectivity checks.
 */
package com.quarono.quarono.screens.login.interfaces;

import androidx.appcompat.app.AppCompatActivity;

import com.quarono.quarono.screens.login.implementations.LoginScreenErrorType;

public interface LoginScreenContract {
    interface Presenter {
        void registerView(View view);
        void unregisterView(View view);

        void checkUserAlreadyLoggedIn();

        void attemptLogin(String email, String password);
    }

    interface View {
        void showLoading();
        void hideLoading();

        void showError(LoginScreenErrorType errorType);

        void setViewStateDashboard();
        AppCompatActivity getCurrentActivity();
    }
}
