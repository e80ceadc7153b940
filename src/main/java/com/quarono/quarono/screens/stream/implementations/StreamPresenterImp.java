/*
 * Mediates between the stream screen's views and a network interactor for one movie or audio item.
 * View actions arrive through onActionCall and go to private handlers; network results come back
 * through onSuccess and onError, because the constructor registers this presenter as the
 * interactor's callback. Every result goes out through ViewDispatcher, which forwards each call to
 * all registered views. PREPARE_MEDIA_DATA has to come first, since the handlers that follow read
 * mStreamViewModel; the usual order after it is IS_STREAM_AVAILABLE, then ON_MEDIA_PREPARED_AUDIO
 * or ON_MEDIA_PREPARED_VIDEO, then play and stop. For non-cached content, buffering and play time
 * are measured along the way and sent to the interactor when playback stops or an audio screen
 * pauses.
 */
package com.quarono.quarono.screens.stream.implementations;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.widget.MediaController;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.domain.tvod.TvodPlayResponse;
import com.quarono.quarono.models.Language;
import com.quarono.quarono.models.Movie;
import com.quarono.quarono.screens.movie.implementations.MovieDetailsPresenterImp;
import com.quarono.quarono.screens.stream.interfaces.StreamInteractor;
import com.quarono.quarono.screens.stream.interfaces.StreamScreenContract;
import com.quarono.quarono.screens.stream.interfaces.StreamViewModel;
import com.quarono.quarono.utils.audiosupport.MediaPlayerStates;
import com.quarono.quarono.utils.audiosupport.MusicService;
import com.quarono.quarono.utils.languages.LanguageHelper;
import com.quarono.quarono.utils.notificationsupport.NotificationHelper;
import com.quarono.quarono.utils.subtitlesupport.subtitleFile.TimedTextObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

/**
 * Presenter driving the stream screen
 */

public class StreamPresenterImp implements StreamScreenContract.Presenter, NetworkCallback {
    /**
     * Resume position for the current item, read from persistence by movie id in setMovieData, set
     * to -1 on starting over, and passed to the view when media is prepared. It uses the unit the
     * view reports on stop, which onStopMedia converts from milliseconds.
     */
    int currentMediaPlayerPosition;
    /**
     * Assigned only by PREPARE_MEDIA_DATA; most handlers and the check-in runnable dereference it,
     * so it must be set before them.
     */
    StreamViewModel mStreamViewModel;
    MediaPlayerStates mediaPlayerState;
    /**
     * Set in onMediaPrepared. It decides whether onPause fully stops the media, whether onStop
     * hands playback to the background service, and whether seek positions are saved.
     */
    boolean isAudioMedia;
    boolean isMediaPlayerPrepared;
    /**
     * Set to true only after the server confirms availability for non-cached content; cleared on
     * stop and on an availability error.
     */
    boolean isMediaAlowedToPlay;
    boolean mBound;
    /**
     * Periodic check-in runner, started when a non-cached stream is confirmed available and
     * stopped on stop or audio pause.
     */
    UIUpdater mUIUpdater;
    /**
     * Subtitle runner with a 100 ms period, restarted whenever a subtitle set is loaded from cache
     * or network.
     */
    UIUpdater mSubtitlesUIUpdater;
    public static final String TAG = StreamPresenterImp.class.getSimpleName();
    /**
     * Milliseconds between check-ins, so one check-in every 15 seconds.
     */
    private static final int CHECK_IN_INTERVAL = 15000;
    /**
     * Request code matched in onActivityResult for the overlay settings screen.
     */
    private static final int PERM_REQUEST_CODE_DRAW_OVERLAYS = 1024;
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    private int STORAGE_PERMISSION_CODE = 23;
    StreamInteractor interactor;
    private LanguageHelper mLanguageHelper;
    /**
     * Reset when the overlay settings result arrives.
     */
    private boolean mCheckingOverlayPermission;
    /**
     * Guards checkPermissions against re-entry while a runtime permission request is pending.
     */
    private boolean mCheckingPermissions;
    private ViewDispatcher mViewDispatcher = new ViewDispatcher();
    /**
     * Cleared only when no view with an activity remains, in unregisterView.
     */
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    private Persistence mPersistence;
    /**
     * Subtitles currently loaded; null until startShowingSubtitles finds a cached copy or the
     * network fetch succeeds.
     */
    private TimedTextObject srt;
    /**
     * Holds two meanings in turn: onStreamAvailable stores a start timestamp here, and
     * onMediaPrepared replaces it with the elapsed milliseconds. For example, a start at 10,000
     * and prepared at 12,500 leaves 2,500.
     */
    private long bufferingTime = 0;
    /**
     * Start timestamp of the current play span, or 0 when no span is open.
     */
    private long playingTime = 0;
    /**
     * Sum of closed play spans in milliseconds; reported in whole seconds.
     */
    private long totalPlayTime = 0;
    private long resumeTime = 0;

