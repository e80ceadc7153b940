/*
 * One page of home series rows: its page number, whether it came from cache, and its row view
 * models.
 */
package com.quarono.quarono.screens.home.interfaces;

import java.util.ArrayList;

public interface HomeSeriesPageViewModel {

    int getPageNumber();

    boolean isfromCache();

    ArrayList<SeriesListViewModel> getSeriesListViewModelList();

}
