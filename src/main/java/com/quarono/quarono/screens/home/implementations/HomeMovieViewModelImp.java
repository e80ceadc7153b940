/*
 * Wraps a SeriesMovie for the home screen, together with the cache flag and language key it was
 * loaded with. A null movie is accepted: it yields an id of -1, an empty title and cover URL, and
 * isMovieEmpty true, so callers get placeholder values instead of exceptions.
 */
package com.quarono.quarono.screens.home.implementations;

import com.quarono.quarono.models.SeriesMovie;
import com.quarono.quarono.screens.home.interfaces.HomeMovieViewModel;

public class HomeMovieViewModelImp implements HomeMovieViewModel {

    SeriesMovie movie;
    boolean fromCache;
    String currentLanguageKey;

    public HomeMovieViewModelImp(SeriesMovie movie, boolean fromCache, String currentLanguageKey) {
        this.movie = movie;
        this.fromCache = fromCache;
        this.currentLanguageKey = currentLanguageKey;
    }

    @Override
    public int getMovieId() {
        if (movie == null) {
            return -1;
        } else {
            return movie.getId();
        }
    }

    @Override
    public boolean isMovieEmpty() {
        if (movie == null)
            return true;
        else
            return false;
    }

    @Override
    public SeriesMovie getMovie() {
        // May return null, unlike the other getters, which substitute defaults.
        return movie;
    }

    @Override
    public String getItemTitle() {
        if (movie == null) {
            return "";
        } else {
            return movie.getTitle();
        }
    }

    @Override
    public String getCoverArtUrl() {
        if (movie == null) {
            return "";
        } else {
            return movie.getCoverArtUrl();
        }
    }

    @Override
    public boolean isFromCache() {
        return fromCache;
    }
}
