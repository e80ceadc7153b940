/*
 * Carries the stream screen's network calls and subtitle loading, forwarding results to one
 * NetworkCallback set by the caller. Status calls go through RemoteFiles. Success responses are
 * treated as CheckMoviePlayingResponse and reduced to their success flag before being forwarded.
 * Subtitles are first looked up as JSON cached in Persistence under the movie id and backend
 * language code. On a miss or a parse failure, an AsyncTask downloads the SRT file, parses it,
 * caches it and reports the result on the main thread.
 */
package com.quarono.quarono.screens.stream.implementations;

import android.os.AsyncTask;
import android.util.Log;

import com.google.gson.Gson;
import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.models.CheckMoviePlayingResponse;
import com.quarono.quarono.models.FinishWatchingMovieRequest;
import com.quarono.quarono.screens.stream.interfaces.StreamInteractor;
import com.quarono.quarono.screens.stream.interfaces.StreamViewModel;
import com.quarono.quarono.utils.subtitlesupport.subtitleFile.FormatSRT;
import com.quarono.quarono.utils.subtitlesupport.subtitleFile.TimedTextObject;

import java.io.InputStream;
import java.net.URL;

import rx.subscriptions.CompositeSubscription;

public class StreamInteractorImp implements StreamInteractor {
    private static final String TAG = StreamInteractorImp.class.getSimpleName();
    public static final String SUBTITLE = "subtitle";
    /**
     * Read inside every forwarding callback and in getSubtitles, so setCallback must be called
     * before any method that forwards a result. Otherwise the forwarding line throws a
     * NullPointerException.
     */
    private NetworkCallback mCallback;
    private CompositeSubscription mSubscriptions;
    private RemoteFiles mRemoteFiles;
    private Persistence mPersistence;

    public StreamInteractorImp(Persistence persistence, RemoteFiles remoteFiles) {
        mRemoteFiles = remoteFiles;
        mPersistence = persistence;
    }

    @Override
    public void setCallback(NetworkCallback callback) {
        mCallback = callback;
    }

