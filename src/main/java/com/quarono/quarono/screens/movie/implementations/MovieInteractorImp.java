/*
 * Fetches a movie's details from the remote service, caches them as JSON and falls back to that
 * cache when the fetch fails. It also drives my-list edits, download control, subtitle caching and
 * a few PDF-related flags kept in Persistence. Results of network work go to the single
 * NetworkCallback held in mCallback, tagged with a NetworkActionType, and each request's
 * subscription is added to mSubscriptions. setSubscriptions and setCallback must be called before
 * loadMovieDetails, addToMyList or removeFromMyList, which use both. Download calls create one
 * DownloadHelper lazily and reuse it, and subtitle fetching runs on an AsyncTask that writes
 * parsed files into Persistence.
 */
package com.quarono.quarono.screens.movie.implementations;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.gson.Gson;
import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.models.Language;
import com.quarono.quarono.models.Movie;
import com.quarono.quarono.models.MovieResponse;
import com.quarono.quarono.screens.movie.interfaces.MovieInteractor;
import com.quarono.quarono.screens.movie.interfaces.MovieViewModel;
import com.quarono.quarono.utils.downloadsupport.DownloadHelper;
import com.quarono.quarono.utils.downloadsupport.interfaces.DownloadingItemModel;
import com.quarono.quarono.utils.downloadsupport.interfaces.OnDownloadStateChange;
import com.quarono.quarono.utils.languages.LanguageHelper;
import com.quarono.quarono.utils.subtitlesupport.subtitleFile.FormatSRT;
import com.quarono.quarono.utils.subtitlesupport.subtitleFile.TimedTextObject;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import rx.subscriptions.CompositeSubscription;

public class MovieInteractorImp implements MovieInteractor {
    private static final String TAG_TITLE = MovieInteractor.class.getSimpleName();
    private static final String TAG = MovieInteractor.class.getName() + ".TAG";
    /**
     * Set from outside through setSubscriptions; every network request made here adds its
     * subscription to it, so whoever owns it can unsubscribe them together.
     */
    CompositeSubscription mSubscriptions;
    /**
     * The one listener for all results; load, list and download-limit outcomes are reported here
     * rather than returned.
     */
    NetworkCallback mCallback;

    private RemoteFiles mRemoteFiles;
    private Persistence mPersistence;
    private LanguageHelper mLanguageHelper;
    private DownloadHelper downloadHelper;

    public MovieInteractorImp(Persistence persistence, RemoteFiles remoteFiles, LanguageHelper mLanguageHelper) {

        Log.i(TAG_TITLE, " fetchSeriesData ");
        mRemoteFiles = remoteFiles;
        mPersistence = persistence;
        this.mLanguageHelper=mLanguageHelper;
    }

    @Override
    public void setSubscriptions(CompositeSubscription subscriptions) {
        mSubscriptions = subscriptions;
    }

    @Override
    public void setCallback(NetworkCallback callback) {
        mCallback = callback;
    }

