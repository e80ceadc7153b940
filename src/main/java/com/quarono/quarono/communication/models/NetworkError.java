/*
 * Wraps another throwable and copies its message; a null cause leaves both the message and the
 * cause null.
 */
package com.quarono.quarono.communication.models;

/**
 * A failed network call, wrapping what went wrong.
 */
public class NetworkError extends Throwable {

    public NetworkError(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
