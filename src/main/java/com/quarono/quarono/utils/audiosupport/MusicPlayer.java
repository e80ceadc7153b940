/*
 * Wraps one MediaPlayer at a time and tracks two states: mCurrentState, what the player has
 * reached, and mTargetState, what the caller last asked for. setVideoPath builds a fresh player
 * and prepares it asynchronously. A start or seekTo made before preparation ends is only recorded,
 * in mTargetState or mSeekWhenPrepared, and the prepared listener carries it out. stopPlayback
 * releases the player and resets both states to idle, and every query checks for a player in a
 * playback state first.
 */
package com.quarono.quarono.utils.audiosupport;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;

/**
 * Plays one audio stream with android.media.MediaPlayer and keeps its state, in the numbering of
 * VideoView (3 is playing).
 */
public class MusicPlayer {

    private static final String TAG = MusicPlayer.class.getSimpleName();

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;

    private final Context mContext;
    private MediaPlayer mMediaPlayer;
    private int mCurrentState = STATE_IDLE;
    private int mTargetState = STATE_IDLE;
    /**
     * Milliseconds to seek to once prepared; 0 means no pending seek.
     */
    private int mSeekWhenPrepared;
    /**
     * The last percentage the buffering listener reported, reset to 0 for each new path.
     */
    private int mBufferPercentage;

    public MusicPlayer(Context context) {
        mContext = context;
    }

    /**
     * Prepares the stream and starts at the given position (ms) once ready.
     */
    public void setVideoPath(String path, int position) {
        // Releases any earlier player so that only one exists, and resets both states; a start()
        // made before setVideoPath is therefore forgotten, while one made after it survives until
        // prepared.
        stopPlayback();
        mSeekWhenPrepared = position;
        mBufferPercentage = 0;
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnPreparedListener(mp -> {
            mCurrentState = STATE_PREPARED;
            if (mSeekWhenPrepared != 0) {
                mp.seekTo(mSeekWhenPrepared);
            }
            // A start() made while preparing only set the target, and it runs here; it must come
            // after mCurrentState becomes PREPARED, or start() would refuse it.
            if (mTargetState == STATE_PLAYING) {
                start();
            }
        });
        mMediaPlayer.setOnCompletionListener(mp -> {
            mCurrentState = STATE_PLAYBACK_COMPLETED;
            mTargetState = STATE_PLAYBACK_COMPLETED;
        });
        // Returning true marks the error handled, so MediaPlayer does not also call the completion
        // listener.
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            Log.e(TAG, "playback error " + what + "/" + extra);
            mCurrentState = STATE_ERROR;
            mTargetState = STATE_ERROR;
            return true;
        });
        mMediaPlayer.setOnBufferingUpdateListener((mp, percent) -> mBufferPercentage = percent);
        try {
            mMediaPlayer.setDataSource(mContext, Uri.parse(path));
            mMediaPlayer.prepareAsync();
            // PREPARING is set only after prepareAsync returns; if setDataSource throws, the catch
            // leaves both states at ERROR instead.
            mCurrentState = STATE_PREPARING;
        } catch (IOException | IllegalArgumentException e) {
            Log.e(TAG, "unable to open " + path, e);
            mCurrentState = STATE_ERROR;
            mTargetState = STATE_ERROR;
        }
    }

    /**
     * Only PREPARED, PLAYING, PAUSED and PLAYBACK_COMPLETED pass, the states in which MediaPlayer
     * may be started, paused, sought or queried.
     */
    private boolean isInPlaybackState() {
        return mMediaPlayer != null && mCurrentState != STATE_ERROR && mCurrentState != STATE_IDLE
                && mCurrentState != STATE_PREPARING;
    }

    public void start() {
        if (isInPlaybackState()) {
            mMediaPlayer.start();
            mCurrentState = STATE_PLAYING;
        }
        mTargetState = STATE_PLAYING;
    }

    public void pause() {
        // The isPlaying check keeps a prepared but never started player from being marked paused;
        // the target still becomes PAUSED, so the prepared listener will not start it on its own.
        if (isInPlaybackState() && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            mCurrentState = STATE_PAUSED;
        }
        mTargetState = STATE_PAUSED;
    }

    public void seekTo(int position) {
        if (isInPlaybackState()) {
            mMediaPlayer.seekTo(position);
            // Example: seekTo(5000) while preparing stores 5000 for the prepared listener; once
            // prepared, the seek goes straight to the player and the stored value is cleared.
            mSeekWhenPrepared = 0;
        } else {
            mSeekWhenPrepared = position;
        }
    }

    public int getCurrentPosition() {
        // -1 means no position is known, e.g. while preparing, after an error or after
        // stopPlayback.
        return isInPlaybackState() ? mMediaPlayer.getCurrentPosition() : -1;
    }

    public int getDuration() {
        return isInPlaybackState() ? mMediaPlayer.getDuration() : -1;
    }

    public boolean isPlaying() {
        return isInPlaybackState() && mMediaPlayer.isPlaying();
    }

    public int getBufferPercentage() {
        return mMediaPlayer != null ? mBufferPercentage : 0;
    }

    public boolean canPause() {
        return true;
    }

    public boolean canSeekBackward() {
        return true;
    }

    public boolean canSeekForward() {
        return true;
    }

    public int getAudioSessionId() {
        return mMediaPlayer != null ? mMediaPlayer.getAudioSessionId() : 0;
    }

    public void stopPlayback() {
        if (mMediaPlayer != null) {
            // After release the field is set to null, so every query falls back to its default
            // value.
            mMediaPlayer.reset();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mCurrentState = STATE_IDLE;
        mTargetState = STATE_IDLE;
    }

    public int getCurrentState() {
        return mCurrentState;
    }
}
