/*
 * Holds the home screen's data between loads: series-list pages keyed by page number, featured
 * movie view models, the new arrivals list, a queue of subseries id pairs, and the paging info.
 * Pages are stored with addSeriesViewModelList and read back one at a time or merged by
 * getAllSeriesViewModelList. getNextSeriesPageNumber picks the next page to fetch from the stored
 * pages' cache flags and PageInfo's page count. Each featured movie view model receives the
 * backend language key when it is created, so changing the key affects only later ones.
 */
package com.quarono.quarono.screens.home.implementations;

import android.util.SparseArray;

import com.quarono.quarono.models.Movie;
import com.quarono.quarono.models.PageInfo;
import com.quarono.quarono.models.PersonalizedSeries;
import com.quarono.quarono.models.Series;
import com.quarono.quarono.models.SubSeriesIdPair;
import com.quarono.quarono.screens.home.interfaces.HomeDataViewModel;
import com.quarono.quarono.screens.home.interfaces.HomeSeriesPageViewModel;
import com.quarono.quarono.screens.home.interfaces.SeriesListViewModel;
import com.quarono.quarono.screens.movie.implementations.MovieViewModelImp;
import com.quarono.quarono.screens.movie.interfaces.MovieViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Queue;

public class HomeDataViewModelImp implements HomeDataViewModel {

    PageInfo mPageInfo;
    /**
     * SparseArray keeps its keys in ascending order, so the index loops visit pages from the
     * lowest page number to the highest.
     */
    SparseArray<HomeSeriesPageViewModel> mHomeSeriesPageViewModelSparse;
    SparseArray<List<SeriesListViewModel>> mSubSeriesList;
    /**
     * The PriorityQueue orders pairs by their natural ordering, not by insertion order.
     */
    Queue<SubSeriesIdPair> subseriesHolder;
    Map<String, PersonalizedSeries> personalizedMovieMap;
    String mBackendLanguageKey;
    List<MovieViewModel> mFeaturedMoviesViewModel;

    SeriesListViewModel newArrivalsSeriesListViewModel;

    public HomeDataViewModelImp(String backendLanguageKey, PageInfo pageInfo) {
        mPageInfo = pageInfo;
        mBackendLanguageKey = backendLanguageKey;
        mHomeSeriesPageViewModelSparse = new SparseArray<>();
        mSubSeriesList = new SparseArray<>();
        subseriesHolder = new PriorityQueue<>();
        personalizedMovieMap = new HashMap<>();
        mFeaturedMoviesViewModel = new ArrayList<>();
    }

    public void setCurrentLanguage(String language) {
        mBackendLanguageKey = language;
    }

    public SeriesListViewModel getNewArrivalsSeriesListViewModel() {
        return newArrivalsSeriesListViewModel;
    }

    @Override
    public void setSeriesNewArrivalsViewModelList(SeriesListViewModel seriesNewArrivalsViewModelList) {
        newArrivalsSeriesListViewModel = seriesNewArrivalsViewModelList;
    }

    @Override
    public void setFeaturedMoviesData(boolean fromCache, List<Movie> movies) {
        if (movies == null) {
            return;
        }
        // Appends to the existing list; nothing in this class clears mFeaturedMoviesViewModel, so
        // repeated calls accumulate entries.
        for (int i = 0; i < movies.size(); i++) {
            MovieViewModelImp movievm = new MovieViewModelImp(movies.get(i), fromCache, mBackendLanguageKey);
            mFeaturedMoviesViewModel.add(movievm);
        }
    }

    @Override
    public List<MovieViewModel> getFeaturedMoviesViewModel() {
        return mFeaturedMoviesViewModel;
    }

