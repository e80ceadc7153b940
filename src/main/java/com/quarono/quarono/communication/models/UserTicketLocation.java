/*
 * Declares UserTicketLocation, a class with no fields, methods or constructor parameters.
 */
package com.quarono.quarono.communication.models;

public class UserTicketLocation {
}
