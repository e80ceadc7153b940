/*
 * Builds the view model for one titled home-screen row from lists of SeriesMovie. Each element is
 * wrapped in a SerieMovieViewModelImp tagged with the backend language key and an item kind.
 * Movies and subseries are kept in two lists, and getSerieMovieSubserieViews merges them into a
 * new list sorted by sort order for the adapters. Every row reports the ITEM view type.
 */
package com.quarono.quarono.screens.home.implementations;

import com.quarono.quarono.models.ISeriesElement;
import com.quarono.quarono.models.Series;
import com.quarono.quarono.models.SeriesMovie;
import com.quarono.quarono.models.SubSeries;
import com.quarono.quarono.screens.home.interfaces.SerieMovieViewModel;
import com.quarono.quarono.screens.home.interfaces.SeriesListViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SeriesListViewModelImp implements SeriesListViewModel {

    Series series;
    String serieName;
    List<SerieMovieViewModel> serieMovies;
    String backendLanguageKey;
    List<SerieMovieViewModel> mSubseries;

    /**
     * IDs added through addSubserie, used only to reject repeats there; items passed to the
     * constructors are not recorded here.
     */
    List<Integer> subseriesIds = new ArrayList<>();
    int movieType;

    public SeriesListViewModelImp(String backendLanguageKey, String name, List<SeriesMovie> seriesMovieList, int movieType) {
        this.serieName = name;
        this.backendLanguageKey = backendLanguageKey;
        if(serieMovies == null && seriesMovieList != null){
            serieMovies = new ArrayList<>();
            for(ISeriesElement seriesElement : seriesMovieList){
                // Every element gets the same movieType, which is also stored as the row's own
                // type.
                serieMovies.add(new SerieMovieViewModelImp(backendLanguageKey,seriesElement, movieType));
            }
        }
        this.movieType = movieType;
    }

    public SeriesListViewModelImp(String backendLanguageKey, String name, List<SeriesMovie> seriesMovieList, List<SeriesMovie> subserieslist) {
        this.serieName = name;
        this.backendLanguageKey = backendLanguageKey;
        if(serieMovies == null && seriesMovieList != null){
            serieMovies = new ArrayList<>();
            for(ISeriesElement seriesElement : seriesMovieList){
                serieMovies.add(new SerieMovieViewModelImp(backendLanguageKey,seriesElement, SerieMovieViewModel.MOVIE));
            }
        }
        if(mSubseries == null && subserieslist != null){
            mSubseries = new ArrayList<>();
            for(ISeriesElement seriesElement : subserieslist){
                mSubseries.add(new SerieMovieViewModelImp(backendLanguageKey,seriesElement, SerieMovieViewModel.SUBSERIE));
            }
        }
        // Movies are tagged MOVIE and subseries SUBSERIE, while the row as a whole reports MIXED.
        this.movieType = MIXED;
    }

    @Override
    public String getName() {
        // Neither constructor sets series, so rows built by them return serieName here, -1 from
        // getSerieId and null from getSubSeries.
        return series != null ? series.getName() : serieName;
    }

    @Override
    public int getType() {
        return ITEM;
    }

    @Override
    public int getSerieId() {
        return series == null? -1:series.getId();
    }

    @Override
    public List<SubSeries> getSubSeries() {
        return series == null? null:series.getSubseries();
    }

    @Override
    public List<SerieMovieViewModel> getMovieViews() {
        return serieMovies;
    }

    @Override
    public List<SerieMovieViewModel> getSubserieViews() {
        return mSubseries;
    }

    @Override
    public List<SerieMovieViewModel> getSerieMovieSubserieViews() {

        List<SerieMovieViewModel> movieViewModelList = new ArrayList<>();

        if(serieMovies != null && !serieMovies.isEmpty())
            movieViewModelList.addAll(serieMovies);
        if(mSubseries != null && !mSubseries.isEmpty())
            movieViewModelList.addAll(mSubseries);

        // Sorts ascending by sort order, and Collections.sort is stable, so items with equal order
        // keep movies before subseries. For example, a movie with order 3 and a subseries with
        // order 1 come back as the subseries, then the movie.
        Collections.sort(movieViewModelList, new Comparator<SerieMovieViewModel>() {
            @Override
            public int compare(SerieMovieViewModel t1, SerieMovieViewModel t2) {
                return Integer.valueOf(t1.getSeriesMovie().getSortOrder()).compareTo(t2.getSeriesMovie().getSortOrder());
            }
        });
        return movieViewModelList;
    }

    @Override
    public void addSubserie(SerieMovieViewModel serie) {
        // Requires serieMovies to exist, which happens only when a non-null movie list was given
        // at construction. The item goes into the movie list, not mSubseries.
        if(!subseriesIds.contains(serie.getId())){
            serieMovies.add(serie);
            subseriesIds.add(serie.getId());
        }

    }

    @Override
    public int getMovieType() {
        return movieType;
    }

    @Override
    public void clearMoviesAndSubseries() {
        // subseriesIds is left as is, so an ID added before clearing is still rejected by
        // addSubserie afterwards.
        if(serieMovies != null)
        serieMovies.clear();
        if(mSubseries != null)
        mSubseries.clear();
    }
}
