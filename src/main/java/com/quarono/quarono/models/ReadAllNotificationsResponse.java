/*
 * Carries a success flag and a message, with package access and no accessors.
 */
package com.quarono.quarono.models;

public class ReadAllNotificationsResponse {

    boolean success;

    String message;
}
