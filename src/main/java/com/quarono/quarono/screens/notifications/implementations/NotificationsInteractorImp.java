/*
 * Loads notifications from the remote service, stores the response as JSON in persistence, hands a
 * view model to the registered callback and then asks the server to mark the notifications as
 * read. setCallback and setSubscriptions must both be called before any request, because every
 * request adds its subscription to the shared CompositeSubscription and reports through mCallback.
 * Errors reach the callback with the action type, a NetworkError around an empty Throwable, and no
 * payload.
 */
package com.quarono.quarono.screens.notifications.implementations;

import com.google.gson.Gson;
import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.communication.services.session.Session;
import com.quarono.quarono.models.NotificationsResponse;
import com.quarono.quarono.screens.notifications.interfaces.NotificationsInteractor;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

@SuppressWarnings("WeakerAccess")
public class NotificationsInteractorImp implements NotificationsInteractor {

	public static final String TAG = NotificationsInteractorImp.class.getSimpleName();

	private NetworkCallback mCallback;
	private CompositeSubscription mSubscriptions;

    private Session mSession;
	private RemoteFiles mRemoteFiles;
	private Persistence mPersistence;

    public NotificationsInteractorImp(Session session, RemoteFiles remoteFiles, Persistence persistence) {
        this.mSession = session;
		this.mRemoteFiles = remoteFiles;
		this.mPersistence = persistence;
    }

	@Override
	public void setSubscriptions(CompositeSubscription subscriptions) {
		mSubscriptions = subscriptions;
	}

    @Override
	public void setCallback(NetworkCallback callback) {
		this.mCallback = callback;
	}

    @Override
	public void getNotifications() {
		Subscription s = mRemoteFiles.getNotifications(new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType actionType, DataWrapperModel models) {
                NotificationsResponse response = (NotificationsResponse) models.getResponseobject();

                // Saving happens before the null check, so the JSON is written even when the
                // response object is null.
                saveNotificationsResponse(response);

                if (response == null) {
                    onNotificationsLoadError();
                    return;
                }

                NotificationsViewModelImp viewModelImp = new NotificationsViewModelImp(response);
                // The view model is delivered before marking starts, so the shown list keeps the
                // read flags the server sent with this response.
                mCallback.onSuccess(NetworkActionType.FETCH_NOTIFICATIONS, new DataWrapperModel(viewModelImp));

                markNotificationsRead();
            }

            @Override
            public void onError(NetworkActionType actionType, NetworkError error, DataWrapperModel errorResponse) {
                onNotificationsLoadError();
            }
        });

        // Adding the subscription to the composite lets the presenter cancel the in-flight request
        // by clearing it once no view is left.
        mSubscriptions.add(s);
	}

	@Override
	public void markNotificationsRead() {
        Subscription s = mRemoteFiles.markNotificationsRead(new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType actionType, DataWrapperModel models) {
                // This success carries no payload; the callback receives only the action type.
                mCallback.onSuccess(NetworkActionType.MARK_NOTIFICATIONS_READ, null);
            }

            @Override
            public void onError(NetworkActionType actionType, NetworkError error, DataWrapperModel errorResponse) {
                onMarkNotificationsReadError();
            }
        });
        mSubscriptions.add(s);
	}

	private void saveNotificationsResponse(NotificationsResponse notificationsResponse) {
		Gson gson = new Gson();
		String jsonString = gson.toJson(notificationsResponse);

		// The whole response is persisted as one JSON string, replacing nothing else here; reading
		// it back is left to Persistence.
		mPersistence.saveNotificationsJsonString(jsonString);
	}

	private void onNotificationsLoadError() {
		mCallback.onError(NetworkActionType.FETCH_NOTIFICATIONS, new NetworkError(new Throwable()), null);
	}

	private void onMarkNotificationsReadError() {
		mCallback.onError(NetworkActionType.MARK_NOTIFICATIONS_READ, new NetworkError(new Throwable()), null);
	}
}
