/*
 * Three plain constants naming what the stream screen shows: no media, video or audio.
 */
package com.quarono.quarono.screens.stream.implementations;

public enum StreamScreenViewState {

    NO_MEDIA_DATA,

    VIDEO,

    AUDIO,
}
