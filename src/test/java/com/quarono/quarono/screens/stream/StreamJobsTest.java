/*
 * Tests StreamActivity with the intents the movie details screen builds. movieIntent() fetches the
 * movie through the app's own RemoteFiles and puts the same extras
 * MovieDetailsPresenterImp.sendMovieIntent does; open() starts the screen with storage already
 * granted. Tests then assert on the ExoPlayer's current media item URI, the backend's recorded
 * calls, Persistence and the dialogs shown. @Before logs a subscriber in and stores the profile's
 * language, which movieIntent and homeElement read. Every opened screen goes into screens, and
 * @After takes each one down to destroyed. fetch() waits on an AtomicReference to turn the
 * callback API into a return value, and play() advances the looper in real time for the player.
 */
package com.quarono.quarono.screens.stream;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.cast.framework.CastContext;
import com.google.gson.Gson;
import com.quarono.quarono.BuildConfig;
import com.quarono.quarono.LSIApp;
import com.quarono.quarono.R;
import com.quarono.quarono.TestBackend;
import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.customviews.LsiDialogFragment;
import com.quarono.quarono.data.component.NetComponent;
import com.quarono.quarono.domain.tvod.TvodPlayResponse;
import com.quarono.quarono.domain.tvod.TvodStatusCallback;
import com.quarono.quarono.models.LsiProfile;
import com.quarono.quarono.models.Movie;
import com.quarono.quarono.models.MovieResponse;
import com.quarono.quarono.models.PersonalizedSeries;
import com.quarono.quarono.models.SeriesMovie;
import com.quarono.quarono.screens.movie.implementations.MovieDetailsPresenterImp;
import com.quarono.quarono.screens.stream.implementations.StreamActivity;
import com.quarono.quarono.screens.stream.implementations.StreamViewModelImp;
import com.quarono.quarono.utils.audiosupport.MusicService;
import com.quarono.quarono.utils.notificationsupport.NotificationHelper;
import com.quarono.quarono.utils.subtitlesupport.LSTrackSelectionView;
import com.quarono.quarono.utils.subtitlesupport.subtitleFile.TimedTextObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import standin.backend.StandInBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The player jobs, from the intents the movie details screen builds, against the stand-in backend:
 * the result is the media source given to the player and the calls the stand-in receives.
 */
@RunWith(RobolectricTestRunner.class)
public class StreamJobsTest {

    /**
     * Movie ids from the test backend; SONG is the audio item played through MusicService.
     */
    private static final int NOAH = 101, DAVID = 102, JONAH = 103, PRODIGAL_SON_TVOD = 202, SONG = 301;
    /**
     * Both storage permissions, granted in open() and in the first test's permission result.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every controller a test opens is added here; screens.get(0) is the first one a test opened.
     */
    private final List<ActivityController<StreamActivity>> screens = new ArrayList<>();
    private StandInBackend backend;
    private Persistence persistence;

    /** A subscriber whose home screen has loaded the profile (and so the user's language). */
    @Before
    public void logInAsASubscriber() {
        backend = TestBackend.fresh();
        TestBackend.logIn(TestBackend.ANNA, TestBackend.ANNA_PASSWORD);
        backend.subscribeUser(TestBackend.ANNA);
        // The profile is fetched and put into the language helper, so getUserBackendLanguageCode
        // returns the user's language for later fetches.
        LsiProfile profile = fetch(callback -> remoteFiles().fetchUserProfile(callback));
        net().provideLanguageHelper().putUserLanguage(profile);
        // Taken from the app's NetComponent, so it shares the app's saved token, positions and
        // subtitles.
        persistence = net().providePersistence();
    }

    @After
    public void closeScreens() {
        for (ActivityController<StreamActivity> screen : screens) {
            // The state is read once, before any step. A RESUMED screen is paused, stopped and
            // destroyed in that order; a STARTED one only stopped and destroyed; a CREATED one,
            // such as a test left after pause().stop(), only destroyed.
            Lifecycle.State state = screen.get().getLifecycle().getCurrentState();
            if (state.isAtLeast(Lifecycle.State.RESUMED)) screen.pause();
            if (state.isAtLeast(Lifecycle.State.STARTED)) screen.stop();
            if (state.isAtLeast(Lifecycle.State.CREATED)) screen.destroy();
        }
    }

