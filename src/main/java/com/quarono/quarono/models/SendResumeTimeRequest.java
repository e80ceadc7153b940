/*
 * Request body pairing a movie id with a resume time under Gson keys.
 */
package com.quarono.quarono.models;

import com.google.gson.annotations.SerializedName;

public class SendResumeTimeRequest {

    @SerializedName("resume_time")
    long resumeTime;
    @SerializedName("movie_id")
    long movieId;

    /**
     * The int arguments widen into the long fields.
     */
    public SendResumeTimeRequest(int resumeTime, int movieId){
        this.resumeTime = resumeTime;
        this.movieId = movieId;
    }
}
