package com.quarono.quarono.screens.home.interfaces;

import com.quarono.quarono.models.SubSeries;

import java.util.List;

/**
 * One series row on the home screen: its name and id, a movie type code, and the movie and
 * subseries entries it holds, which can be added one at a time or cleared. MOVIE (0) and SUBSERIE
 * (1) match the values in SerieMovieViewModel, and MIXED (2) adds a third code.
 */
public interface SeriesListViewModel extends SeriesListPresentable{

    int MIXED = 2;
    int MOVIE = 0;
    int SUBSERIE = 1;

    void addSubserie(SerieMovieViewModel subserieMovieViewModel);

    void clearMoviesAndSubseries();

    String getName();

    List<SerieMovieViewModel> getSerieMovieSubserieViews();

    int getSerieId();

    int getMovieType();

    List<SerieMovieViewModel> getMovieViews();

    List<SerieMovieViewModel> getSubserieViews();

    List<SubSeries> getSubSeries();
}
