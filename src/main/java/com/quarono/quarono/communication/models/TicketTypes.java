package com.quarono.quarono.communication.models;

/**
 * Four ticket type constants; their ordinals run from 0 for Routine to 3 for Dots.
 */
public enum TicketTypes {
    Routine,
    RenewalConstruction,
    Investigatio,
    Dots
}
