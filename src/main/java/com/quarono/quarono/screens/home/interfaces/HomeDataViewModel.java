/*
 * Declares the home screen's data holder. It keeps the featured movie view models and the series
 * rows, which are grouped per page number in a sparse array of page view models and can also be
 * read as one flat list. It also keeps paging info and subseries id pairs, which are added one at
 * a time and read back through getNextSubseriesId. Because it extends SeriesListPresentable, it
 * also reports a list type code.
 */
package com.quarono.quarono.screens.home.interfaces;

import android.util.SparseArray;

import com.quarono.quarono.models.Movie;
import com.quarono.quarono.models.PageInfo;
import com.quarono.quarono.models.SubSeriesIdPair;
import com.quarono.quarono.screens.movie.interfaces.MovieViewModel;

import java.util.ArrayList;
import java.util.List;

public interface HomeDataViewModel extends SeriesListPresentable {

    List<MovieViewModel> getFeaturedMoviesViewModel();

    ArrayList<SeriesListViewModel> getSeriesViewModelList(int pageNumber);

    void setPageInfo(PageInfo pageInfo);

    PageInfo getPageInfo();

    void addSubseriesId(SubSeriesIdPair subSeriesIdPair);

    SubSeriesIdPair getNextSubseriesId();

    SparseArray<HomeSeriesPageViewModel> getAllHomeSeriesPageViewModel();

    /**
     * The flag records whether the page of rows came from cache or from a fresh load, alongside
     * its page number.
     */
    void addSeriesViewModelList(boolean isFromCache, int pageNumber, ArrayList<SeriesListViewModel> listViewModels);

    ArrayList<SeriesListViewModel> getAllSeriesViewModelList();

    void clearSeriesViewModelList();

    HomeSeriesPageViewModel getHomeSeriesPageViewModel(int pageNumber);

    void setFeaturedMoviesData(boolean isFromCache, List<Movie> movies);

    @SuppressWarnings("unused")
    void setSeriesNewArrivalsViewModelList(SeriesListViewModel seriesNewArrivalsViewModelList);

    int getNextSeriesPageNumber();

}
