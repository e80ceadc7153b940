/*
 * Gson target for a response carrying a list of featured movies.
 */
package com.quarono.quarono.models;

import java.util.List;

public class FeaturedMovieResponse {

    List<Movie> movies;

    public List<Movie> getMovies() {
        return movies;
    }
}
