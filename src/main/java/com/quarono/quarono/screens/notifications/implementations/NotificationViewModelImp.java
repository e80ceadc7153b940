/*
 * Adapts a Notification model to the NotificationViewModel interface the adapter reads, passing
 * the text and read state straight through from the wrapped model on each call.
 */
package com.quarono.quarono.screens.notifications.implementations;

import com.quarono.quarono.models.Notification;
import com.quarono.quarono.screens.notifications.interfaces.NotificationViewModel;

public class NotificationViewModelImp implements NotificationViewModel {

    private Notification mNotification;

    public NotificationViewModelImp(Notification notification) {
        this.mNotification = notification;
    }


    @Override
    public String getText() {
        return mNotification.getText();
    }

    @Override
    public boolean getRead() {
        return mNotification.getRead();
    }

}