    /**
     * Both updaters are built before the callback is registered. Their runnables read
     * mStreamViewModel only when they run, so constructing them here needs no movie data.
     */
    @Inject
    public StreamPresenterImp(LanguageHelper languageHelper, Persistence persistence, StreamInteractorImp interactor) {
        this.interactor = interactor;
        this.mPersistence = persistence;
        this.mLanguageHelper = languageHelper;
        this.createCheckinUpdaterThread();
        this.createSubtitlesUpdaterThread();
        this.interactor.setCallback(this);

    }

    @Override
    public void registerView(StreamScreenContract.View view) {
        mViewDispatcher.registerView(view);
    }

    @Override
    public void unregisterView(StreamScreenContract.View view) {
        // Clearing subscriptions depends on getCurrentActivity, which looks only at the first
        // non-null remaining view. Subscriptions are therefore cleared when no view remains or
        // that view reports no activity.
        mViewDispatcher.unregisterView(view);
        if (mViewDispatcher.getCurrentActivity() == null) {
            mSubscriptions.clear();
        }
    }

    /**
     * Performs an action
     *
     * @param action     The action
     * @param dataModels The data needed to be exchanged between presenter and view
     */
    @Override
    public void onActionCall(StreamScreenAction action, @Nullable DataWrapperModel dataModels) {

        // Cases that read dataModels assume a non-null wrapper holding the expected type; a
        // different object throws ClassCastException on the cast. Actions not listed here do
        // nothing.
        switch (action) {
            case REFRESH_APP_LANGUAGE:
                mLanguageHelper.refreshLocale();
                break;
            case PREPARE_MEDIA_DATA:
                setMovieData((StreamViewModelImp) dataModels.getResponseobject());
                break;
            case IS_STREAM_AVAILABLE:
                isStreamAvailable();
                break;
            case ON_CHOOSE_LANGUAGE_AUDIO:
                onChooseLanguage(StreamActivity.AUDIO_TRANSLATION);
                break;
            case ON_CHOOSE_LANGUAGE_SUBTITLE:
                onChooseLanguage(StreamActivity.SUBTITLE_TRANSLATION);
                break;
            case ON_LANGUAGE_CHOSEN_AUDIO:
                onLanguageChosen(StreamActivity.AUDIO_TRANSLATION, (Language) dataModels.getResponseobject());
                break;
            case ON_MEDIA_PREPARED_AUDIO:
                onMediaPrepared(true);
                break;
            case ON_MOVIE_START:
                onPlayTimeStart();
                break;
            case ON_MOVIE_STOP:
                onPlayTimeStop();
                break;
            case ON_MEDIA_PREPARED_VIDEO:
                onMediaPrepared(false);
                break;
            case ON_PLAY_MEDIA:
                onPlayMedia();
                break;
            case ON_MOVIE_PLAYING_CHECKIN:
                onMoviePlayingCheckin();
                break;
            case IS_STARTING_OVER:
                // Unboxing the response object means a null payload throws instead of counting as
                // false.
                boolean isStartingOver = (boolean) dataModels.getResponseobject();
                if (isStartingOver) {
                    // Only true clears the stored position; false keeps the position restored in
                    // setMovieData.
                    resetSeekToPosition();
                }
                break;
            case ON_STOP_MEDIA:
                onStopMedia(dataModels);
                break;

            case STOP_BACKGROUND_SERVICE:
                stopBackgroundService();
                break;
            case SET_MEDIA_PLAYER_STATE:
                setMediaPLayerState((MediaPlayerStates) dataModels.getResponseobject());
                break;
        }
    }

