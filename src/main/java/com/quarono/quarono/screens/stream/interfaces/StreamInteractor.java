/*
 * Declares the stream screen's data operations, each keyed by a movie id or a StreamViewModel,
 * with a NetworkCallback supplied separately through setCallback.
 */
package com.quarono.quarono.screens.stream.interfaces;

import com.quarono.quarono.communication.NetworkCallback;

public interface StreamInteractor {
    void isStreamAvailable(int movieId);

    void checkinMovieAlreadyPlaying(int movieId);

    void setCallback(NetworkCallback callback);

    void getSubtitles(StreamViewModel streamViewModel);

    void sendMovieResumeTime(int movieId, int resumeTime);

    void sendMoviePlayingFinished(int movieId, long bufferTime, long playTime, long resumeTime);
}
