/*
 * Operations to fetch notifications and mark them read, plus setters for a CompositeSubscription
 * and a NetworkCallback.
 */
package com.quarono.quarono.screens.notifications.interfaces;

import com.quarono.quarono.communication.NetworkCallback;

import rx.subscriptions.CompositeSubscription;

public interface NotificationsInteractor {
    void setSubscriptions(CompositeSubscription subscriptions);
    void setCallback(NetworkCallback callback);
    void getNotifications();
    void markNotificationsRead();
}
