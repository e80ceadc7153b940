/*
 * Data operations behind the movie screen. It downloads subtitles and stores flags for the last
 * PDF action, its file path and the chosen default PDF handler. It starts, resumes, checks and
 * cancels item downloads, each reporting through an OnDownloadStateChange. It also adds and
 * removes movies from the list and loads details by movie id. The screen supplies a
 * NetworkCallback and a CompositeSubscription through setCallback and setSubscriptions.
 */
package com.quarono.quarono.screens.movie.interfaces;

import android.content.Context;

import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.utils.downloadsupport.interfaces.DownloadingItemModel;
import com.quarono.quarono.utils.downloadsupport.interfaces.OnDownloadStateChange;

import rx.subscriptions.CompositeSubscription;

public interface MovieInteractor {
    void downloadMovieSubtitles(MovieViewModel movie);

    /**
     * The retrieve, save and remove methods read and write the same stored last-PDF-action and
     * handler values.
     */
    boolean retrieveMovieDetailsScreenLastActionPDF();
    String retrieveMovieDetailsScreenLastPDFFilePath();
    boolean retrieveIsChosenDeafultPDFHandler();
    public void saveMovieDetailsScreenLastActionPDF();
    public void saveIsChosenDeafultPDFHandler();
    public void removeMovieDetailsScreenLastActionPDF();

    /**
     * The four download methods share one signature: a Context, the item model and a state-change
     * listener.
     */
    public void startNewDownload(Context context, DownloadingItemModel downloadingItemModel, OnDownloadStateChange onDownloadStateChange);
    public void resumeDownload(Context context, DownloadingItemModel downloadingItemModel, OnDownloadStateChange onDownloadStateChange);
    public void checkDownloadState(Context context, DownloadingItemModel downloadingItemModel, OnDownloadStateChange onDownloadStateChange);
    public void cancelDownload(Context context, DownloadingItemModel downloadingItemModel, OnDownloadStateChange onDownloadStateChange);
    void setCallback(NetworkCallback callback);
    void addToMyList(int movieId);
    void removeFromMyList(int movieId);
    void loadMovieDetails(int movieId);
    void setSubscriptions(CompositeSubscription subscription);
    void saveMovieDetailsScreenLastPDFFilePath(String pathPDF);
}
