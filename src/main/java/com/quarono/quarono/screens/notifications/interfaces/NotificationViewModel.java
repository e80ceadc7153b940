/*
 * Read flag and text shown for a single notification.
 */
package com.quarono.quarono.screens.notifications.interfaces;

public interface NotificationViewModel {
    boolean getRead();
    String getText();
}
