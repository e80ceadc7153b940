/*
 * Adapts a sub-series response for the screen. The constructor wraps every movie of the response,
 * once, in a SerieMovieViewModelImp built with the given base URL. The getters read straight from
 * the stored response and give -1 for the id and an empty string for text fields when it is null.
 */
package com.quarono.quarono.screens.subseries.implementations;

import com.quarono.quarono.models.SeriesMovie;
import com.quarono.quarono.models.SubSeriesResponse;
import com.quarono.quarono.screens.home.implementations.SerieMovieViewModelImp;
import com.quarono.quarono.screens.home.interfaces.SerieMovieViewModel;
import com.quarono.quarono.screens.subseries.abstractions.ISubSeriesViewModel;

import java.util.ArrayList;
import java.util.List;

public class SubSeriesViewModelImp implements ISubSeriesViewModel {

    SubSeriesResponse mSubSeries;
    List<SerieMovieViewModel> movies;

    public SubSeriesViewModelImp(SubSeriesResponse subSeries, String baseUrl) {
        this.mSubSeries = subSeries;
        movies = new ArrayList<>();
        // Movies are converted only here, so later changes to the response's movie list do not
        // reach the list held by this view model.
        for (SeriesMovie mov : mSubSeries.getMovies()) {
            movies.add(new SerieMovieViewModelImp(baseUrl, mov));
        }
    }

    @Override
    public int getSubSeriesId() {
        if (mSubSeries == null) return -1;
        return mSubSeries.getId();
    }

    @Override
    public List<SerieMovieViewModel> getSerieMovieSubserieViews() {
        // Returns the stored list itself, so callers that modify it change this view model.
        return movies;
    }

    @Override
    public String getSubSeriesName() {
        if (mSubSeries == null) return "";
        return mSubSeries.getName();
    }

    @Override
    public String getSubSeriesDescription() {
        if (mSubSeries == null) return "";
        return mSubSeries.getDescription();
    }

    @Override
    public String getSubSeriesCoverArtUrl() {
        if (mSubSeries == null) return "";
        return mSubSeries.getCoverUrl();
    }

    @Override
    public boolean getIsOnMyListRemote() {
        return mSubSeries.getOnWatchList();
    }
}
