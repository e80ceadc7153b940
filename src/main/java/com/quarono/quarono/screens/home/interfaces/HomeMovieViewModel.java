/*
 * Read-only view of one home-screen movie: the movie, its id, title and cover URL, plus flags for
 * cache origin and emptiness.
 */
package com.quarono.quarono.screens.home.interfaces;

import com.quarono.quarono.models.SeriesMovie;

public interface HomeMovieViewModel {
    SeriesMovie getMovie();
    int getMovieId();
    String getItemTitle();
    String getCoverArtUrl();
    boolean isFromCache();
    boolean isMovieEmpty();
}
