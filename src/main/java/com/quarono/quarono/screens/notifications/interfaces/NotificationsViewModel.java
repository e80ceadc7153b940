/*
 * List of per-notification view models for the notifications screen.
 */
package com.quarono.quarono.screens.notifications.interfaces;

import java.util.List;

public interface NotificationsViewModel {
    List<NotificationViewModel> getNotificationViews();
}
