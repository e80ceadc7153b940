/*
 * Wraps two Session requests, getting a subscription token and signing up with a subscription, and
 * relays each result to the callback set by setCallback, tagged with a fixed NetworkActionType.
 * Each request's subscription is added to the set from setSubscriptions, so its owner can cancel
 * them together. Both setters must be called before either request; SignUpPresenterImp's
 * constructor does this.
 */
package com.quarono.quarono.screens.sign_up.implementations;

import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.communication.services.session.Session;
import com.quarono.quarono.screens.sign_up.interfaces.SignUpInteractor;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class SignUpInteractorImp implements SignUpInteractor {

    public static final String TAG = SignUpInteractorImp.class.getSimpleName();

    Session mSession;

    NetworkCallback mCallback;
    CompositeSubscription mSubscriptions;

    @Inject
    public  SignUpInteractorImp(Session session) {
        mSession = session;
    }

    @Override
    public void getSubscriptionToken() {
        mSubscriptions.add(this.mSession.getSubscriptionToken(new NetworkCallback(){
            @Override
            public void onSuccess(NetworkActionType type, DataWrapperModel data) {
                // The result is re-tagged as SUBSCRIPTION_TOKEN whatever type Session reports, so
                // the presenter's switch routes it to the sign-up step.
                mCallback.onSuccess(NetworkActionType.SUBSCRIPTION_TOKEN, data);
            }

            @Override
            public void onError(NetworkActionType type, NetworkError error, DataWrapperModel data) {
                mCallback.onError(NetworkActionType.SUBSCRIPTION_TOKEN, error, data);
            }
        }));
    }

    @Override
    public void signUpWithSubscription(String firstName, String lastName, String email, String password, String token, String authToken, String customerId) {
        // Session takes email and password before the names, unlike this method's parameter order.
        mSubscriptions.add(this.mSession.signUpWithSubscription(email, password, firstName, lastName, token, authToken, customerId,  new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType type, DataWrapperModel data) {
                // Success passes no data; the presenter acts only on the action type.
                mCallback.onSuccess(NetworkActionType.SIGN_UP_WITH_SUBSCRIPTION, null);
            }

            @Override
            public void onError(NetworkActionType type, NetworkError error, DataWrapperModel data) {
                mCallback.onError(NetworkActionType.SIGN_UP_WITH_SUBSCRIPTION, error, data);
            }
        }));
    }

    @Override
    public void setSubscriptions(CompositeSubscription subscriptions) {
        mSubscriptions = subscriptions;
    }

    @Override
    public void setCallback(NetworkCallback callback) {
        mCallback = callback;
    }
}