    @Test
    public void aMovieStreamsItsHlsUrlChecksInEvery15SecondsAndKeepsThePositionOnPause() {
        Intent intent = movieIntent(NOAH);
        ActivityController<StreamActivity> controller = Robolectric.buildActivity(StreamActivity.class, intent);
        screens.add(controller);
        // Only created and started: the screen asks for storage first, and the test checks the
        // request code it used.
        StreamActivity activity = controller.create().start().get();
        assertEquals(23, shadowOf(activity).getLastRequestedPermission().requestCode);

        shadowOf(app).grantPermissions(STORAGE);
        // The grant result is handed to the activity directly, as the system would after the
        // prompt.
        activity.onRequestPermissionsResult(23, STORAGE,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        controller.resume().visible();
        // The first check-in is awaited before the stream URL is read.
        TestBackend.await(() -> calls().contains("POST api/v3/movies/101/checkin"));

        Movie movie = new Gson().fromJson(intent.getStringExtra(StreamViewModelImp.MOVIE), Movie.class);
        // The URL is STREAM_HOST + the en-US HEVC stream URL + "&token=" + the saved token; that
        // stream URL already holds a query ("?profile=main"), so the token joins it with "&".
        assertEquals(BuildConfig.STREAM_HOST + movie.getLanguages().get("en-US").getHEVCStreamUrl()
                + "&token=" + persistence.retrieveToken(), uri(activity));
        // Advancing the looper 15 seconds lets one more check-in go out, giving two in all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        TestBackend.await(() -> Collections.frequency(calls(), "POST api/v3/movies/101/checkin") == 2);
        // start_watching must come before the first check-in.
        assertTrue(calls().indexOf("POST api/v3/movies/101/start_watching") < calls().indexOf("POST api/v3/movies/101/checkin"));

        // Seeking to 95,000 ms then pausing sends finish_watching, saves 95,000 as the seek
        // position and sends resume_time. The backend then reports "95", that is 95,000 / 1000
        // seconds.
        player(activity).seekTo(95_000);
        controller.pause();
        TestBackend.await(() -> calls().contains("POST api/v3/movies/101/finish_watching"));
        assertEquals(95_000, persistence.retrieveSeekPosition(NOAH));
        TestBackend.await(() -> calls().contains("PUT api/v2/users/profile/resume_time"));
        MovieResponse details = fetch(callback -> remoteFiles().getMovieDetails(NOAH, "en-US", callback));
        assertEquals("95", details.getMovie().getResumeTime());
    }

    @Test
    public void aSecondConcurrentStreamIsRefusedWithTheAlreadyPlayingDialog() {
        // A stream of David is started first; a result that is not a NetworkError means it was
        // accepted. The result is held as Object because fetch's unchecked cast would fail on a
        // NetworkError assigned to a typed variable.
        Object started = fetch(callback -> remoteFiles().isStreamAvailable(DAVID, callback));
        assertFalse(started instanceof NetworkError);

        StreamActivity activity = open(movieIntent(NOAH));
        TestBackend.await(() -> activity.getSupportFragmentManager().findFragmentByTag(LsiDialogFragment.TAG) != null);

        View dialog = activity.getSupportFragmentManager().findFragmentByTag(LsiDialogFragment.TAG).getView();
        assertEquals(activity.getString(R.string.watch_two_movies_error),
                ((TextView) dialog.findViewById(R.id.lsi_dialog_message)).getText().toString());
        // The refused screen never sets a media item.
        assertNull(player(activity).getCurrentMediaItem());
    }

    @Test
    public void aSavedPositionOffersResumeOrStartOverAndStartOverResetsIt() {
        // A saved position of 95,000 ms makes the screen offer resume or start over in an
        // AlertDialog.
        persistence.saveSeekPosition(NOAH, 95_000);
        StreamActivity activity = open(movieIntent(NOAH));
        TestBackend.await(() -> ShadowDialog.getLatestDialog() != null);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.start_over), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // The negative button is "start over": the saved position goes to 0, the player starts at
        // 0 and is set to play.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, persistence.retrieveSeekPosition(NOAH));
        assertEquals(0, player(activity).getCurrentPosition());
        assertTrue(player(activity).getPlayWhenReady());
    }

