/*
 * Immutable-style holder for one page of home-screen rows. The constructor takes a flag saying
 * whether the rows came from cache, the page number and the row list, and the three getters hand
 * them back unchanged.
 */
package com.quarono.quarono.screens.home.implementations;

import com.quarono.quarono.screens.home.interfaces.HomeSeriesPageViewModel;
import com.quarono.quarono.screens.home.interfaces.SeriesListViewModel;

import java.util.ArrayList;

public class HomeSeriesPageViewModelImp implements HomeSeriesPageViewModel {

    private boolean isFromCache = false;
    private int pageNumber = 0;
    private ArrayList<SeriesListViewModel> seriesListViewModelList;

    public HomeSeriesPageViewModelImp(boolean isFromCache, int pageNumber, ArrayList<SeriesListViewModel> seriesListViewModelList) {
        this.isFromCache = isFromCache;
        this.pageNumber = pageNumber;
        // The list is stored by reference, so later changes the caller makes to it show through
        // getSeriesListViewModelList.
        this.seriesListViewModelList = seriesListViewModelList;
    }

    @Override
    public boolean isfromCache() {
        return this.isFromCache;
    }

    @Override
    public int getPageNumber() {
        return this.pageNumber;
    }

    @Override
    public ArrayList<SeriesListViewModel> getSeriesListViewModelList() {
        return this.seriesListViewModelList;
    }

}