    @Override
    public void loadMovieDetails(final int movieId) {
        // The request is made in the user's backend language code, the same code later handed to
        // the view model.
        mSubscriptions.add(mRemoteFiles.getMovieDetails(movieId, mLanguageHelper.getUserBackendLanguageCode(), new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType networkActionType, DataWrapperModel dataWrapper) {
                // The payload is cast to MovieResponse; a null response or one without a movie is
                // treated like a network error and routed to the cache fallback.
                MovieResponse responseobject = (MovieResponse) dataWrapper.getResponseobject();
                if (responseobject != null && responseobject.getMovie() != null) {
                    Gson gson = new Gson();
                    // The movie is stored as JSON under its own id before the view model is built,
                    // so a later failed load of the same id can be served from this copy.
                    String json = gson.toJson(responseobject.getMovie());
                    mPersistence.saveMovie(responseobject.getMovie().getId(), json);
                    // Built with false as the second argument here, while the cache path passes
                    // true.
                    MovieViewModelImp movieViewModel = new MovieViewModelImp(responseobject.getMovie(), false, mLanguageHelper.getUserBackendLanguageCode());
                    mCallback.onSuccess(NetworkActionType.FETCH_MOVIE_DETAILS, new DataWrapperModel(movieViewModel));
                } else {
                    onMovieLoadError(movieId);
                }
            }

            @Override
            public void onError(NetworkActionType networkActionType, NetworkError networkError, DataWrapperModel model) {
                onMovieLoadError(movieId);
            }


        }));
    }

    /**
     * Reports a cached copy of the movie as a success if one can be read, otherwise an error. A
     * null or empty stored string, or JSON that Gson cannot parse, leaves movie null; parse
     * failures are only logged.
     */
    public void onMovieLoadError(int movieId) {
        Movie movie = null;
        String json = mPersistence.retrieveMovie(movieId);
        if (json != null && !json.isEmpty()) {
            try {
                movie = new Gson().fromJson(json, Movie.class);
            } catch (Exception ex) {
                Log.e(TAG_TITLE, ex.getMessage());
            }
        }

        if (movie != null) {
            MovieViewModelImp movieViewModel = new MovieViewModelImp(movie, true,mLanguageHelper.getUserBackendLanguageCode());
            mCallback.onSuccess(NetworkActionType.FETCH_MOVIE_DETAILS, new DataWrapperModel(movieViewModel));
        } else {
            // Callers get FETCH_MOVIE_DETAILS with no data model whenever both the network and the
            // cache fail.
            mCallback.onError(NetworkActionType.FETCH_MOVIE_DETAILS, new NetworkError(new Throwable()), null);
        }
    }

    @Override
    public void saveIsChosenDeafultPDFHandler() {
        mPersistence.saveIsChosenDeafultPDFHandler();
    }

    @Override
    public boolean retrieveIsChosenDeafultPDFHandler() {
        return mPersistence.retrieveIsChosenDeafultPDFHandler();
    }

    @Override
    public void saveMovieDetailsScreenLastActionPDF() {
        mPersistence.saveMovieDetailsScreenLastActionPDF();
    }

    @Override
    public boolean retrieveMovieDetailsScreenLastActionPDF() {
        return mPersistence.retrieveMovieDetailsScreenLastActionPDF();
    }

    @Override
    public void removeMovieDetailsScreenLastActionPDF() {
        mPersistence.removeMovieDetailsScreenLastActionPDF();
    }

    @Override
    public void saveMovieDetailsScreenLastPDFFilePath(String filePath) {
        mPersistence.saveMovieDetailsScreenLastPDFFilePath(filePath);
    }

    @Override
    public String retrieveMovieDetailsScreenLastPDFFilePath() {
        return mPersistence.retrieveMovieDetailsScreenLastPDFFilePath();
    }

    @Override
    public void checkDownloadState(Context context, DownloadingItemModel itemModel, OnDownloadStateChange onDownloadStateChange) {
        getDownloadHelper();
        downloadHelper.checkDownloadState(itemModel, onDownloadStateChange);
    }

    @Override
    public void cancelDownload(Context context, DownloadingItemModel itemModel, OnDownloadStateChange onDownloadStateChange) {
        getDownloadHelper();
        downloadHelper.cancelDownload(itemModel, onDownloadStateChange);
    }

    @Override
    public void startNewDownload(Context context, DownloadingItemModel itemModel, OnDownloadStateChange onDownloadStateChange) {
        getDownloadHelper();
        int activeDownloadsCount = downloadHelper.getCurrentDownloadsCount();
        Log.d(TAG,"currently downloading: "+activeDownloadsCount);

        // Caps concurrent downloads: with two active a new one starts, while with three or more
        // the request is refused by reporting MAX_ACTIVE_DOWNLOADS through mCallback instead of
        // the passed state listener.
        if (activeDownloadsCount >= 3) {
            mCallback.onError(NetworkActionType.MAX_ACTIVE_DOWNLOADS, null, null);
            return;
        }
        downloadHelper.startNewDownload(itemModel, onDownloadStateChange);
    }

    @Override
    public void resumeDownload(Context context, DownloadingItemModel itemModel, OnDownloadStateChange onDownloadStateChange) {
        getDownloadHelper();
        downloadHelper.resumeDownloadTracking(itemModel, onDownloadStateChange);
    }

    @Override
    public void addToMyList(int movieId) {
        // Only the action type is forwarded on both outcomes; the response data and the error
        // details are dropped.
        mSubscriptions.add(mRemoteFiles.addToMyList(movieId, new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType networkActionType, DataWrapperModel dataWrapper) {
                mCallback.onSuccess(NetworkActionType.ADD_TO_MY_LIST, null);
            }

            @Override
            public void onError(NetworkActionType networkActionType, NetworkError error, DataWrapperModel model) {
                mCallback.onError(NetworkActionType.ADD_TO_MY_LIST, null, null);
            }
        }));

    }

    @Override
    public void removeFromMyList(int movieId) {
        mSubscriptions.add(mRemoteFiles.removeFromMyList(movieId, new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType networkActionType, DataWrapperModel dataWrapper) {
                mCallback.onSuccess(NetworkActionType.REMOVE_FROM_MY_LIST, null);
            }

            @Override
            public void onError(NetworkActionType networkActionType, NetworkError error, DataWrapperModel model) {
                mCallback.onError(NetworkActionType.REMOVE_FROM_MY_LIST, null, null);
            }
        }));
    }


    /**
     * Creates the DownloadHelper on first use and keeps it for later calls, which is why every
     * download method calls this before touching downloadHelper.
     */
    private void getDownloadHelper() {
        if (downloadHelper == null) {
            downloadHelper = new DownloadHelper(mPersistence);
        }
    }


    @Override
    public void downloadMovieSubtitles(MovieViewModel viewModel) {
        // Nothing happens without a movie; the task gets the movie id and its language map, which
        // may be null.
        if (viewModel.getMovie() != null) {
            Map<String, Language> languages = viewModel.getMovie().getLanguages();
            Log.i(TAG, "SubtitleAsyncTask doInBackground languages" + (languages != null ? languages.entrySet().size() : 0));
            new SubtitleAsyncTask(viewModel.getMovie().getId(), languages).execute();
        }
    }

    /**
     * Downloads, parses and caches subtitles off the main thread; being an inner class it uses the
     * interactor's mPersistence, and it reports nothing back.
     */
    public class SubtitleAsyncTask extends AsyncTask<Void, Void, Void> {
        int movieId;
        Map<String, Language> languages;
        SubtitleAsyncTask(int movieId, Map<String, Language> languages) {
            this.movieId=movieId;
            this.languages=languages;
        }

        @Override
        protected Void doInBackground(Void... params) {
            if (languages != null) {
                Log.i(TAG, "SubtitleAsyncTask doInBackground languages"+ languages.entrySet().size());
                for (Map.Entry<String, Language> entry : languages.entrySet()) {
                    Language language= entry.getValue();
                    // Languages with a null value or a null or empty subtitle URL are skipped.
                    if (language!=null && language.getSubtitlesFileUrl()!=null && !language.getSubtitlesFileUrl().isEmpty()) {
                        try {
                            Log.i(TAG, "SubtitleAsyncTask doInBackground languages addMOVIE_SUBTITLE_PREFIX" + movieId + entry.getKey());
                            // Subtitles are cached per movie id and language key; an existing
                            // non-empty entry means the download is skipped.
                            String json = mPersistence.retrieveMovieSubtitleJsonString(movieId, entry.getKey());
                            if(json==null || json.isEmpty()) {
                                InputStream is = new URL(language.getSubtitlesFileUrl()).openStream();
                                // The stream is parsed as SRT into a TimedTextObject, which is
                                // then stored as JSON.
                                TimedTextObject srt = new FormatSRT().parseFile("subtitle", is);
                                String jsonSubtitle = new Gson().toJson(srt);
                                mPersistence.saveMovieSubtitleJsonString(movieId, entry.getKey(), jsonSubtitle);
                            }
                        } catch (Exception e) {
                            Log.e(getClass().getName(), e.getMessage(), e);
                        }
                    }
                }

            }

            return null;

        }
    }
}
