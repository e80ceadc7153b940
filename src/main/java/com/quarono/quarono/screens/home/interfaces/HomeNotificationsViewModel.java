/*
 * Exposes the number of unread notifications for the home screen.
 */
package com.quarono.quarono.screens.home.interfaces;

public interface HomeNotificationsViewModel {

    int getNumberOfUnreadNotifications();
}
