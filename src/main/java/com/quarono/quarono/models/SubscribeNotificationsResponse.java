/*
 * The subscribe-to-notifications reply, reduced to its success flag.
 */
package com.quarono.quarono.models;

public class SubscribeNotificationsResponse {

    boolean success;
}