    @Test
    public void theAudioMenuListsTheReadyLanguagesAndAChoiceRestartsTheStreamInIt() {
        StreamActivity activity = open(movieIntent(NOAH));
        TestBackend.await(() -> player(activity).getCurrentMediaItem() != null);

        // Only languages ready to watch are listed: "pt" is left out, and the names are compared
        // sorted.
        List<String> languages = chooseAudio(activity, "Español");
        assertEquals(List.of("English", "Español"), languages);   // pt is not ready to watch

        // Choosing a language finishes this screen and starts it again with AUDIO_LANGUAGE_CODE
        // "es".
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertEquals("es", relaunch.getStringExtra(StreamViewModelImp.AUDIO_LANGUAGE_CODE));
        assertTrue(activity.isFinishing());
        StreamActivity spanish = open(relaunch);
        TestBackend.await(() -> player(spanish).getCurrentMediaItem() != null);
        assertEquals(BuildConfig.STREAM_HOST + "/hevc/noah-and-the-ark/es/master.m3u8?profile=main&token="
                + persistence.retrieveToken(), uri(spanish));
    }

    @Test
    public void withNoAudioChosenALanguageNotReadyToWatchStreamsTheMoviesOwnUrl() {
        Intent intent = movieIntent(NOAH);
        // The intent was built before the language was changed, so the movie was fetched in the
        // user's original language. With no audio chosen and "pt" not ready, the screen plays the
        // movie's own en-US URL.
        persistence.saveBackendLanguageCode("pt");   // the user's language; its version is not ready
        StreamActivity activity = open(intent);
        TestBackend.await(() -> player(activity).getCurrentMediaItem() != null);
        assertEquals(BuildConfig.STREAM_HOST + "/hevc/noah-and-the-ark/en-US/master.m3u8?profile=main&token="
                + persistence.retrieveToken(), uri(activity));
    }

    @Test
    public void theSubtitlesMenuOffersTheTextTracksAndAppliesTheChoiceWhileTheSrtIsCached() {
        StreamActivity activity = open(movieIntent(NOAH));
        DefaultTrackSelector trackSelector = (DefaultTrackSelector) player(activity).getTrackSelector();
        // play() is needed because track info appears only as the player's clock runs; the wait
        // also covers the en-US subtitle JSON being cached.
        play(() -> trackSelector.getCurrentMappedTrackInfo() != null
                && persistence.retrieveMovieSubtitleJsonString(NOAH, "en-US") != null);

        menu(activity, R.id.action_subtitles);
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        LSTrackSelectionView tracks = dialog.findViewById(R.id.exo_track_selection_view);
        List<String> labels = new ArrayList<>();
        CheckedTextView english = null;
        for (int i = 0; i < tracks.getChildCount(); i++) {
            // Children that are not CheckedTextView rows are skipped.
            if (!(tracks.getChildAt(i) instanceof CheckedTextView)) continue;
            CheckedTextView row = (CheckedTextView) tracks.getChildAt(i);
            labels.add(row.getText().toString());
            if (row.getText().toString().equals("En-us")) english = row;
        }
        // Rows are labelled from the language codes: "en-US" shows as "En-us" and "es" as "Es",
        // after "None".
        assertEquals(List.of("None", "En-us", "Es"), labels);
        english.performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Applying the choice sets the track selector's preferred text language, in lower case.
        assertEquals(List.of("en-us"), trackSelector.getParameters().preferredTextLanguages);
        TimedTextObject srt = new Gson().fromJson(persistence.retrieveMovieSubtitleJsonString(NOAH, "en-US"), TimedTextObject.class);
        // The cached JSON parses back into a TimedTextObject; the caption stored under key 1000 is
        // the movie's first line.
        assertEquals("Long ago there lived a man named Noah.", srt.captions.get(1000).content);
        // The SRT file itself was fetched from the backend.
        assertTrue(calls().contains("GET subtitles/noah-and-the-ark.en-US.srt"));
    }

