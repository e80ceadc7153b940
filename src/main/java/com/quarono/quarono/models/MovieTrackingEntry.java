/*
 * Measures how long one movie was watched. Construction stamps the start time and the collection
 * date, close() turns the elapsed time into whole seconds, and the id, seconds and date are what
 * Gson writes.
 */
package com.quarono.quarono.models;

import android.text.format.DateFormat;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class MovieTrackingEntry {

    @SerializedName("movie_id")
    private int movieId;
    @SerializedName("watch_seconds")
    private long watchSeconds;
    @SerializedName("collected_at")
    private String collectedAt;

    /**
     * Marked transient, so Gson neither writes nor reads these timestamps.
     */
    private transient Date startTimestamp;
    private transient Date stopTimestamp;

    public MovieTrackingEntry(int movieId) {
        watchSeconds = 0;
        this.movieId = movieId;
        startTimestamp = new Date();
        collectedAt = DateFormat.format("MM/dd/yyyy", new Date().getTime()).toString();
    }

    public void close() {
        stopTimestamp = new Date();
        // Integer division truncates, so 2,999 ms elapsed gives 2 seconds. The result replaces any
        // seconds added earlier with addSeconds.
        watchSeconds = (stopTimestamp.getTime() - startTimestamp.getTime()) / 1000;
    }

    public int getMovieId() {
        return movieId;
    }

    public long getSeconds() {
        return watchSeconds;
    }

    public void addSeconds(long seconds) {
        watchSeconds+=seconds;
    }

    public void setCollectedAt(String collectedAt) {
        this.collectedAt = collectedAt;
    }

    public String getCollectedAt() {
        return collectedAt;
    }
}
