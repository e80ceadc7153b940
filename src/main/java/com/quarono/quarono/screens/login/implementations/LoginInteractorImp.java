/*
 * Checks the login input and sends authentication to the injected Session, then passes the result
 * to a single callback. The presenter must call setCallback and setSubscriptions before
 * authenticateUser, because the input checks and the session request both use those fields. The
 * subscription that the session returns is added to the shared CompositeSubscription, so whoever
 * owns that collection can cancel a pending login.
 */
package com.quarono.quarono.screens.login.implementations;

import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.communication.services.session.Session;
import com.quarono.quarono.screens.login.interfaces.LoginInteractor;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class LoginInteractorImp implements LoginInteractor {

    public static final String TAG = LoginInteractorImp.class.getSimpleName();

    /**
     * Owned by the caller and set through setSubscriptions; this class never creates it.
     */
    CompositeSubscription mSubscriptions;
    Session mSession;
    NetworkCallback mCallback;

    @Inject
    public LoginInteractorImp(Session session) {
        mSession = session;
    }

    @Override
    public void authenticateUser(final String email, final String password) {

        // Null or empty input is rejected here as a LOGIN error and no network request is made;
        // for example, an empty email reports "Incorrect email address" and the password is never
        // checked.
        if (email == null || email.isEmpty()) {
            mCallback.onError(NetworkActionType.LOGIN, new NetworkError(new Exception("Incorrect email address")), null);
            return;
        }

        if (password == null || password.isEmpty()) {
            mCallback.onError(NetworkActionType.LOGIN, new NetworkError(new Exception("Incorrect password")), null);
            return;
        }

        // The anonymous callback passes results on to mCallback; on error it sends null instead of
        // the session's authResponse, so listeners never receive that payload.
        mSubscriptions.add(mSession.authenticateUser(email, password, new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType type, DataWrapperModel dataModel) {
                    mCallback.onSuccess(type, dataModel);
            }

            @Override
            public void onError(NetworkActionType actionType, NetworkError error, DataWrapperModel authResponse) {
                mCallback.onError(actionType, error, null);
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
