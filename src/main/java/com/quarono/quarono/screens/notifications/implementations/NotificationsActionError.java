/*
 * Lists error kinds for failed notification actions; it defines no constants.
 */
package com.quarono.quarono.screens.notifications.implementations;

@SuppressWarnings("unused")
public enum NotificationsActionError {
	
}
