/*
 * Declares a subseries action error type that has no constants, so null is its only possible
 * value.
 */
package com.quarono.quarono.screens.subseries.implementations.actions;

public enum SubseriesActionError {
}