    @Test
    public void theTrailerAndAPurchasedTvodMoviePlayTheirOwnUrls() {
        // The purchase is recorded on the backend so tvodPlay succeeds below.
        backend.recordTvodPurchase(TestBackend.ANNA, PRODIGAL_SON_TVOD);
        String token = persistence.retrieveToken();
        // The trailer intent adds TRAILER and the element home lists for the movie, as a string.
        Intent trailerIntent = movieIntent(PRODIGAL_SON_TVOD)
                .putExtra(MovieDetailsPresenterImp.TRAILER, true)
                .putExtra(MovieDetailsPresenterImp.SERIES_MOVIE, homeElement(PRODIGAL_SON_TVOD).toString());
        StreamActivity trailer = open(trailerIntent);
        TestBackend.await(() -> player(trailer).getCurrentMediaItem() != null);
        // The trailer plays its own URL, with profile=trailer, rather than the movie's.
        assertEquals(BuildConfig.STREAM_HOST + "/hls/the-prodigal-son/trailer/master.m3u8?profile=trailer&token=" + token, uri(trailer));
        // The trailer screen is stopped before the TVOD one opens; closeScreens then only destroys
        // it.
        screens.get(0).pause().stop();

        AtomicReference<TvodPlayResponse> played = new AtomicReference<>();
        remoteFiles().tvodPlay(PRODIGAL_SON_TVOD, new TvodStatusCallback<TvodPlayResponse>() {
            @Override
            public void onSuccess(TvodPlayResponse result) {
                played.set(result);
            }

            @Override
            public void onError(Throwable t) {
                // An error fails the wait below instead of leaving played empty.
                throw new AssertionError(t);
            }
        });
        TestBackend.await(() -> played.get() != null);
        // TVOD_MOVIE carries the tvodPlay response as JSON, and SERIES_MOVIE is cleared to null.
        Intent tvodIntent = movieIntent(PRODIGAL_SON_TVOD)
                .putExtra(MovieDetailsPresenterImp.IS_TVOD, true)
                .putExtra(MovieDetailsPresenterImp.TVOD_MOVIE, new Gson().toJson(played.get()))
                .putExtra(MovieDetailsPresenterImp.SERIES_MOVIE, (String) null);
        StreamActivity tvod = open(tvodIntent);
        TestBackend.await(() -> player(tvod).getCurrentMediaItem() != null);
        // The TVOD URL is STREAM_HOST + getTvodUrl("en-US") + "&token=" + the token.
        assertEquals(BuildConfig.STREAM_HOST + played.get().getTvodUrl("en-US") + "&token=" + token, uri(tvod));

        chooseAudio(tvod, "Español");
        Intent relaunch = shadowOf(tvod).getNextStartedActivity();
        // The relaunch after an audio choice keeps the TVOD flag along with the language.
        assertTrue(relaunch.getBooleanExtra(MovieDetailsPresenterImp.IS_TVOD, false));
        assertEquals("es", relaunch.getStringExtra(StreamViewModelImp.AUDIO_LANGUAGE_CODE));
    }