    private void onPlayTimeStart() {
        // A second start without a stop overwrites the open span, so time from the earlier start
        // is not counted.
        playingTime = System.currentTimeMillis();

    }

    private void onPlayTimeStop() {
        // Example: start at 1,000 and stop at 61,000 adds 60,000 ms. Resetting to 0 makes a
        // repeated stop add nothing.
        if (playingTime != 0) {
            totalPlayTime += System.currentTimeMillis() - playingTime;
            playingTime = 0;

        }
    }

    private long getTotalPlayedTime() {
        // Integer division truncates, so 59,999 ms reports as 59 seconds.
        return totalPlayTime / 1000;
    }

    @Override
    public void onActivityResult(
            int requestCode, int resultCode, Intent data) {
        Log.i(TAG, " onActivityResult ");
        // Only the overlay settings request is handled. Settings.canDrawOverlays exists from API
        // 23, hence the version check before permissions are re-checked.
        if (requestCode == PERM_REQUEST_CODE_DRAW_OVERLAYS) {
            mCheckingOverlayPermission = false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(mViewDispatcher.getCurrentActivity())) {
                    checkPermissions();
                }
            }
        }
    }

    @Override
    public void onPause(@Nullable DataWrapperModel data) {
        // The payload must be an Integer position in milliseconds; for example 95,400 becomes a
        // resume time of 95 seconds.
        int currentMediaPlayerPosition = (int) data.getResponseobject();
        int resumeTime = (int) TimeUnit.MILLISECONDS.toSeconds(currentMediaPlayerPosition);

        // Video goes through the full onStopMedia path. Audio only stops the check-ins and reports
        // its times, leaving the prepared flags, subtitle runner and position untouched so
        // playback can go on elsewhere.
        if (!isAudioMedia) {
            onStopMedia(data);
        } else {

            if (!mStreamViewModel.isPlayingFromCache()) {
                mUIUpdater.stopUpdates();
                interactor.sendMovieResumeTime(resumeTime, mStreamViewModel.getId());
                interactor.sendMoviePlayingFinished(mStreamViewModel.getId(), bufferingTime, getTotalPlayedTime(), resumeTime);
            }
        }
    }

    /**
     * Audio goes on in MusicService, with its notification, once the screen is no longer visible;
     * the screen stops it again on its next start (STOP_BACKGROUND_SERVICE).
     */
    @Override
    public void onStop() {
        if (isAudioMedia) {
            // The serialised movie and its path are what setMovieData and stopBackgroundService
            // later read back. The token query parameter is appended only for non-cached content.
            mPersistence.saveCurrentAudioJsonString(new Gson().toJson(mStreamViewModel.getMovie()));
            mPersistence.saveCurrentAudioPath(mStreamViewModel.getVideoPathUri()
                    + (mStreamViewModel.isPlayingFromCache() ? "" : "&token=" + mPersistence.retrieveToken()));
            mViewDispatcher.getCurrentActivity().startService(NotificationHelper.getNotificationStartServiceIntent(
                    mViewDispatcher.getCurrentActivity(), NotificationHelper.ACTION_URL));
        }
    }


    @Override
    public void checkPermissions() {
        Log.d(TAG, "checkPermissions ");
        // While a request is in flight, further calls return at once. The flag is cleared by the
        // permission result or by onPermissionAcquired.
        if (!mCheckingPermissions) {
            mCheckingPermissions = true;
            List<String> needed_Runtime_Permission = new ArrayList<>();
            if (!isPermissionAllowed(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                needed_Runtime_Permission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (!isPermissionAllowed(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                needed_Runtime_Permission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            // Only the missing storage permissions are requested. When none are missing, views are
            // told at once.
            if (needed_Runtime_Permission.size() > 0) {
                String[] permissions = needed_Runtime_Permission.toArray(new String[needed_Runtime_Permission.size()]);
                requestNeededPermissions(permissions);
            } else {
                onPermissionAcquired();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // The flag is cleared for any request code so checkPermissions can run again.
        mCheckingPermissions = false;
        if (requestCode == STORAGE_PERMISSION_CODE) {
            // Only the first result is inspected. If it was granted, checkPermissions runs again
            // and requests anything still missing, e.g. read granted but write denied asks for
            // write again. A denied first result ends the flow silently.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkPermissions();
            }
        }
    }


    /**
     * Handles the callback in case there is no error
     *
     * @param action       The action that occurred
     * @param responseData Data retrieved from the network
     */
    @Override
    public void onSuccess(NetworkActionType action, DataWrapperModel responseData) {
        switch (action) {

            case FETCH_MOVIE_SUBTITLES:
                // Stopping before starting restarts the subtitle runner rather than leaving it in
                // its earlier state.
                srt = (TimedTextObject) responseData.getResponseobject();
                mSubtitlesUIUpdater.stopUpdates();
                mSubtitlesUIUpdater.startUpdates();
                break;
            case IS_STREAM_AVAILABLE:
                this.onStreamAvailable((boolean) responseData.getResponseobject());
                break;
            // Other actions, such as check-ins and play reports, have their results ignored here.
            default:

                break;
        }
    }

    /**
     * Handles the callback in case there is an error
     *
     * @param action       The action that occurred
     * @param errorModel   The error that occurred
     * @param responseData Data retrieved from the network
     */
    @Override
    public void onError(NetworkActionType action, NetworkError errorModel, DataWrapperModel responseData) {
        switch (action) {
            // A failed subtitle fetch is shown as the language being unavailable.
            case FETCH_MOVIE_SUBTITLES:
                mViewDispatcher.onActionFailed(StreamScreenActionError.LANGUAGE_IS_NOT_AVAILABLE, null);
                break;
            // A failed availability check is treated the same as the stream already playing
            // elsewhere.
            case IS_STREAM_AVAILABLE:
                onStreamAvailableError();
                break;
        }
    }

    private boolean isPermissionAllowed(String permission) {
        // Needs a registered view that returns an activity.
        return (ContextCompat.checkSelfPermission(mViewDispatcher.getCurrentActivity(),
                permission) == PackageManager.PERMISSION_GRANTED);
    }

    private void requestNeededPermissions(String[] neededPermissions) {
        String readPermission = Manifest.permission.READ_EXTERNAL_STORAGE;
        ActivityCompat.shouldShowRequestPermissionRationale(mViewDispatcher.getCurrentActivity(), readPermission);
        // Uses STORAGE_PERMISSION_CODE so the answer is routed back through
        // onRequestPermissionsResult.
        ActivityCompat.requestPermissions(mViewDispatcher.getCurrentActivity(), neededPermissions,
                STORAGE_PERMISSION_CODE);
    }

    private void onPermissionAcquired() {
        mCheckingPermissions = false;
        mViewDispatcher.onPermissionsAcquired();
    }

    private void setMovieData(StreamViewModel model) {
        mStreamViewModel = model;
        // Audio and subtitle languages both start as the user's backend language code.
        mStreamViewModel.setCurrentLanguageCode(mLanguageHelper.getUserBackendLanguageCode());
        mStreamViewModel.setSubtitlesLanguage(mLanguageHelper.getUserBackendLanguageCode());
        // With no movie JSON supplied, the JSON saved by onStop for background audio is used
        // instead.
        if (mStreamViewModel.getMovieStringJson() == null || mStreamViewModel.getMovieStringJson().isEmpty()) {
            mStreamViewModel.setMovieStringJson(mPersistence.retrieveCurrentAudioJsonString());
        }
        Movie movie = null;
        if (mStreamViewModel.getMovieStringJson() != null && !mStreamViewModel.getMovieStringJson().isEmpty()) {
            try {
                // A parse failure is only logged; movie stays null and the screen reports
                // NO_MEDIA_DATA.
                movie = new Gson().fromJson(mStreamViewModel.getMovieStringJson(), Movie.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }

        }
        if (movie != null) {
            mStreamViewModel.setMovie(movie);
            // The resume position is looked up per movie id.
            currentMediaPlayerPosition = mPersistence.retrieveSeekPosition(mStreamViewModel.getId());
        } else {
            mViewDispatcher.setViewState(StreamScreenViewState.NO_MEDIA_DATA, new DataWrapperModel(mStreamViewModel));
        }
    }

    private void isStreamAvailable() {
        mStreamViewModel.getVideoPathUri();
        // Cached content skips the server check and is treated as available.
        if (!mStreamViewModel.isPlayingFromCache()) {
            mViewDispatcher.showLoading();
            interactor.isStreamAvailable(mStreamViewModel.getMovie().getId());
        } else {
            this.onStreamAvailable(true);
        }
    }

    private void onStreamAvailable(boolean isStreamAvailable) {
        mViewDispatcher.hideLoading();
        // The server answer is used only for non-cached content. A true answer starts the
        // 15-second check-ins; a false one reports that the stream is already playing.
        if (!mStreamViewModel.isPlayingFromCache()) {
            if (isStreamAvailable) {
                mUIUpdater.startUpdates();
                this.isMediaAlowedToPlay = true;
            } else {
                this.isMediaAlowedToPlay = false;
                mViewDispatcher.onActionFailed(StreamScreenActionError.STREAM_ALREADY_PLAYING, null);
            }
        }
        // For cached content isMediaAlowedToPlay is not consulted. A start timestamp is stored for
        // onMediaPrepared, and the view receives the path to play.
        if (mStreamViewModel.isPlayingFromCache() || isMediaAlowedToPlay) {
            bufferingTime = System.currentTimeMillis();
            mViewDispatcher.showLoading();
            mViewDispatcher.onActionSuccess(StreamScreenAction.IS_STREAM_AVAILABLE, new DataWrapperModel(mStreamViewModel.getVideoPathUri()));

        }
    }


    private void onMediaPrepared(boolean isAudioMedia) {
        mViewDispatcher.hideLoading();
        // Turns the timestamp from onStreamAvailable into elapsed buffering milliseconds.
        bufferingTime = System.currentTimeMillis() - bufferingTime;
        this.isAudioMedia = isAudioMedia;
        if (this.isAudioMedia) {
            mViewDispatcher.setViewState(StreamScreenViewState.AUDIO, new DataWrapperModel(mStreamViewModel));
            // Audio shows loading again after switching to the audio state.
            mViewDispatcher.showLoading();
        } else {
            isMediaPlayerPrepared = true;
            // Starting a video stops any background audio service left running by onStop.
            stopBackgroundService();
            mViewDispatcher.setViewState(StreamScreenViewState.VIDEO, new DataWrapperModel(mStreamViewModel));
        }

        // The view receives the resume position so it can seek; a value of -1 follows a
        // start-over.
        if (isAudioMedia)
            mViewDispatcher.onActionSuccess(StreamScreenAction.ON_MEDIA_PREPARED_AUDIO, new DataWrapperModel(currentMediaPlayerPosition));
        else
            mViewDispatcher.onActionSuccess(StreamScreenAction.ON_MEDIA_PREPARED_VIDEO, new DataWrapperModel(currentMediaPlayerPosition));
    }

    private void onStopMedia(@Nullable DataWrapperModel data) {
        // Same payload rule as onPause: an Integer position in milliseconds, reported as whole
        // seconds.
        int currentMediaPlayerPosition = (int) data.getResponseobject();
        int resumeTime = (int) TimeUnit.MILLISECONDS.toSeconds(currentMediaPlayerPosition);

        isMediaAlowedToPlay = false;
        isMediaPlayerPrepared = false;
        // Server reports and check-in shutdown apply only to non-cached content. Subtitle updates
        // and the seek save happen in every case.
        if (!mStreamViewModel.isPlayingFromCache()) {
            mUIUpdater.stopUpdates();
            interactor.sendMovieResumeTime(resumeTime, mStreamViewModel.getId());
            interactor.sendMoviePlayingFinished(mStreamViewModel.getId(), bufferingTime, getTotalPlayedTime(), resumeTime);
        }
        mSubtitlesUIUpdater.stopUpdates();
        saveSeekposition(currentMediaPlayerPosition);
    }

    private void saveSeekposition(int currentSeekPosition) {
        // Audio positions are never saved, so audio items resume from whatever position was stored
        // before.
        if (!isAudioMedia)
            mPersistence.saveSeekPosition(mStreamViewModel.getId(), currentSeekPosition);
    }

    private void resetSeekToPosition() {
        // -1 marks that no resume position should be applied, and the persisted value for this
        // movie is cleared too.
        currentMediaPlayerPosition = -1;
        mPersistence.resetSeekPosition(mStreamViewModel.getId());

    }

    private void createCheckinUpdaterThread() {
        mUIUpdater = new UIUpdater(
                new Runnable() {
                    @Override
                    public void run() {
                        Log.i(TAG, "checkinMovieAlreadyPlaying thread");
                        // Reads mStreamViewModel at run time, so the runner must start only after
                        // PREPARE_MEDIA_DATA.
                        interactor.checkinMovieAlreadyPlaying(mStreamViewModel.getMovie().getId());
                    }
                },
                CHECK_IN_INTERVAL);
    }

    private void createSubtitlesUpdaterThread() {
        mSubtitlesUIUpdater = new UIUpdater(
                new Runnable() {
                    @Override
                    public void run() {

                    }
                },
                100);
    }


    private void stopBackgroundService() {
        String audioMovieJsonString = mPersistence.retrieveCurrentAudioJsonString();
        // The service is stopped only when onStop has persisted non-empty audio JSON.
        if (audioMovieJsonString != null && !audioMovieJsonString.isEmpty()) {
            mViewDispatcher.getCurrentActivity().stopService(new Intent(mViewDispatcher.getCurrentActivity(), MusicService.class));
        }
    }

    private void onStreamAvailableError() {
        this.isMediaAlowedToPlay = false;
        mViewDispatcher.hideLoading();
        mViewDispatcher.onActionFailed(StreamScreenActionError.STREAM_ALREADY_PLAYING, null);
    }

    private void onPlayMedia() {
        startShowingSubtitles();

    }

    private void startShowingSubtitles() {
        // Cleared first so subtitles of a previous language are not shown while the new ones are
        // missing.
        srt = null;
        String subtitlesJsonString = null;
        if (mStreamViewModel.getSubtitleLanguage() != null) {
            // Cached subtitles are looked up per movie id and backend language code.
            subtitlesJsonString = mPersistence.retrieveMovieSubtitleJsonString(mStreamViewModel.getId(), mStreamViewModel.getSubtitleLanguage().getLanguageBackendCode());
        }
        if (subtitlesJsonString != null && !subtitlesJsonString.isEmpty()) {
            srt = new Gson().fromJson(subtitlesJsonString, TimedTextObject.class);
        }

        if (srt != null) {
            mSubtitlesUIUpdater.stopUpdates();
            mSubtitlesUIUpdater.startUpdates();
        } else {
            // With no cached copy, the fetch result arrives in onSuccess or onError under
            // FETCH_MOVIE_SUBTITLES.
            interactor.getSubtitles(mStreamViewModel);
        }
    }

    private void onMoviePlayingCheckin() {
        // Manual check-ins are skipped for cached content, as are the periodic ones.
        if (!mStreamViewModel.isPlayingFromCache())
            interactor.checkinMovieAlreadyPlaying(mStreamViewModel.getMovie().getId());
    }

    // languageTypeCode: 1 = audio, 2 = subtitle
    private void onChooseLanguage(int languageTypeCode) {
        // Without a movie no list is sent, so the view gets no response.
        if (mStreamViewModel.getMovie() != null) {
            Map<String, Language> languages = new HashMap<>();
            // TVOD items build their map from the TVOD play response instead of the movie's own
            // languages; a null map sends nothing.
            if (mStreamViewModel.isTvod() == false)
                languages = mStreamViewModel.getMovie().getLanguages();
            else {
                languages = TvodPlayResponse.toLanguages(mStreamViewModel.getTvod().getLanguages(), mStreamViewModel.getMovie());
            }
            if(languages==null)
                return;
            ArrayList<Language> readyLanguages = new ArrayList<>();


            for (Map.Entry<String, Language> entry : languages.entrySet()) {

                Language lang = entry.getValue();
                // Each language takes its map key as its code before filtering.
                if (lang != null)
                    lang.setLanguageCode(entry.getKey());
                if (languageTypeCode == StreamActivity.AUDIO_TRANSLATION) {

                    // An audio language is offered only if it is ready, has a localized file, and
                    // has a non-empty HEVC or HLS URL. Example: of three entries, one with neither
                    // URL leaves two offered.
                    if (lang != null && lang.isReadyToWatch()
                            && lang.getHasLocalizedMovieFile() == true) {
                        if (lang.getHEVCStreamUrl() != null && !lang.getHEVCStreamUrl().isEmpty())
                            readyLanguages.add(lang);
                        else if (lang.getHLSStreamUrl() != null && !lang.getHLSStreamUrl().isEmpty())
                            readyLanguages.add(lang);
                    }
                } else {
                    // A subtitle language is offered only with a non-empty subtitle file URL.
                    if (lang != null && lang.getSubtitlesFileUrl() != null &&
                            lang.getSubtitlesFileUrl().length() > 0) {
                        readyLanguages.add(lang);
                    }
                }
            }
            if (languageTypeCode == StreamActivity.AUDIO_TRANSLATION) {
                mViewDispatcher.onActionSuccess(StreamScreenAction.ON_CHOOSE_LANGUAGE_AUDIO, new DataWrapperModel(readyLanguages));
            } else {
                mViewDispatcher.onActionSuccess(StreamScreenAction.ON_CHOOSE_LANGUAGE_SUBTITLE, new DataWrapperModel(readyLanguages));
            }
        }
    }

    private void onLanguageChosen(int languageTypeCode, Language selectedLanguage) {

        // Audio choices notify views before validation, so the view hears about the choice even if
        // it then fails.
        if (languageTypeCode == StreamActivity.AUDIO_TRANSLATION) {
            mViewDispatcher.onActionSuccess(StreamScreenAction.ON_LANGUAGE_CHOSEN_AUDIO, null);
        }
        if (mStreamViewModel.getMovie() == null) {
            return;
        }

        if (mStreamViewModel.isTvod() == false) {
            // The code "none" skips the existence check. Any other code must exist in the movie's
            // language map, and a null map always fails.
            if (mStreamViewModel.getMovie().getLanguages() == null || (!selectedLanguage.getLanguageBackendCode().equalsIgnoreCase("none")
                    && mStreamViewModel.getMovie().getLanguages().get(selectedLanguage.getLanguageBackendCode()) == null)) {
                mViewDispatcher.onActionFailed(StreamScreenActionError.LANGUAGE_IS_NOT_AVAILABLE, null);
                return;
            }
            if (languageTypeCode == StreamActivity.AUDIO_TRANSLATION) {
                // Switching audio restarts StreamActivity with the new audio code and the
                // serialised movie, then finishes the current activity. A subtitle choice that
                // passes validation ends here without further action.
                if (!mStreamViewModel.getMovie().getLanguages().get(selectedLanguage.getLanguageBackendCode()).isReadyToWatch()) {
                    mViewDispatcher.onActionFailed(StreamScreenActionError.LANGUAGE_IS_NOT_AVAILABLE, null);
                    return;
                }
                Intent streamHlsIntent = new Intent(mViewDispatcher.getCurrentActivity(), StreamActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(StreamViewModelImp.CURRENT_LANGUAGE_CODE, mLanguageHelper.getUserBackendLanguageCode());
                bundle.putString(StreamViewModelImp.AUDIO_LANGUAGE_CODE, selectedLanguage.getLanguageBackendCode());
                bundle.putString(StreamViewModelImp.MOVIE, new Gson().toJson(mStreamViewModel.getMovie()));
                streamHlsIntent.putExtras(bundle);
                mViewDispatcher.getCurrentActivity().startActivity(streamHlsIntent);
                mViewDispatcher.getCurrentActivity().finish();
            }
        } else {
            // Same checks as the non-TVOD branch, but the language map is rebuilt from the TVOD
            // response on each lookup.
            if (mStreamViewModel.getTvod().getLanguages() == null || (!selectedLanguage.getLanguageBackendCode().equalsIgnoreCase("none")
                    &&  TvodPlayResponse.toLanguages(mStreamViewModel.getTvod().getLanguages(), mStreamViewModel.getMovie()).get(selectedLanguage.getLanguageBackendCode()) == null )) {
                mViewDispatcher.onActionFailed(StreamScreenActionError.LANGUAGE_IS_NOT_AVAILABLE, null);
                return;
            }
            if (languageTypeCode == StreamActivity.AUDIO_TRANSLATION) {
                if (!TvodPlayResponse.toLanguages(mStreamViewModel.getTvod().getLanguages(), mStreamViewModel.getMovie()).get(selectedLanguage.getLanguageBackendCode()).isReadyToWatch()) {
                    mViewDispatcher.onActionFailed(StreamScreenActionError.LANGUAGE_IS_NOT_AVAILABLE, null);
                    return;
                }
                Intent streamHlsIntent = new Intent(mViewDispatcher.getCurrentActivity(), StreamActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(StreamViewModelImp.CURRENT_LANGUAGE_CODE, mLanguageHelper.getUserBackendLanguageCode());
                bundle.putString(StreamViewModelImp.AUDIO_LANGUAGE_CODE, selectedLanguage.getLanguageBackendCode());
                bundle.putString(StreamViewModelImp.MOVIE, new Gson().toJson(mStreamViewModel.getMovie()));
                // TVOD restarts also mark the item as not a trailer, flag it as TVOD, and carry
                // the TVOD response as JSON.
                bundle.putBoolean(MovieDetailsPresenterImp.TRAILER, false);
                bundle.putBoolean(MovieDetailsPresenterImp.IS_TVOD, true);
                bundle.putSerializable(MovieDetailsPresenterImp.TVOD_MOVIE, new Gson().toJson(mStreamViewModel.getTvod()));
                bundle.putString(MovieDetailsPresenterImp.SERIES_MOVIE, null);
                streamHlsIntent.putExtras(bundle);
                mViewDispatcher.getCurrentActivity().startActivity(streamHlsIntent);
                mViewDispatcher.getCurrentActivity().finish();
            }
        }
    }

    private void setMediaPLayerState(MediaPlayerStates state) {
        mediaPlayerState = state;
    }

    /**
     * Forwards every call to all registered views, skipping null entries. CopyOnWriteArrayList
     * lets views register or unregister during a dispatch loop, because each loop iterates over a
     * snapshot.
     */
    public static class ViewDispatcher implements StreamScreenContract.View {

        CopyOnWriteArrayList<StreamScreenContract.View> observingViews = new CopyOnWriteArrayList<>();

        public void registerView(StreamScreenContract.View view) {
            // A view already present is not added again, so each view receives each call once.
            if (!observingViews.contains(view)) {
                observingViews.add(view);
            }
        }

        public void unregisterView(StreamScreenContract.View view) {
            observingViews.remove(view);
        }


        @Override
        public void showLoading() {
            for (StreamScreenContract.View view : observingViews) {
                if (view == null) {
                    continue;
                }
                view.showLoading();
            }
        }

        @Override
        public void hideLoading() {
            for (StreamScreenContract.View view : observingViews) {
                if (view == null) {
                    continue;
                }
                view.hideLoading();
            }
        }

        @Override
        public void setViewState(StreamScreenViewState state, DataWrapperModel dataWrapperModel) {
            for (StreamScreenContract.View view : observingViews) {
                if (view == null) {
                    continue;
                }
                view.setViewState(state, dataWrapperModel);
            }
        }

        @Override
        public void onPermissionsAcquired() {
            for (StreamScreenContract.View view : observingViews) {
                if (view == null) {
                    continue;
                }
                view.onPermissionsAcquired();
            }
        }

        @Override
        public void onActionSuccess(StreamScreenAction action, @Nullable DataWrapperModel dataModels) {
            for (StreamScreenContract.View view : observingViews) {
                if (view == null) {
                    continue;
                }
                view.onActionSuccess(action, dataModels);
            }
        }

        @Override
        public void onActionFailed(StreamScreenActionError errorType, DataWrapperModel dataModels) {
            for (StreamScreenContract.View view : observingViews) {
                if (view == null) {
                    continue;
                }
                view.onActionFailed(errorType, dataModels);
            }
        }

        @Override
        public void onServiceBound(MusicService service) {
            for (StreamScreenContract.View view : observingViews) {
                if (view == null) {
                    continue;
                }
                view.onServiceBound(service);
            }
        }

        @Override
        public void setMediaPlayer(MediaController.MediaPlayerControl controller) {
            for (StreamScreenContract.View view : observingViews) {
                if (view == null) {
                    continue;
                }
                view.setMediaPlayer(controller);
            }
        }

        @Override
        public AppCompatActivity getCurrentActivity() {
            // Returns the activity of the first non-null view only, even when that view returns
            // null and later views have one.
            for (StreamScreenContract.View view : observingViews) {
                if (view == null) {
                    continue;
                }
                return view.getCurrentActivity();
            }
            return null;
        }
    }
}
