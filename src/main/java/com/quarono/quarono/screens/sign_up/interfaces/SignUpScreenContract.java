/*
 * Pairs the sign-up screen's view with its presenter. The presenter is attached with registerView
 * and detached with unregisterView. Results travel as a SignUpScreenAction with a
 * DataWrapperModel: into the presenter through onActionCall and out to the view through
 * onActionSuccess. Failures reach the view as a SignUpScreenActionError through showError.
 */
package com.quarono.quarono.screens.sign_up.interfaces;

import androidx.appcompat.app.AppCompatActivity;

import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.screens.sign_up.implementations.SignUpScreenAction;
import com.quarono.quarono.screens.sign_up.implementations.SignUpScreenActionError;

public interface SignUpScreenContract {

    interface View {
        void hideLoading();

        void showError(SignUpScreenActionError error);

        void showLoading();

        void fetchSubscriptions();

        AppCompatActivity getCurrentActivity();

        void openHomeScreen();

        void onActionSuccess(SignUpScreenAction action, DataWrapperModel data);
    }

    interface Presenter {
        /**
         * Unlike SignUpInteractor.signUpWithSubscription, this takes no tokens.
         */
        void attemptSignUp(
                String firstName,
                String lastName,
                String email,
                String password,
                String subscriptionId,
                String customerId
        );

        void registerView(View view);

        void unregisterView(View view);

        /**
         * Uses the same action and payload types as View.onActionSuccess, so one enum value can
         * describe a step on both sides.
         */
        void onActionCall(SignUpScreenAction action, DataWrapperModel data);
    }
}
