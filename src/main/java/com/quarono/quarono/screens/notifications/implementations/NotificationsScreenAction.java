/*
 * Names the requests a notifications view can send to its presenter; only fetching the list is
 * defined.
 */
package com.quarono.quarono.screens.notifications.implementations;

public enum NotificationsScreenAction {
	FETCH_NOTIFICATIONS_DATA;

}