    @Test
    public void aDownloadedMoviePlaysFromItsFileWithNoServerCalls() throws IOException {
        Intent intent = movieIntent(JONAH);
        // 1024 zero bytes written to getFilesDir()/103.mp4, the place a finished download's copy
        // goes.
        File file = new File(app.getFilesDir(), JONAH + ".mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[1024]);
        }
        // The count of calls before opening is kept; an equal count afterwards means the screen
        // made no backend calls.
        int before = calls().size();

        StreamActivity activity = open(intent);
        // The bytes are no video, so the wait ends on the player's error; the media item still
        // shows the file path was used.
        play(() -> player(activity).getPlayerError() != null);   // the file here is no real video: read, then refused
        assertEquals(file.getAbsolutePath(), uri(activity));
        screens.get(0).pause().stop();

        assertEquals(before, calls().size());
    }

    @Test
    public void withNoCastDeviceTheCastButtonFindsNoneAndPlaybackStaysLocal() {
        StreamActivity activity = open(movieIntent(NOAH));
        TestBackend.await(() -> player(activity).getCurrentMediaItem() != null);

        // With no cast device the media route item stays hidden, there is no cast session, the URI
        // stays on STREAM_HOST and no other activity starts.
        assertFalse(toolbar(activity).getMenu().findItem(R.id.media_route_menu_item).isVisible());
        assertNull(CastContext.getSharedInstance(activity).getSessionManager().getCurrentCastSession());
        assertTrue(uri(activity).startsWith(BuildConfig.STREAM_HOST));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void audioGoesOnInTheMusicServiceWithItsNotificationControls() {
        StreamActivity activity = open(movieIntent(SONG));
        TestBackend.await(() -> player(activity).getCurrentMediaItem() != null);
        // For audio the placeholder image is shown in place of video.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.video_placeholder_image_view).getVisibility());
        String url = uri(activity);
        // The URL is registered with ShadowMediaPlayer, with a 220,000 ms duration, so
        // MusicService's MediaPlayer can prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(220_000, 0));

        // Stopping the screen starts MusicService; the test builds the service from that very
        // intent.
        screens.get(0).pause().stop();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(MusicService.class.getName(), start.getComponent().getClassName());
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class, start).create().startCommand(0, 1);
        MusicService service = controller.get();
        // The service is ready once it is playing and has posted its foreground notification.
        TestBackend.await(() -> service.isPlaying() && shadowOf(service).getLastForegroundNotification() != null);
        assertEquals(url, persistence.retrieveCurrentAudioPath());
        assertEquals(R.layout.notification_player, shadowOf(service).getLastForegroundNotification().contentView.getLayoutId());

        // Each control is checked in turn: toggle pauses, rewind resumes, stop leaves it stopped
        // at position 0, and stop-service makes the service stop itself.
        control(controller, NotificationHelper.ACTION_TOGGLE_PLAYBACK);
        assertFalse(service.isPlaying());
        control(controller, NotificationHelper.ACTION_REWIND);
        assertTrue(service.isPlaying());
        control(controller, NotificationHelper.ACTION_STOP);
        assertFalse(service.isPlaying());
        assertEquals(0, service.getCurrentPosition());
        control(controller, NotificationHelper.ACTION_STOP_SERVICE);
        assertTrue(shadowOf(service).isStoppedBySelf());

        // Opening a stream screen again stops MusicService.
        open(movieIntent(SONG));
        assertEquals(MusicService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    private void control(ServiceController<MusicService> controller, String action) {
        // Each control arrives as a new start command built by NotificationHelper, with startId 2;
        // idling lets the service act on it.
        controller.withIntent(NotificationHelper.getNotificationStartServiceIntent(app, action)).startCommand(0, 2);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the audio menu and taps the named language; returns the languages it listed. */
    private List<String> chooseAudio(StreamActivity activity, String name) {
        menu(activity, R.id.action_audio);
        RecyclerView list = activity.findViewById(R.id.languagesList);
        // Measured and laid out at an exact 1000×1000 so the list creates its rows, which
        // Robolectric would otherwise leave empty.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        List<String> names = new ArrayList<>();
        View chosen = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            String text = ((TextView) list.getChildAt(i).findViewById(R.id.language)).getText().toString();
            names.add(text);
            if (text.equals(name)) chosen = list.getChildAt(i);
        }
        // Sorted, so the returned names do not depend on the list's order.
        Collections.sort(names);
        chosen.performClick();
        return names;
    }

    private StreamActivity open(Intent intent) {
        // Granted before setup, so the screen skips its permission prompt.
        shadowOf(app).grantPermissions(STORAGE);   // as the movie details screen obtained them
        ActivityController<StreamActivity> controller = Robolectric.buildActivity(StreamActivity.class, intent).setup();
        screens.add(controller);
        // Idling runs the work the screen posted while starting.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** The extras MovieDetailsPresenterImp.sendMovieIntent puts, with the movie as details loaded it. */
    private Intent movieIntent(int movieId) {
        // Fetched in the user's backend language, the language the details screen loads in.
        MovieResponse response = fetch(callback -> remoteFiles().getMovieDetails(movieId,
                net().provideLanguageHelper().getUserBackendLanguageCode(), callback));
        // SERIES_MOVIE defaults to ""; the trailer and TVOD tests override it.
        return new Intent(app, StreamActivity.class)
                .putExtra(StreamViewModelImp.MOVIE, new Gson().toJson(response.getMovie()))
                .putExtra(MovieDetailsPresenterImp.TRAILER, false)
                .putExtra(MovieDetailsPresenterImp.IS_TVOD, false)
                .putExtra(MovieDetailsPresenterImp.TVOD_MOVIE, (String) null)
                .putExtra(MovieDetailsPresenterImp.SERIES_MOVIE, "");
    }

    /** The element home hands the movie details screen for the movie. */
    private SeriesMovie homeElement(int movieId) {
        // Home's personalized list in the user's language; the first element with the id is
        // returned, or the test fails if no row has it.
        List<PersonalizedSeries> rows = fetch(callback -> remoteFiles().getPersonalizedList(
                net().provideLanguageHelper().getUserBackendLanguageCode(), callback));
        for (PersonalizedSeries row : rows) {
            for (SeriesMovie element : row.getMovies()) {
                if (element.getId() == movieId) return element;
            }
        }
        throw new AssertionError("movie " + movieId + " is on no home row");
    }

    private static void menu(StreamActivity activity, int itemId) {
        // performIdentifierAction returns true only when the item is handled; idling then lets its
        // dialog or list appear.
        assertTrue(toolbar(activity).getMenu().performIdentifierAction(itemId, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Toolbar toolbar(StreamActivity activity) {
        return activity.findViewById(R.id.toolbar);
    }

    private static ExoPlayer player(StreamActivity activity) {
        return (ExoPlayer) ((PlayerView) activity.findViewById(R.id.player_view)).getPlayer();
    }

    private static String uri(StreamActivity activity) {
        return player(activity).getCurrentMediaItem().localConfiguration.uri.toString();
    }

    private List<String> calls() {
        return backend.calls();
    }

    /** Runs the main looper with its clock going on (the player's clock) until the condition holds. */
    private static void play(BooleanSupplier condition) {
        // Gives up after 10 seconds of real time; the assertion at the end then fails with "timed
        // out".
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each round advances the looper 20 ms and sleeps 5 ms of real time, so the player's
            // own threads make progress between rounds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private NetComponent net() {
        return ((LSIApp) app).getNetComponent();
    }

    private RemoteFiles remoteFiles() {
        return net().provideRemoteFiles();
    }

    /** The app's own request, waited for: its response object, or the NetworkError. */
    @SuppressWarnings("unchecked")
    private static <T> T fetch(Consumer<NetworkCallback> request) {
        // The reference stays null until a callback fires: onSuccess stores the response object
        // and onError the NetworkError. The caller's type is an unchecked cast of either.
        AtomicReference<Object> result = new AtomicReference<>();
        request.accept(new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType type, DataWrapperModel data) {
                result.set(data.getResponseobject());
            }

            @Override
            public void onError(NetworkActionType type, NetworkError error, DataWrapperModel data) {
                result.set(error);
            }
        });
        TestBackend.await(() -> result.get() != null);
        return (T) result.get();
    }
}
