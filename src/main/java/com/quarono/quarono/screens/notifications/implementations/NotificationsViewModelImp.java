/*
 * Wraps a NotificationsResponse and turns each of its Notification entries into a
 * NotificationViewModelImp once, at construction, keeping the response's order.
 */
package com.quarono.quarono.screens.notifications.implementations;

import com.quarono.quarono.models.Notification;
import com.quarono.quarono.models.NotificationsResponse;
import com.quarono.quarono.screens.notifications.interfaces.NotificationViewModel;
import com.quarono.quarono.screens.notifications.interfaces.NotificationsViewModel;

import java.util.ArrayList;
import java.util.List;

public class NotificationsViewModelImp implements NotificationsViewModel{
    private NotificationsResponse mNotificationsResponse;
    List<NotificationViewModel> mNotificationsViews;

    /**
     * The response and its notifications list must be non-null. Notifications added to the
     * response later are not reflected, because the list is built only here.
     */
    public NotificationsViewModelImp(NotificationsResponse response){
        mNotificationsResponse = response;
        mNotificationsViews = new ArrayList<>();
        for (Notification notification : mNotificationsResponse.getNotifications()){
            NotificationViewModelImp viewModelImp = new NotificationViewModelImp(notification);
            mNotificationsViews.add(viewModelImp);
        }
    }

    @Override
    public List<NotificationViewModel> getNotificationViews() {
        // Returns the internal list itself, so callers that change it change this model.
        return mNotificationsViews;
    }
}
