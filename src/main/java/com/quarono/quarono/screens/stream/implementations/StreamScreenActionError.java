/*
 * Two bare constants with no fields or methods, naming stream screen failures.
 */
package com.quarono.quarono.screens.stream.implementations;

public enum StreamScreenActionError {

    STREAM_ALREADY_PLAYING,

    LANGUAGE_IS_NOT_AVAILABLE,

}
