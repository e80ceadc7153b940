/*
 * Common view of a home row entry, which is either a movie or a subseries. The type codes are
 * MOVIE (0) and SUBSERIE (1), and SubseriesViewModelImpl returns SUBSERIE. The other getters
 * supply the entry's text, images, lock state and watch progress.
 */
package com.quarono.quarono.screens.home.interfaces;

import com.quarono.quarono.models.ISeriesElement;

public interface SerieMovieViewModel {
    int MOVIE = 0;
    int SUBSERIE = 1;

    int getId();

    String getCurrentLanguageBackendCode();

    int getType();

    String getTitle();

    String getCoverArtUrl();

    String getScreenShotUrl();

    String getDescription();

    ISeriesElement getSeriesMovie();

    boolean getIsLocked();

    int getPercentWatched();
}
