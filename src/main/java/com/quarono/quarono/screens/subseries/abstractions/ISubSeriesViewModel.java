/*
 * Read-only view of one subseries: name, id, cover art, description, its movie entries, and
 * whether it is on the remote list.
 */
package com.quarono.quarono.screens.subseries.abstractions;

import com.quarono.quarono.screens.home.interfaces.SerieMovieViewModel;

import java.util.List;

public interface ISubSeriesViewModel {
    String getSubSeriesName();
    int getSubSeriesId();
    String getSubSeriesCoverArtUrl();
    String getSubSeriesDescription();
    List<SerieMovieViewModel> getSerieMovieSubserieViews();

    boolean getIsOnMyListRemote();
}
