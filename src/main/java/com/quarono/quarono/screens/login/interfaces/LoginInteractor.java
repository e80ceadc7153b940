/*
 * Contract for the login step: callers set the callback and the subscription collection first,
 * then ask for authentication with an email and password.
 */
package com.quarono.quarono.screens.login.interfaces;

import com.quarono.quarono.communication.NetworkCallback;

import rx.subscriptions.CompositeSubscription;

public interface LoginInteractor {

    void authenticateUser(String email, String password);

    void setSubscriptions(CompositeSubscription subscriptions);
    void setCallback(NetworkCallback callback);
}
