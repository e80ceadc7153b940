/*
 * Lists the playback states in the same order as MusicPlayer's int constants -1 to 5.
 */
package com.quarono.quarono.utils.audiosupport;

/**
 * The states a media player goes through.
 */
public enum MediaPlayerStates {
    ERROR, IDLE, PREPARING, PREPARED, PLAYING, PAUSED, PLAYBACK_COMPLETED
}
