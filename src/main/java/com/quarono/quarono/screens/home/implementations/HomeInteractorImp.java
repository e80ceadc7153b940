/*
 * Loads, caches and hands out the data behind the home screen: the user profile, featured movies,
 * the personalized series index, search results, notifications, the app-version check, logout and
 * download control. The main flow is a chain in which fetchUserProfile starts fetchFeaturedMovies,
 * which fills a HomeDataViewModel and passes it to fetchPersonalizedMovieIndex. Each step falls
 * back to JSON cached in Persistence when its network request fails, and the personalized step
 * falls back to an offline view of downloaded movies. Every result goes to the one NetworkCallback
 * given to setCallback, tagged with a NetworkActionType, and network requests join the
 * CompositeSubscription given to setSubscriptions, so both setters must run before any fetch.
 * Per-operation boolean flags make a call that arrives while the same operation is still pending
 * return at once; resetFlags clears them.
 */
package com.quarono.quarono.screens.home.implementations;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.communication.models.NetworkErrorType;
import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.communication.services.session.Session;
import com.quarono.quarono.models.FeaturedMovieResponse;
import com.quarono.quarono.models.LsiProfile;
import com.quarono.quarono.models.Movie;
import com.quarono.quarono.models.MovieTrackingEntry;
import com.quarono.quarono.models.NotificationsResponse;
import com.quarono.quarono.models.PersonalizedSeries;
import com.quarono.quarono.models.Series;
import com.quarono.quarono.models.SeriesMovie;
import com.quarono.quarono.models.SeriesResponse;
import com.quarono.quarono.models.SubSeries;
import com.quarono.quarono.models.SubSeriesResponse;
import com.quarono.quarono.screens.home.interfaces.HomeDataViewModel;
import com.quarono.quarono.screens.home.interfaces.HomeInteractor;
import com.quarono.quarono.screens.home.interfaces.SerieMovieViewModel;
import com.quarono.quarono.screens.home.interfaces.SeriesListViewModel;
import com.quarono.quarono.utils.downloadsupport.DownloadHelper;
import com.quarono.quarono.utils.downloadsupport.implementations.DownloadItemType;
import com.quarono.quarono.utils.downloadsupport.interfaces.DownloadingItemModel;
import com.quarono.quarono.utils.downloadsupport.interfaces.OnDownloadStateChange;
import com.quarono.quarono.utils.languages.LanguageHelper;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class HomeInteractorImp implements HomeInteractor {

    public static final String TAG = HomeInteractorImp.class.getSimpleName();

    private Persistence mPersistence;
    private RemoteFiles mRemoteFiles;
    private Session mSession;

    private LanguageHelper mLanguageHelper;
    /**
     * Supplied by setSubscriptions; each network request's subscription is added here so its owner
     * can cancel them together, and a fetch made before it is set fails with NullPointerException
     * on add.
     */
    CompositeSubscription mSubscriptions;
    /**
     * The single listener for every result and error of this class, set by setCallback; the
     * NetworkActionType passed with each call tells the listener which operation finished.
     */
    NetworkCallback mCallback;

    // flags
    private boolean isFetchUserProfile;
    /**
     * Like isFetchUserProfile above, each flag is set when its operation starts and cleared when
     * it ends, so a repeated call while a request is pending does nothing; if a callback never
     * arrives, the flag stays set until resetFlags.
     */
    private boolean isFetchFeaturedMovies;
    private boolean isFetchDataFromCache;
    private boolean isFetchSeriesData;
    private boolean isFilterData;
    private boolean isFilterDownloadedMovies;
    private boolean isLogout;
    private boolean isCheckForTheNewVersion;

    /**
     * Created on first use by getDownloadHelper and shares mPersistence, so the download
     * references it reads are the same ones filterDownloadedMovies checks.
     */
    private DownloadHelper downloadHelper;

    /**
     * Only stores the collaborators; the callback and subscription container arrive later through
     * their setters.
     */
    public HomeInteractorImp(Persistence persistence, RemoteFiles remoteFiles, LanguageHelper languageHelper, Session session) {
        Log.i(TAG, " HomeInteractorImp ");
        mPersistence = persistence;
        mRemoteFiles = remoteFiles;
        mLanguageHelper = languageHelper;
        mSession = session;
    }

    /**
     * Second step of the home chain: receives the view model that fetchFeaturedMovies filled and
     * adds the personalized series fetched in the user's backend language, or switches to the
     * downloaded-only offline view when the request fails.
     */
    public void fetchPersonalizedMovieIndex(final HomeDataViewModel homeDataViewModel) {
        if (isFetchSeriesData) {
            return;
        }
        // The flag is raised before the null check, so the null branch must clear it again or
        // later calls would be ignored; that error is reported with null error and null data.
        isFetchSeriesData = true;
        if (homeDataViewModel == null) {
            mCallback.onError(NetworkActionType.FETCH_SERIES_DATA, null, null);
            isFetchSeriesData = false;
            return;
        }
        mSubscriptions.add(mRemoteFiles.getPersonalizedList(mLanguageHelper.getUserBackendLanguageCode(), new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType actionType, DataWrapperModel data) {
                // The raw server list is cached before conversion so that
                // retrievePersonalizedMovieListFromCache can rebuild the same view models offline.
                List<PersonalizedSeries> personalizedSeriesList = (List<PersonalizedSeries>) data.getResponseobject();
                savePersonalizedMovieIndex(personalizedSeriesList);
                ArrayList<SeriesListViewModel> finalSeriesListViewModel = getPersonalizedSeriesViewModelList(personalizedSeriesList);
                // Success is reported even when no series survives conversion, so the listener can
                // receive a model holding only featured movies.
                if (!finalSeriesListViewModel.isEmpty()) {
                    homeDataViewModel.addSeriesViewModelList(false, 1, finalSeriesListViewModel);
                }
                mCallback.onSuccess(NetworkActionType.FETCH_SERIES_DATA, new DataWrapperModel<>(homeDataViewModel));
                isFetchSeriesData = false;
            }

            @Override
            public void onError(NetworkActionType actionType, NetworkError error, DataWrapperModel insertData) {
                // No FETCH_SERIES_DATA error is sent here; the listener instead gets a
                // FILTER_DOWNLOADED_MOVIES result built from the cache, and the featured data
                // already placed in homeDataViewModel is not used.
                filterDownloadedMovies();
                isFetchSeriesData = false;
            }
        }));
    }

    /**
     * Rebuilds the cached personalized home so that each series keeps only downloaded movies, runs
     * synchronously and reports the outcome as FILTER_DOWNLOADED_MOVIES.
     */
    public void filterDownloadedMovies() {
        if (isFilterDownloadedMovies) {
            return;
        }
        isFilterDownloadedMovies = true;
        // The loops below call downloadHelper directly, so it must exist before they start.
        getDownloadHelper();
        HomeDataViewModelImp homeDataViewModel = retrievePersonalizedMovieListFromCache();
        // When no cached series list is available, the error carries FETCH_SERIES_DATA_FROM_CACHE
        // so the listener can tell it apart from a server failure.
        if (homeDataViewModel == null || homeDataViewModel.getAllSeriesViewModelList() == null) {
            mCallback.onError(NetworkActionType.FILTER_DOWNLOADED_MOVIES, new NetworkError(new Throwable()), new DataWrapperModel<>(NetworkErrorType.FETCH_SERIES_DATA_FROM_CACHE));
            isFilterDownloadedMovies = false;
            return;
        }

        // The list is taken before the model is cleared, then filtered in place and handed back to
        // the model at the end.
        ArrayList<SeriesListViewModel> homeSeriesViewModelList = homeDataViewModel.getAllSeriesViewModelList();
        homeDataViewModel.clearSeriesViewModelList();

        for (int v = 0; v < homeSeriesViewModelList.size(); v++) {
            List<SerieMovieViewModel> allViewMovieList = new ArrayList<>();
            List<SerieMovieViewModel> allViewSubserieMovieList = new ArrayList<>();

            for (SerieMovieViewModel model : homeSeriesViewModelList.get(v).getSerieMovieSubserieViews()) {
                // Plain movies are kept or dropped one by one; subseries are opened and their
                // downloaded movies pulled out individually.
                if (model.getType() != SerieMovieViewModel.SUBSERIE) { // movie

                    // A stored reference of -1 means no download was ever recorded; otherwise
                    // DownloadHelper checks that download before the downloaded marker is read on
                    // the next step.
                    long downloadReference = mPersistence.retrieveDownloadReference(model.getId(), DownloadItemType.VIDEO);
                    if (downloadReference != -1l) { // -1 -> the ref is not saved.
                        downloadHelper.checkIsDownloadedState(model.getId(), DownloadItemType.VIDEO, downloadReference);
                    }

                    // Only movies whose downloaded marker is not -1 survive the filter.
                    long downloadedState = mPersistence.retrieveIsDownloadedReference(model.getId(), DownloadItemType.VIDEO);
                    if (downloadedState != -1l) {
                        allViewMovieList.add(model);
                    }

                } else { // subseries containing movies
                    // A subseries is read from its own cached JSON; when nothing is cached,
                    // continue skips just this item, not the rest of the series.
                    Type type = new TypeToken<SubSeriesResponse>() {
                    }.getType();
                    String subSeriesJsonString = mPersistence.retrievePersonalizedSubSeriesJsonString(model.getId());
                    SubSeriesResponse subSeriesResponse = null;
                    if (subSeriesJsonString != null && !subSeriesJsonString.isEmpty()) {
                        subSeriesResponse = new Gson().fromJson(subSeriesJsonString, type);
                    }
                    if (subSeriesResponse == null) {
                        continue;
                    }
                    for (SeriesMovie movie : subSeriesResponse.getMovies()) {
                        long downloadReference = mPersistence.retrieveDownloadReference(movie.getId(), DownloadItemType.VIDEO);
                        if (downloadReference != -1l) { // -1 -> the ref is not saved.
                            downloadHelper.checkIsDownloadedState(movie.getId(), DownloadItemType.VIDEO, downloadReference);
                        }

                        long downloadedState = mPersistence.retrieveIsDownloadedReference(movie.getId(), DownloadItemType.VIDEO);
                        // Each downloaded movie of a subseries becomes its own view model marked
                        // SUBSERIE, so the subseries is flattened into single movies.
                        SerieMovieViewModelImp serieMovieViewModel = new SerieMovieViewModelImp(model.getCurrentLanguageBackendCode(), movie, SerieMovieViewModel.SUBSERIE);
                        if (downloadedState != -1l) {
                            allViewSubserieMovieList.add(serieMovieViewModel);
                        }
                    }
                }
            }
            // After clearing, movies go back first and flattened subseries movies second; for a
            // series [M1, S1(A, B)] where M1 and B are downloaded, the result is [M1, B].
            homeSeriesViewModelList.get(v).clearMoviesAndSubseries();

            if (homeSeriesViewModelList.get(v).getMovieViews() != null) {
                homeSeriesViewModelList.get(v).getMovieViews().addAll(allViewMovieList);
                homeSeriesViewModelList.get(v).getMovieViews().addAll(allViewSubserieMovieList);
            }
        }

        // Removals are collected first because removing from the ArrayList inside the for-each
        // loop would throw ConcurrentModificationException; series left empty and the one named
        // "Recently Watched" are dropped.
        List<SeriesListViewModel> removeSeriesViewModel = new ArrayList<>();

        for (SeriesListViewModel model : homeSeriesViewModelList) {
            if (model.getSerieMovieSubserieViews().size() == 0 || "Recently Watched".equals(model.getName())) {
                removeSeriesViewModel.add(model);
            }
        }
        homeSeriesViewModelList.removeAll(removeSeriesViewModel);

        // Adds the filtered list back with the same true and 1 arguments the cache loader uses.
        homeDataViewModel.addSeriesViewModelList(true, 1, homeSeriesViewModelList);

        if (homeSeriesViewModelList != null) {
            mCallback.onSuccess(NetworkActionType.FILTER_DOWNLOADED_MOVIES, new DataWrapperModel<>(homeDataViewModel));
        } else {
            mCallback.onSuccess(NetworkActionType.FILTER_DOWNLOADED_MOVIES, new DataWrapperModel<>(retrievePersonalizedMovieListFromCache()));
        }
        // Reached only on normal completion; an exception thrown in the loops would leave the flag
        // set until resetFlags.
        isFilterDownloadedMovies = false;
    }

    /**
     * Runs a server search and wraps the hits in a fresh view model with no featured movies;
     * results are not cached, and a search issued while another is pending is ignored.
     */
    public void filterData(String searchText) {
        if (isFilterData) {
            return;
        }
        isFilterData = true;
        mSubscriptions.add(mRemoteFiles.getSearchResults(mLanguageHelper.getUserBackendLanguageCode(), searchText, new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType actionType, DataWrapperModel data) {
                List<PersonalizedSeries> personalizedSeriesList = (List<PersonalizedSeries>) data.getResponseobject();
                ArrayList<SeriesListViewModel> finalSeriesListViewModel = getPersonalizedSeriesViewModelList(personalizedSeriesList);

                HomeDataViewModelImp searchHomeDataViewModel = new HomeDataViewModelImp(mLanguageHelper.getUserBackendLanguageCode(), null);
                searchHomeDataViewModel.addSeriesViewModelList(false, 1, finalSeriesListViewModel);

                mCallback.onSuccess(NetworkActionType.FILTER_DATA, new DataWrapperModel<>(searchHomeDataViewModel));
                isFilterData = false;
            }

            @Override
            public void onError(NetworkActionType actionType, NetworkError error, DataWrapperModel insertData) {
                // The error type FETCH_SERIES_DATA_FROM_SERVER lets the listener tell a failed
                // search from a failed cache read.
                mCallback.onError(NetworkActionType.FILTER_DATA, error, new DataWrapperModel<>(NetworkErrorType.FETCH_SERIES_DATA_FROM_SERVER));
                isFilterData = false;
            }
        }));
    }

    /**
     * Get the data from the persistence cache
     */
    public void fetchDataFromCache() {
        // Success is reported even when the cached model holds no series; the error branch runs
        // only when the loader returns null.
        if (isFetchDataFromCache) {
            return;
        }
        isFetchDataFromCache = true;

        // just get the data from the cache
        HomeDataViewModelImp homeDataViewModel = retrievePersonalizedMovieListFromCache();
        if (homeDataViewModel != null) {
            mCallback.onSuccess(NetworkActionType.FETCH_SERIES_DATA, new DataWrapperModel<>(homeDataViewModel));
            isFetchDataFromCache = false;
        } else {
            mCallback.onError(NetworkActionType.FETCH_SERIES_DATA, new NetworkError(new Throwable()), new DataWrapperModel<>(NetworkErrorType.FETCH_SERIES_DATA_FROM_CACHE));
            isFetchDataFromCache = false;
        }
    }

    /**
     * Sends viewing metrics; success is reported as METRICS with null data, failures are dropped,
     * and no flag is used, so several sends may overlap.
     */
    public void track(final List<MovieTrackingEntry> metricList) {
        mSubscriptions.add(mRemoteFiles.track(metricList, new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType actionType, DataWrapperModel data) {
                mCallback.onSuccess(NetworkActionType.METRICS, null);
            }

            @Override
            public void onError(NetworkActionType actionType, NetworkError error, DataWrapperModel insertData) {
            }
        }));
    }

    /**
     * First network step after the profile: builds a new view model, fills its featured movies
     * from the server or from the cache, then passes it on to fetchPersonalizedMovieIndex, whose
     * FETCH_SERIES_DATA result carries both parts; this method reports nothing itself.
     */
    public void fetchFeaturedMovies() {
        if (isFetchFeaturedMovies) {
            return;
        }
        isFetchFeaturedMovies = true;
        final HomeDataViewModel homeDataViewModel = new HomeDataViewModelImp(mLanguageHelper.getUserBackendLanguageCode(), null);
        mSubscriptions.add(mRemoteFiles.getFeaturedMovies(new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType actionType, DataWrapperModel data) {
                homeDataViewModel.setFeaturedMoviesData(false, ((FeaturedMovieResponse) data.getResponseobject()).getMovies());
                // The featured list is cached as JSON so the error branch below and
                // retrievePersonalizedMovieListFromCache can restore it offline.
                String movieListJson = new Gson().toJson(((FeaturedMovieResponse) data.getResponseobject()).getMovies());
                mPersistence.saveFeaturedMoviesJsonString(movieListJson);
                fetchPersonalizedMovieIndex(homeDataViewModel);
                isFetchFeaturedMovies = false;
            }

            @Override
            public void onError(NetworkActionType actionType, NetworkError error, DataWrapperModel insertData) {
                // The cached list may be null when nothing was saved; the true argument marks the
                // data as coming from the cache.
                List<Movie> movieList = retrieveFeaturedMoviesFromCache();
                homeDataViewModel.setFeaturedMoviesData(true, movieList);
                fetchPersonalizedMovieIndex(homeDataViewModel);
                isFetchFeaturedMovies = false;
            }
        }));
    }

    /**
     * Unlike fetchDataFromCache, reports success only when the cache holds at least one series and
     * stays silent otherwise; it shares the isFetchDataFromCache flag, so the two cannot run
     * together.
     */
    public void fetchOnFirstLoadDataFromCache() {
        if (isFetchDataFromCache) {
            return;
        }
        isFetchDataFromCache = true;

        // just get the data from the cache
        HomeDataViewModelImp homeDataViewModel = retrievePersonalizedMovieListFromCache();
        if (homeDataViewModel != null && homeDataViewModel.getAllSeriesViewModelList() != null && !homeDataViewModel.getAllSeriesViewModelList().isEmpty()) {
            mCallback.onSuccess(NetworkActionType.FETCH_SERIES_DATA, new DataWrapperModel<>(homeDataViewModel));
        }
        isFetchDataFromCache = false;
    }

    /**
     * Local data is wiped and the notification token dropped on both success and failure, so the
     * user is logged out on the device even when the server call fails; the error is forwarded
     * with its original data.
     */
    public void logout() {
        if (isLogout) {
            return;
        }
        isLogout = true;
        mSubscriptions.add(mSession.logout(new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType actionType, DataWrapperModel data) {
                mPersistence.deleteOnLogout();
                unsubscribeFromNotifications();
                mCallback.onSuccess(NetworkActionType.LOGOUT, null);
                isLogout = false;
            }

            @Override
            public void onError(NetworkActionType actionType, NetworkError error, DataWrapperModel insertData) {
                Log.i(TAG, " logout " + error.getMessage());
                mPersistence.deleteOnLogout();
                unsubscribeFromNotifications();
                mCallback.onError(NetworkActionType.LOGOUT, error, insertData);
                isLogout = false;
            }
        }));
    }

    /**
     * Forwards the server's version data to the listener unchanged; failures are reported with
     * null data.
     */
    public void checkForTheNewVersion() {
        if (isCheckForTheNewVersion) {
            return;
        }
        isCheckForTheNewVersion = true;
        Log.i(TAG, " onNewVersionChecked ");
        mSubscriptions.add(mRemoteFiles.getAppVersion(new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType actionType, DataWrapperModel data) {
                mCallback.onSuccess(NetworkActionType.CHECK_FOR_THE_NEW_VERSION, data);
                isCheckForTheNewVersion = false;
            }

            @Override
            public void onError(NetworkActionType actionType, NetworkError error, DataWrapperModel insertData) {
                Log.i(TAG, " onNewVersionChecked " + error.getMessage());
                mCallback.onError(NetworkActionType.CHECK_FOR_THE_NEW_VERSION, error, null);
                isCheckForTheNewVersion = false;
            }
        }));
    }

    @Override
    public void fetchNotifications() {
        mSubscriptions.add(mRemoteFiles.getNotifications(new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType actionType, DataWrapperModel data) {
                NotificationsResponse response = (NotificationsResponse) data.getResponseobject();
                if(response == null) {
                    onNotificationsLoadError();
                } else {
                    saveNotificationsResponse(response);
                    HomeNotificationsViewModelImp viewModel = new HomeNotificationsViewModelImp(response.getNotifications());
                    mCallback.onSuccess(NetworkActionType.FETCH_NOTIFICATIONS, new DataWrapperModel<>(viewModel));
                }
            }

            @Override
            public void onError(NetworkActionType actionType, NetworkError error, DataWrapperModel insertData) {
                onNotificationsLoadError();
            }
        }));
    }

    @Override
    public void checkNotificationsSubscription() {
        if(mPersistence.retrieveDeviceTokenSent()) {
            return;
        }
        String deviceToken = FirebaseInstanceId.getInstance().getToken();
        if(deviceToken == null) {
            return;
        }
        mSubscriptions.add(mSession.subscribeForNotifications(deviceToken, new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType actionType, DataWrapperModel data) {
            }

            @Override
            public void onError(NetworkActionType actionType, NetworkError error, DataWrapperModel insertData) {
            }
        }));
    }

    /**
     * Drops the cached personalized index, after which the cache loaders return models without
     * series.
     */
    public void removePersonalizedMovieIndexFromCache() {
        mPersistence.removePersonalizedMoviesJsonString();
    }

    public void removeFeaturedMovieFromCache() {
        mPersistence.removeFeaturedMoviesJsonString();
    }

    /**
     * Each download method first makes sure downloadHelper exists and then delegates, with state
     * changes reported to onDownloadStateChange rather than mCallback.
     */
    public void checkDownloadState(DownloadingItemModel downloadingItemModel, OnDownloadStateChange onDownloadStateChange) {
        getDownloadHelper();
        downloadHelper.checkDownloadState(downloadingItemModel, onDownloadStateChange);
    }

    public void cancelDownload(DownloadingItemModel downloadingItemModel, OnDownloadStateChange onDownloadStateChange) {
        getDownloadHelper();
        downloadHelper.cancelDownload(downloadingItemModel, onDownloadStateChange);
    }

    /**
     * With three or more active downloads the request is refused and MAX_ACTIVE_DOWNLOADS goes to
     * mCallback; with two active, a third download starts.
     */
    public void startNewDownload(DownloadingItemModel downloadingItemModel, OnDownloadStateChange onDownloadStateChange) {
        getDownloadHelper();
        if (downloadHelper.getCurrentDownloadsCount() >= 3) {
            mCallback.onError(NetworkActionType.MAX_ACTIVE_DOWNLOADS, null, null);
            return;
        }
        downloadHelper.startNewDownload(downloadingItemModel, onDownloadStateChange);
    }

    public void resumeDownload(DownloadingItemModel downloadingItemModel, OnDownloadStateChange onDownloadStateChange) {
        getDownloadHelper();
        downloadHelper.resumeDownloadTracking(downloadingItemModel, onDownloadStateChange);
    }

    /**
     * Must run before any network method, which adds its request to this container.
     */
    public void setSubscriptions(CompositeSubscription subscriptions) {
        mSubscriptions = subscriptions;
    }

    /**
     * Must run before any method that reports, since results are delivered only through this
     * callback.
     */
    public void setCallback(NetworkCallback callback) {
        mCallback = callback;
    }

    /**
     * Stores the series JSON under the page number taken from the response's page info.
     */
    private void saveSeries(SeriesResponse seriesResponse) {
        String seriesJsonString = new Gson().toJson(seriesResponse.getSeries());
        mPersistence.saveSeriesJsonString(seriesResponse.getPageInfo().getPage(), seriesJsonString);
    }

    /**
     * Lazy creation; every caller invokes it before touching downloadHelper.
     */
    private void getDownloadHelper() {
        if (downloadHelper == null) {
            downloadHelper = new DownloadHelper(mPersistence);
        }
    }

    /**
     * Writes the list in the same shape that retrievePersonalizedMovieListFromCache reads back
     * with its List<PersonalizedSeries> TypeToken.
     */
    private void savePersonalizedMovieIndex(List<PersonalizedSeries> seriesList) {
        String movieListJson = new Gson().toJson(seriesList);
        mPersistence.savePersonalizedMoviesJsonString(movieListJson);

    }

    /**
     * Caches one subseries as JSON keyed by its id.
     */
    private void saveSubSeries(SubSeries subSeriesResponse, int subSerieId) {
        String subSerieJsonString = new Gson().toJson(subSeriesResponse);
        mPersistence.saveSubSeriesJson(subSerieId, subSerieJsonString);
    }

    private void saveNotificationsResponse(NotificationsResponse notificationsResponse) {
        String notificationsResponseJsonString = new Gson().toJson(notificationsResponse);
        mPersistence.saveNotificationsJsonString(notificationsResponseJsonString);
    }

    /**
     * Sends FETCH_NOTIFICATIONS with a bare Throwable and null data, so the listener gets no
     * reason for the failure.
     */
    private void onNotificationsLoadError() {
        mCallback.onError(NetworkActionType.FETCH_NOTIFICATIONS, new NetworkError(new Throwable()), null);
    }

    /**
     * Always builds a new model, taking the language code from Persistence rather than
     * LanguageHelper; Gson returns null for missing JSON, which getPersonalizedSeriesViewModelList
     * turns into an empty list, and the featured movies may be null.
     */
    private HomeDataViewModelImp retrievePersonalizedMovieListFromCache() {
        final Type personalizedSeriesListType = new TypeToken<List<PersonalizedSeries>>() {
        }.getType();

        HomeDataViewModelImp homeDataViewModel = new HomeDataViewModelImp(mPersistence.retrieveBackendLanguageCode(), null);

        List<PersonalizedSeries> personalizedSeries = new Gson().fromJson(mPersistence.retrievePersonalizedMovieJsonString(), personalizedSeriesListType);
        ArrayList<SeriesListViewModel> finalSeriesListViewModel = getPersonalizedSeriesViewModelList(personalizedSeries);

        if (!finalSeriesListViewModel.isEmpty()) {
            homeDataViewModel.addSeriesViewModelList(true, 1, finalSeriesListViewModel);
        }

        List<Movie> movieList = retrieveFeaturedMoviesFromCache();
        homeDataViewModel.setFeaturedMoviesData(true, movieList);

        return homeDataViewModel;
    }

    /**
     * Turns plain series into MOVIE rows; a null list gives an empty result, and a series without
     * movies is built but not added.
     */
    private ArrayList<SeriesListViewModel> getSeriesViewModelList(List<Series> seriesList) {
        ArrayList<SeriesListViewModel> finalSeriesListViewModel = new ArrayList<>();
        if (seriesList != null) {
            for (Series series : seriesList) {
                SeriesListViewModel seriesListViewModel = new SeriesListViewModelImp(mLanguageHelper.getUserBackendLanguageCode(), series.getName(), series.getMovies(), SeriesListViewModel.MOVIE);
                if (series.getMovies().size() != 0) {
                    finalSeriesListViewModel.add(seriesListViewModel);
                }
            }
        }
        return finalSeriesListViewModel;
    }

    /**
     * Chooses the row type from what each series holds: with movies and subseries it uses the
     * combined constructor, with only movies MOVIE, with only subseries SUBSERIE, and with neither
     * the series is skipped; both getters must return non-null lists.
     */
    private ArrayList<SeriesListViewModel> getPersonalizedSeriesViewModelList(List<PersonalizedSeries> seriesList) {
        ArrayList<SeriesListViewModel> finalSeriesListViewModel = new ArrayList<>();

        if (seriesList == null) {
            return finalSeriesListViewModel;
        }
        for (PersonalizedSeries series : seriesList) {

            if (series.getMovies().isEmpty() && series.getSubseries().isEmpty()) {
                continue;
            }
            if (!series.getMovies().isEmpty() && !series.getSubseries().isEmpty()) {
                SeriesListViewModel seriesListViewModel = new SeriesListViewModelImp(mLanguageHelper.getUserBackendLanguageCode(), series.getSeriesName(), series.getMovies(), series.getSubseries());
                finalSeriesListViewModel.add(seriesListViewModel);
            } else if (!series.getMovies().isEmpty()) {
                SeriesListViewModel seriesListViewModel = new SeriesListViewModelImp(mLanguageHelper.getUserBackendLanguageCode(), series.getSeriesName(), series.getMovies(), SeriesListViewModel.MOVIE);
                finalSeriesListViewModel.add(seriesListViewModel);
            } else if (!series.getSubseries().isEmpty()) {
                SeriesListViewModel seriesListViewModel = new SeriesListViewModelImp(mLanguageHelper.getUserBackendLanguageCode(), series.getSeriesName(), series.getSubseries(), SeriesListViewModel.SUBSERIE);
                finalSeriesListViewModel.add(seriesListViewModel);
            }
        }
        return finalSeriesListViewModel;
    }

    /**
     * Returns null when no featured JSON is cached or the string is empty, so callers must accept
     * a null list.
     */
    private List<Movie> retrieveFeaturedMoviesFromCache() {
        final Type movieListType = new TypeToken<List<Movie>>() {
        }.getType();

        List<Movie> movieList = null;

        String movieListJsonString = mPersistence.retrieveFeaturedMoviesJsonString();
        if (movieListJsonString != null && !movieListJsonString.isEmpty()) {
            movieList = new Gson().fromJson(movieListJsonString, movieListType);
        }
        return movieList;
    }

    /**
     * Clears all eight in-progress flags, letting a caller unblock operations whose callbacks
     * never arrived.
     */
    public void resetFlags() {
        isFetchUserProfile = false;
        isFetchFeaturedMovies = false;
        isFetchDataFromCache = false;
        isFetchSeriesData = false;
        isFilterData = false;
        isFilterDownloadedMovies = false;
        isLogout = false;
        isCheckForTheNewVersion = false;
    }

    private void unsubscribeFromNotifications() {
        try {
            // deleteInstanceId can throw IOException; the token is marked unsent only after it
            // succeeds, so checkNotificationsSubscription registers again later, and after a
            // failure the marker keeps its old value.
            FirebaseInstanceId.getInstance().deleteInstanceId();
            mPersistence.saveDeviceTokenSent(false);
        } catch(IOException exception) {
            Log.d(TAG, "Failed to unsubscribe from notifications");
        }
    }

    /**
     * Entry point of the home chain. On success it caches the profile and applies its language
     * before starting fetchFeaturedMovies, so later requests use that language. On failure it
     * falls back to the cached profile, and the listener cannot tell it from a fresh one.
     */
    public void fetchUserProfile() {
        if (isFetchUserProfile) {
            return;
        }
        isFetchUserProfile = true;
        mSubscriptions.add(mRemoteFiles.fetchUserProfile(new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType actionType, DataWrapperModel data) {
                LsiProfile lsiProfile = (LsiProfile) data.getResponseobject();
                String userProfileJson = new Gson().toJson(lsiProfile);
                mPersistence.saveUserProfileJsonString(userProfileJson);
                mLanguageHelper.putUserLanguage(lsiProfile);
                fetchFeaturedMovies();
                mCallback.onSuccess(NetworkActionType.FETCH_USER_PROFILE, data);
                isFetchUserProfile = false;
            }

            @Override
            public void onError(NetworkActionType actionType, NetworkError error, DataWrapperModel insertData) {
                String userProfileJson = mPersistence.retrieveUserProfileJsonString();
                LsiProfile lsiProfile = null;
                if (userProfileJson != null && !userProfileJson.isEmpty()) {
                    try {
                        lsiProfile = new Gson().fromJson(userProfileJson, LsiProfile.class);
                    } catch (Exception ex) {
                        Log.e(TAG, ex.getMessage());
                    }
                }
                if (lsiProfile != null) {
                    // In this fallback the success is reported before the featured fetch starts,
                    // the reverse of the order used in onSuccess.
                    mCallback.onSuccess(NetworkActionType.FETCH_USER_PROFILE, new DataWrapperModel<>(lsiProfile));
                    fetchFeaturedMovies();
                } else {
                    mCallback.onError(NetworkActionType.FETCH_USER_PROFILE, error, null);
                }
                isFetchUserProfile = false;
            }
        }));
    }
}
