/*
 * Request body reporting buffer, play and resume times when a movie finishes; Gson writes them
 * under snake_case keys.
 */
package com.quarono.quarono.models;

import com.google.gson.annotations.SerializedName;

public class FinishWatchingMovieRequest  {

    @SerializedName("buffer_time")
    long bufferTime;
    @SerializedName("play_time")
    long playTime;
    @SerializedName("resume_time")
    long resumeTime;

    public FinishWatchingMovieRequest(long bufferTime, long playTime, long resumeTime) {
        this.bufferTime = bufferTime;
        this.playTime = playTime;
        this.resumeTime = resumeTime;
    }
}
