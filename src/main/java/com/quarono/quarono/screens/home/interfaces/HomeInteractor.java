/*
 * Declares the home screen's data operations. These fetch featured movies, the personalized movie
 * index, notifications and the user profile, either fresh or from cache, and also cover logout,
 * movie tracking, filtering, cache removal and a new-version check. Downloads can be started,
 * cancelled, resumed or checked, and each of these takes a listener for download state changes. A
 * NetworkCallback is supplied through setCallback and a CompositeSubscription through
 * setSubscriptions.
 */
package com.quarono.quarono.screens.home.interfaces;

import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.models.MovieTrackingEntry;
import com.quarono.quarono.utils.downloadsupport.interfaces.DownloadingItemModel;
import com.quarono.quarono.utils.downloadsupport.interfaces.OnDownloadStateChange;

import java.util.List;

import rx.subscriptions.CompositeSubscription;

public interface HomeInteractor {

    void fetchFeaturedMovies();

    void fetchOnFirstLoadDataFromCache();

    void fetchDataFromCache();

    void resetFlags();

    /**
     * Takes the home data view model as an argument, unlike the other fetch methods.
     */
    void fetchPersonalizedMovieIndex(HomeDataViewModel viewModel);

    void fetchNotifications();

    void logout();

    void fetchUserProfile();

    void filterData(String nonDownloadedSerieFilterText);

    void setCallback(NetworkCallback callback);

    void setSubscriptions(CompositeSubscription subscriptions);

    void track(List<MovieTrackingEntry> trackingInfo);

    void checkNotificationsSubscription();

    void removeFeaturedMovieFromCache();

    void removePersonalizedMovieIndexFromCache();

    void checkForTheNewVersion();

    void startNewDownload(DownloadingItemModel download, OnDownloadStateChange onDownloadStateChange);

    void cancelDownload(DownloadingItemModel download, OnDownloadStateChange onDownloadStateChange);

    void resumeDownload(DownloadingItemModel downloadingEntry, OnDownloadStateChange onDownloadStateChange);

    void checkDownloadState(final DownloadingItemModel download, OnDownloadStateChange onDownloadStateChange);

    void filterDownloadedMovies();
}
