/*
 * Sign-up operations that return nothing, so a caller gets its results only through the
 * NetworkCallback handed to setCallback. The subscriptions container is supplied from outside
 * rather than created by the interactor.
 */
package com.quarono.quarono.screens.sign_up.interfaces;

import com.quarono.quarono.communication.NetworkCallback;

import rx.subscriptions.CompositeSubscription;

public interface SignUpInteractor {
    void getSubscriptionToken();
    void signUpWithSubscription(
            String firstName,
            String lastName,
            String email,
            String password,
            String token,
            String authToken,
            String customerId
    );

    void setCallback(NetworkCallback callback);

    void setSubscriptions(CompositeSubscription subscriptions);
}
