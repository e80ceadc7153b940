/*
 * Placeholder row whose only job is to report the HEADER type, so SeriesListAdapter shows the
 * featured-movies pager at its position. Its data getters return empty lists or null, and its
 * mutators do nothing. getSerieMovieSubserieViews returns null rather than an empty list, and
 * getName returns null, so the row never matches a lookup by name.
 */
package com.quarono.quarono.screens.home.implementations;

import com.quarono.quarono.models.SubSeries;
import com.quarono.quarono.screens.home.interfaces.SerieMovieViewModel;
import com.quarono.quarono.screens.home.interfaces.SeriesListViewModel;

import java.util.ArrayList;
import java.util.List;

public class SubSeriesListViewModelImp implements SeriesListViewModel {
    @Override
    public int getType() {
        return HEADER;
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public int getSerieId() {
        return 0;
    }

    @Override
    public List<SerieMovieViewModel> getMovieViews() {
        return new ArrayList<SerieMovieViewModel>();
    }

    @Override
    public List<SerieMovieViewModel> getSubserieViews() {
        return new ArrayList<SerieMovieViewModel>();
    }

    @Override
    public List<SerieMovieViewModel> getSerieMovieSubserieViews() {
        return null;
    }

    @Override
    public void addSubserie(SerieMovieViewModel subSerieViewModel) {

    }

    @Override
    public List<SubSeries> getSubSeries() {
        return null;
    }

    @Override
    public int getMovieType() {
        return SUBSERIE;
    }

    @Override
    public void clearMoviesAndSubseries() {

    }
}