    @Override
    public void isStreamAvailable(int movieId) {
        // Success passes on only the boolean success flag, wrapped in a new DataWrapperModel.
        // Errors are passed on with null data.
        mRemoteFiles.isStreamAvailable(movieId, new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType type, DataWrapperModel modelData) {
                mCallback.onSuccess(type, new DataWrapperModel(((CheckMoviePlayingResponse) modelData.getResponseobject()).isSuccess()));
            }

            @Override
            public void onError(NetworkActionType type, NetworkError error, DataWrapperModel modelData) {
                mCallback.onError(type, error, null);
            }
        });
    }

    @Override
    public void checkinMovieAlreadyPlaying(int movieId) {
        // Both outcomes are only logged, and the caller's callback never hears about this
        // check-in.
        mRemoteFiles.checkinMovieAlreadyPlaying(movieId, new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType type, DataWrapperModel modelData) {
                Log.i(TAG, "checkinMovieAlreadyPlaying " + ((CheckMoviePlayingResponse) modelData.getResponseobject()).isSuccess());
            }

            @Override
            public void onError(NetworkActionType type, NetworkError error, DataWrapperModel modelData) {
                Log.i(TAG, "checkinMovieAlreadyPlaying " + error.getMessage());
            }
        });
    }


    @Override
    public void sendMoviePlayingFinished(int movieId, long bufferTime, long playTime, long resumeTime) {
        FinishWatchingMovieRequest requestModel = new FinishWatchingMovieRequest(bufferTime, playTime, resumeTime);
        // Only success is forwarded to the callback. An error is just logged, so a caller waiting
        // on this call gets no error notice.
        mRemoteFiles.sendMovieplayingFinished(movieId, requestModel, new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType type, DataWrapperModel modelData) {
                Log.i(TAG, "sendMoviePlayingFinished ");
                mCallback.onSuccess(type, new DataWrapperModel(((CheckMoviePlayingResponse) modelData.getResponseobject()).isSuccess()));
            }

            @Override
            public void onError(NetworkActionType type, NetworkError error, DataWrapperModel modelData) {
                Log.i(TAG, "sendMoviePlayingFinished " + error.getMessage());
            }
        });
    }

    @Override
    public void sendMovieResumeTime(int movieId, int resumeTime) {
        mRemoteFiles.sendMovieResumeTime(movieId, resumeTime, new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType type, DataWrapperModel modelData) {
                Log.i(TAG, "sendMovieResumeTime ");
                mCallback.onSuccess(type, new DataWrapperModel(((CheckMoviePlayingResponse) modelData.getResponseobject()).isSuccess()));
            }

            @Override
            public void onError(NetworkActionType type, NetworkError error, DataWrapperModel modelData) {
                Log.i(TAG, "sendMovieResumeTime " + error.getMessage());
            }
        });
    }

    @Override
    public void getSubtitles(StreamViewModel model) {
        // A null subtitle language skips the cache. The method then goes straight to the
        // AsyncTask, which returns null without downloading and reports success with null data.
        TimedTextObject tto = null;
        String subtitlesJsonString = null;

        if (model.getSubtitleLanguage() != null) {
            subtitlesJsonString = mPersistence.retrieveMovieSubtitleJsonString
                    (model.getId(), model.getSubtitleLanguage().getLanguageBackendCode());

            // An empty or missing cache entry, or JSON that Gson cannot read, leaves tto null. In
            // each of these cases the code falls back to downloading.
            if (subtitlesJsonString != null && !subtitlesJsonString.isEmpty())
                try {
                    tto = new Gson().fromJson(subtitlesJsonString, TimedTextObject.class);
                } catch (Exception e) {
                    Log.e(TAG, e.getMessage());
                }
        }


        // A cache hit is reported synchronously on the calling thread. A miss is reported later
        // from onPostExecute, so callers must handle both timings.
        if (tto != null)
            mCallback.onSuccess(NetworkActionType.FETCH_MOVIE_SUBTITLES,
                    new DataWrapperModel(tto));
        else
            new SubtitleAsyncTask(model).execute();
    }


    public class SubtitleAsyncTask extends AsyncTask<String, Void, TimedTextObject> {
        String subtitlesFileUrl;
        String backendLanguageCode;
        int movieId;
        boolean downloadFailed;

        /**
         * Copies what the background work needs from the model on the calling thread.
         * backendLanguageCode stays null when no subtitle language is chosen.
         */
        public SubtitleAsyncTask(StreamViewModel model) {
            if (model.getSubtitleLanguage() != null)
                this.backendLanguageCode = model.getSubtitleLanguage().getLanguageBackendCode();

            this.subtitlesFileUrl = model.getSubtitlesFileUrl();
            this.movieId = model.getId();
        }

        @Override
        protected TimedTextObject doInBackground(String... apiUrl) {
            Log.i(TAG, "SubtitleAsyncTask " + backendLanguageCode);

            // Both the file URL and the language code must be non-empty. Otherwise nothing is
            // downloaded, downloadFailed stays false, and null is returned.
            if (subtitlesFileUrl != null && !subtitlesFileUrl.isEmpty())
                if (backendLanguageCode != null && !backendLanguageCode.isEmpty()) {
                    TimedTextObject tto = null;
                    try {
                        InputStream inputStream = new URL(subtitlesFileUrl).openStream();

                        // Parse the SRT file and cache it as JSON
                        FormatSRT formatSRT = new FormatSRT();
                        tto = formatSRT.parseFile(SUBTITLE, inputStream);


                        String json = new Gson().toJson(tto);

                        // The parsed subtitles are cached under the same movie id and backend code
                        // that getSubtitles reads from. The next request for this language is then
                        // served from the cache without a download.
                        mPersistence.saveMovieSubtitleJsonString(movieId, backendLanguageCode, json);

                    } catch (Exception e) {
                        Log.e(getClass().getName(), e.getMessage(), e);
                        // The failure is reported from onPostExecute on the main thread.
                        downloadFailed = true;
                    }

                    return tto;
                }

            return null;
        }

        /**
         * Because downloadFailed is set by any exception in the try block, a file that parsed but
         * could not be saved is still reported as an error. In that case the parsed tto is
         * ignored.
         */
        @Override
        protected void onPostExecute(TimedTextObject tto) {
            super.onPostExecute(tto);
            Log.i(TAG, "SubtitleAsyncTask onPostExecute");

            // A failed download is reported as an error; otherwise success, carrying null when
            // nothing was parsed.
            if (downloadFailed)
                mCallback.onError(NetworkActionType.FETCH_MOVIE_SUBTITLES, new
                        NetworkError(new Throwable()), null);
            else
                mCallback.onSuccess(NetworkActionType.FETCH_MOVIE_SUBTITLES,
                        new DataWrapperModel(tto));
        }
    }


}
