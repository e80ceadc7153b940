package com.quarono.quarono.screens.home.interfaces;

import com.quarono.quarono.models.Movie;
import com.quarono.quarono.models.Series;

import java.util.List;

/**
 * Callback for a home data load. Success carries a featured movie, the series list and a stored
 * flag. An error says whether the failed load was the first one.
 */
public interface OnDataFetchedListener {
    void onSuccess(Movie featuredMovie, List<Series> series, boolean stored);

    void onError(boolean isFirstLoad);
}
