/*
 * Sends a new Firebase instance ID token to the backend for notifications. Dependencies are
 * injected in onCreate from the application's network component, so they are set before
 * onTokenRefresh reads them. The token is sent through Session only when Persistence already holds
 * a stored token.
 */
package com.quarono.quarono.utils.notifications;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.quarono.quarono.LSIApp;
import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.communication.services.session.Session;

import javax.inject.Inject;

public class LSFirebaseInstanceIdService extends FirebaseInstanceIdService {

    @Inject
    Persistence mPersistence;
    @Inject
    Session mSession;

    @Override
    public void onCreate() {
        // Injection follows super.onCreate and fills mPersistence and mSession; the application
        // context must be an LSIApp or the cast throws.
        super.onCreate();
        ((LSIApp) getApplicationContext()).getNetComponent().inject(this);
    }

    @Override
    public void onTokenRefresh() {
        // Get updated InstanceID token.
        String token = FirebaseInstanceId.getInstance().getToken();
        // Without a stored token the refresh is skipped and the new token is not sent.
        if (mPersistence.retrieveToken() != null) {
            // Both callbacks are empty, so success and failure are ignored and nothing retries.
            mSession.subscribeForNotifications(token, new NetworkCallback() {
                @Override
                public void onSuccess(NetworkActionType actionType, DataWrapperModel dataWrapperModel) {
                }

                @Override
                public void onError(NetworkActionType actionType, NetworkError networkError, DataWrapperModel dataWrapperModel) {
                }
            });

        }

    }
}
