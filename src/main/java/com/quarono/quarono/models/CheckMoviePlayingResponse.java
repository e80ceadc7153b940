/*
 * Result of a playing check; isSuccess returns false unless success was set.
 */
package com.quarono.quarono.models;

public class CheckMoviePlayingResponse {

    boolean success;

    String message;

    public boolean isSuccess() {
        return success;
    }
}
