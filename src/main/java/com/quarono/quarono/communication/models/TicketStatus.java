/*
 * Four ticket states; their ordinals run from 0 for New to 3 for Closed.
 */
package com.quarono.quarono.communication.models;

public enum TicketStatus {
    New,
    Downloaded,
    InProgress,
    Closed
}