    @Override
    public ArrayList<SeriesListViewModel> getAllSeriesViewModelList() {

        ArrayList<SeriesListViewModel> allSeriesListViewModelList = new ArrayList<>();

        // Merges pages in ascending page order and skips any series list already present by
        // equals, so the first occurrence wins. The contains check is linear, which makes the
        // merge quadratic in the total number of lists.
        for(int i = 0; i < mHomeSeriesPageViewModelSparse.size(); ++i) {
            int pageNumber = mHomeSeriesPageViewModelSparse.keyAt(i);
            HomeSeriesPageViewModel pageViewModel = mHomeSeriesPageViewModelSparse.get(pageNumber);
            if (pageViewModel != null) {
                ArrayList<SeriesListViewModel> seriesList = pageViewModel.getSeriesListViewModelList();
                for (SeriesListViewModel seriesListViewModel: seriesList) {
                    if (allSeriesListViewModelList.contains(seriesListViewModel)) {
                        continue;
                    }
                    allSeriesListViewModelList.add(seriesListViewModel);
                }
            }
        }
        return allSeriesListViewModelList;
    }

    @Override
    public ArrayList<SeriesListViewModel> getSeriesViewModelList(int pageNumber) {
        // The page must already be stored, because SparseArray.get returns null for an absent key.
        return mHomeSeriesPageViewModelSparse.get(pageNumber).getSeriesListViewModelList();
    }

    @Override
    public int getNextSeriesPageNumber() {

        int pageNumber = 0;

        // A cached page is refreshed first: the lowest page number whose data came from cache is
        // returned. After the loop, pageNumber holds the highest stored key, or 0 when nothing is
        // stored.
        for(int i = 0; i < mHomeSeriesPageViewModelSparse.size(); ++i) {
            pageNumber = mHomeSeriesPageViewModelSparse.keyAt(i);
            if (mHomeSeriesPageViewModelSparse.get(pageNumber) != null) {
                if(mHomeSeriesPageViewModelSparse.get(pageNumber).isfromCache()) {
                    return pageNumber;
                }
            }
        }
        if (mPageInfo == null) {
            return 1;
        }

        // Example: pages 1 and 2 stored from the network with a page count of 5 give 3. Once the
        // number of stored pages reaches the page count, the result wraps back to 1.
        if(mHomeSeriesPageViewModelSparse.size() < mPageInfo.getPageCount()) {
            return pageNumber+1;
        } else {
            return 1;
        }

    }

    @Override
    public HomeSeriesPageViewModel getHomeSeriesPageViewModel(int key) {
        return mHomeSeriesPageViewModelSparse.get(key);
    }

    @Override
    public void addSeriesViewModelList(boolean fromCache, int pageNumber, ArrayList<SeriesListViewModel> serieslist) {
        // Replaces any page already stored under the same number.
        mHomeSeriesPageViewModelSparse.put(pageNumber, new HomeSeriesPageViewModelImp(fromCache, pageNumber, serieslist));
    }

    @Override
    public int getType() {
        return HEADER;
    }

    @Override
    public PageInfo getPageInfo() {
        return mPageInfo;
    }

    @Override
    public void setPageInfo(PageInfo pageInfo) {
        mPageInfo = pageInfo;
    }

    @Override
    public void clearSeriesViewModelList() {
        // Only the series pages are cleared; the featured movies, the new arrivals list and the
        // subseries queue are kept.
        mHomeSeriesPageViewModelSparse.clear();
    }


    @Override
    public void addSubseriesId(SubSeriesIdPair pair) {
        subseriesHolder.add(pair);
    }

    @Override
    public SubSeriesIdPair getNextSubseriesId() {
        // Removes and returns the smallest pair, or null when the queue is empty.
        return subseriesHolder.poll();
    }

    private ArrayList<SeriesListViewModel> getSeriesViewModelList(List<Series> seriesList, String language) {

        ArrayList<SeriesListViewModel> viewModelList = new ArrayList<>();

        if (seriesList != null) {
            for (Series s : seriesList) {
                SeriesListViewModelImp vm = new SeriesListViewModelImp(language, s.getName(), s.getMovies(), s.getType());
                // Series without movies are left out, which requires getMovies to return a
                // non-null list for each series.
                if(s.getMovies().size() != 0) {
                    viewModelList.add(vm);
                }
            }
        }

        return viewModelList;
    }

    @Override
    public SparseArray<HomeSeriesPageViewModel> getAllHomeSeriesPageViewModel() {
        return null;
    }

}
