/*
 * Gson target wrapping a single movie from a movie response.
 */
package com.quarono.quarono.models;

public class MovieResponse {

    Movie movie;

    public Movie getMovie() {
        return movie;
    }
}
