/*
 * Wraps a notification list; the getter returns the stored list itself, or null if it was never
 * set.
 */
package com.quarono.quarono.models;

import java.util.List;

public class NotificationsResponse {

    List<Notification> notifications;

    public List<Notification> getNotifications() {
        return notifications;
    }
}
