/*
 * Drives the movie details screen under Robolectric against a fresh test backend, with a logged-in
 * user and storage already granted. Each test sets backend state first (subscription, resume time,
 * purchase, failure mode), because the screen reads it during its first load. Each test then opens
 * the screen through open(), which waits for the loading cover to hide. The tests then read views,
 * tap buttons and inspect the intents, dialogs or toasts the screen produced. Work the screen does
 * after that first load, such as the TVOD status or my-list changes, needs its own wait through
 * TestBackend.await or awaitTvodState.
 */
package com.quarono.quarono.screens.movie;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.mediarouter.app.MediaRouteActionProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.cast.framework.CastContext;
import com.google.gson.Gson;
import com.quarono.quarono.BuildConfig;
import com.quarono.quarono.R;
import com.quarono.quarono.TestBackend;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.customviews.LsiDialogFragment;
import com.quarono.quarono.domain.tvod.TvodPlayResponse;
import com.quarono.quarono.models.Movie;
import com.quarono.quarono.screens.movie.implementations.MovieDetailsPresenterImp;
import com.quarono.quarono.screens.movie.implementations.MovieDetailsViewImp;
import com.quarono.quarono.screens.quiz.implementations.QuizActivity;
import com.quarono.quarono.screens.stream.implementations.StreamActivity;
import com.quarono.quarono.screens.stream.implementations.StreamViewModelImp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import standin.backend.StandInBackend;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs on the Robolectric runner, so activities, dialogs, toasts and started intents are simulated
 * and recorded on the JVM for inspection.
 */
@RunWith(RobolectricTestRunner.class)
public class MovieDetailsJobsTest {

    /** The element JSON HomeActivity passes for the TVOD movie 202. */
    private static final String PRODIGAL_SON_ELEMENT =
            "{\"id\":202,\"name\":\"The Prodigal Son\",\"trailer_hls_stream_url\":\"/hls/the-prodigal-son/trailer/master.m3u8?profile=trailer\"}";

    /**
     * Set before every test; tests use it to seed a subscription or a purchase and to switch its
     * failing mode on and off between screen loads.
     */
    private StandInBackend backend;

    /**
     * Runs before every test: gets a fresh backend, logs the seeded user in against it, then
     * grants storage so the screen's permission request does not stop the flow.
     */
    @Before
    public void logIn() {
        backend = TestBackend.fresh();
        TestBackend.logIn(TestBackend.ANNA, TestBackend.ANNA_PASSWORD);
        // The user allows storage on the screen's permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Builds the activity through create, start and resume with the movie id and the element JSON
     * as the series movie extra. It then pumps until the loading cover is GONE, so callers can
     * read loaded fields at once.
     */
    private static MovieDetailsViewImp open(int movieId, String element) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MovieDetailsViewImp.class)
                .putExtra(MovieDetailsViewImp.MOVIE_ID, movieId)
                .putExtra(MovieDetailsPresenterImp.SERIES_MOVIE, element);
        MovieDetailsViewImp activity = Robolectric.buildActivity(MovieDetailsViewImp.class, intent).setup().get();
        TestBackend.await(() -> activity.findViewById(R.id.loading_cover).getVisibility() == View.GONE);
        return activity;
    }

    /**
     * For screens not opened from home the element JSON carries only the id; open(101) passes
     * {"id":101}.
     */
    private static MovieDetailsViewImp open(int movieId) {
        return open(movieId, "{\"id\":" + movieId + "}");
    }

    /**
     * Searches from the window's decor view; the overload below serves dialog fragments and grid
     * cells, and fails with a cast error if the id is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Reads the label of each child the grid has laid out, in child order; cells not attached as
     * children are left out, so the order assertions compare against laid-out buttons only.
     */
    private static List<String> buttonLabels(MovieDetailsViewImp activity) {
        RecyclerView grid = activity.findViewById(R.id.movie_details_buttons_recycler);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) labels.add(text(grid.getChildAt(i), R.id.label_text_view));
        return labels;
    }

    /**
     * Locates the cell by its label's index in buttonLabels, so child order and label order must
     * agree. An absent label gives index -1, getChildAt returns null, and the click fails with a
     * NullPointerException.
     */
    private static void tapButton(MovieDetailsViewImp activity, int label) {
        RecyclerView grid = activity.findViewById(R.id.movie_details_buttons_recycler);
        grid.getChildAt(buttonLabels(activity).indexOf(activity.getString(label)))
                .findViewById(R.id.button_item_main_frame_layout).performClick();
    }

    /**
     * Takes the dialog Robolectric recorded last and requires it to be showing, so a dismissed or
     * older dialog fails here instead of supplying stale text. The cast fails if it is not an
     * AppCompat AlertDialog.
     */
    private static String latestDialogMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** The TVOD status answer (or its failure) has reached the screen; it logs each view state. */
    private static void awaitTvodState() {
        // Polls the log tag made of the screen's class name plus ".TAG" for the TVOD_STATE
        // message. Any such entry counts, whether the status call succeeded or failed.
        TestBackend.await(() -> ShadowLog.getLogsForTag(MovieDetailsViewImp.class.getName() + ".TAG").stream()
                .anyMatch(log -> log.msg.equals("setViewState TVOD_STATE")));
    }

    /** What the player stores when playback stops: PUT api/v2/users/profile/resume_time. */
    private static void storeResumeTime(int movieId, int seconds) throws Exception {
        // Uses the token the app stored at login, so the resume time is recorded for the logged-in
        // user.
        String token = new Persistence(RuntimeEnvironment.getApplication()).retrieveToken();
        // Sends the request over HTTP directly to the backend, without going through the screen
        // under test.
        HttpURLConnection put = (HttpURLConnection) new URL(BuildConfig.BASE_URL
                + "api/v2/users/profile/resume_time?token=" + token).openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        put.setRequestProperty("Content-Type", "application/json");
        // The body carries the movie id and the position in seconds; the request is actually
        // completed when getResponseCode is read below.
        put.getOutputStream().write(("{\"movie_id\":" + movieId + ",\"resume_time\":" + seconds + "}")
                .getBytes(StandardCharsets.UTF_8));
        // Any answer other than 200 stops the test here, before the screen is opened without
        // progress.
        assertEquals(200, put.getResponseCode());
    }

    @Test
    public void theDetailsShowTheMovieItsProgressAndItsButtons() throws Exception {
        // Backend state is set before open(), since the screen fetches it during its initial load.
        backend.subscribeUser(TestBackend.ANNA);
        storeResumeTime(101, 738);   // half of 0:24:35

        MovieDetailsViewImp activity = open(101);

        assertEquals("Noah and the Ark", text(activity, R.id.title));
        // The expected series name starts with a space, matching the text exactly as the screen
        // sets it.
        assertEquals(" Old Testament Adventures", text(activity, R.id.series_name));
        assertEquals("Duration: 0:24:35", text(activity, R.id.duration));
        assertEquals("G", text(activity, R.id.rating));
        assertTrue(text(activity, R.id.details).startsWith("Noah trusts God"));
        ProgressBar progress = activity.findViewById(R.id.movie_details_watch_progress);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // 738 of the 1475 seconds in 0:24:35 is 50.03 percent, which the bar holds as 50.
        assertEquals(50, progress.getProgress());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.add_to_my_list_button).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.remove_from_my_list_button).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.movie_details_play_trailer).getVisibility());
        // The order matters: buttonLabels reads the grid's children in layout order.
        assertEquals(asList("Activity book", "Lesson", "Play game", "Download"), buttonLabels(activity));
    }

    @Test
    public void withNoCacheAServerErrorShowsTheEmptyMovieDialogAndTryAgainLoads() {
        // Failing from the very first open means no copy of movie 101 was ever loaded, so the
        // screen falls back to the error dialog.
        backend.setFailing(true);
        MovieDetailsViewImp activity = open(101);

        // The dialog is a fragment found by its tag; its view exists because setup ran the
        // activity to resumed.
        LsiDialogFragment dialog = (LsiDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(LsiDialogFragment.TAG);
        assertEquals("The movie could not be loaded.", text(dialog.getView(), R.id.lsi_dialog_message));
        assertEquals("Cancel", text(dialog.getView(), R.id.lsi_dialog_cancel_button));

        // Failure is switched off before confirm is tapped, so the reload that the confirm button
        // starts succeeds.
        backend.setFailing(false);
        dialog.getView().findViewById(R.id.lsi_dialog_confirm_button).performClick();
        // Waits on the title rather than the cover, because this reload happens after open() has
        // returned.
        TestBackend.await(() -> text(activity, R.id.title).equals("Noah and the Ark"));
    }

    @Test
    public void whenTheServerFailsTheCachedMovieShowsAndItsPurchaseCheckHolds() {
        // The first open, while the backend still works, loads movie 202 so the second open has a
        // cached copy to show.
        open(202, PRODIGAL_SON_ELEMENT);
        backend.setFailing(true);

        MovieDetailsViewImp activity = open(202, PRODIGAL_SON_ELEMENT);
        awaitTvodState();   // tvod_status failed too

        assertEquals("The Prodigal Son", text(activity, R.id.title));
        // With the details and the status call both failing, play still treats the movie as not
        // purchased and starts nothing.
        activity.findViewById(R.id.play_movie_icon).performClick();
        assertEquals("Buy or rent this title to watch it.", latestDialogMessage());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void myListAddsAndRemovesTheMovieAndTheButtonIsEnabledAgainAfterAFailure() {
        MovieDetailsViewImp activity = open(101);
        View add = activity.findViewById(R.id.add_to_my_list_button);
        // The add button hides once the request succeeds and is enabled again, so a later re-show
        // is clickable.
        add.performClick();
        TestBackend.await(() -> add.getVisibility() == View.GONE);
        assertTrue(add.isEnabled());

        MovieDetailsViewImp again = open(101);   // the stand-in has the movie on the list now
        View remove = again.findViewById(R.id.remove_from_my_list_button);
        // The second screen reads the list state on load, so the remove button is already visible
        // without further waiting.
        assertEquals(View.VISIBLE, remove.getVisibility());
        remove.performClick();
        TestBackend.await(() -> remove.getVisibility() == View.GONE);

        // With the backend failing, the button is disabled during the request and re-enabled when
        // it fails. It stays visible because the movie was not added.
        backend.setFailing(true);
        View addAgain = again.findViewById(R.id.add_to_my_list_button);
        addAgain.performClick();
        assertFalse(addAgain.isEnabled());
        TestBackend.await(addAgain::isEnabled);
        assertEquals(View.VISIBLE, addAgain.getVisibility());
    }

    @Test
    public void playTheGameAndThePdfButtonsOpenTheirScreensAndOfflineTheGameSaysSo() {
        MovieDetailsViewImp activity = open(101);

        // Play on a non-TVOD movie starts the stream with the movie as Gson JSON. The defaults of
        // true below make a missing trailer or TVOD extra fail the check.
        activity.findViewById(R.id.play_movie_icon).performClick();
        Intent stream = shadowOf(activity).getNextStartedActivity();
        assertEquals(StreamActivity.class.getName(), stream.getComponent().getClassName());
        assertEquals(101, new Gson().fromJson(stream.getStringExtra(StreamViewModelImp.MOVIE), Movie.class).getId());
        assertFalse(stream.getBooleanExtra(MovieDetailsPresenterImp.TRAILER, true));
        assertFalse(stream.getBooleanExtra(MovieDetailsPresenterImp.IS_TVOD, true));

        tapButton(activity, R.string.play_game);
        Intent quiz = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
        // The default of -1 makes a missing movie id fail the check.
        assertEquals(101, quiz.getIntExtra(QuizActivity.MOVIE_ID, -1));

        tapButton(activity, R.string.lesson);
        // The lesson PDF opens through a chooser that wraps a view intent whose data is the PDF
        // address.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("https://files.example.org/pdf/noah-and-the-ark-lesson.pdf",
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());
        tapButton(activity, R.string.activity_book);
        assertEquals("https://files.example.org/pdf/noah-and-the-ark-activity-book.pdf",
                ((Intent) shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());

        // Clearing the active network makes the app see no connection, so the game button shows a
        // toast and starts no activity.
        shadowOf((ConnectivityManager) activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        tapButton(activity, R.string.play_game);
        assertEquals("No internet connection.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aTvodMovieShowsItsTrailerAndWarnsOnPlayWhileNotPurchased() {
        MovieDetailsViewImp activity = open(202, PRODIGAL_SON_ELEMENT);
        awaitTvodState();

        // A TVOD movie hides the extras grid and shows the trailer button instead; play warns
        // while the status reports no purchase.
        assertEquals(View.GONE, activity.findViewById(R.id.movie_details_buttons_recycler).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.movie_details_play_trailer).getVisibility());
        activity.findViewById(R.id.play_movie_icon).performClick();
        assertEquals("Buy or rent this title to watch it.", latestDialogMessage());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.movie_details_play_trailer).performClick();
        // The trailer intent carries the element JSON, so the trailer path from
        // PRODIGAL_SON_ELEMENT is checked as a substring.
        Intent trailer = shadowOf(activity).getNextStartedActivity();
        assertEquals(StreamActivity.class.getName(), trailer.getComponent().getClassName());
        assertTrue(trailer.getBooleanExtra(MovieDetailsPresenterImp.TRAILER, false));
        assertTrue(trailer.getStringExtra(MovieDetailsPresenterImp.SERIES_MOVIE).contains("the-prodigal-son/trailer"));
    }

    @Test
    public void aPurchasedTvodMoviePlaysWithItsLanguages() {
        // Recording the purchase before opening makes the TVOD status report the movie as bought.
        backend.recordTvodPurchase(TestBackend.ANNA, 202);
        MovieDetailsViewImp activity = open(202, PRODIGAL_SON_ELEMENT);
        awaitTvodState();

        activity.findViewById(R.id.play_movie_icon).performClick();
        // Play now waits on a network call before starting the stream. The test polls with peek,
        // which leaves the intent in place, and then takes it.
        TestBackend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent stream = shadowOf(activity).getNextStartedActivity();
        assertEquals(StreamActivity.class.getName(), stream.getComponent().getClassName());
        assertTrue(stream.getBooleanExtra(MovieDetailsPresenterImp.IS_TVOD, false));
        // The play response travels as Gson JSON in the TVOD movie extra; the purchased movie
        // offers two languages.
        TvodPlayResponse tvod = new Gson().fromJson(stream.getStringExtra(MovieDetailsPresenterImp.TVOD_MOVIE), TvodPlayResponse.class);
        assertEquals(2, tvod.getLanguages().size());
    }

    @Test
    public void theCastButtonIsSetUpAndNoDeviceIsFound() {
        MovieDetailsViewImp activity = open(101);

        // With no cast device around, the item keeps its MediaRouteActionProvider but stays
        // hidden, and no cast session exists.
        MenuItem cast = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.movie_details_cast_item);
        assertTrue(MenuItemCompat.getActionProvider(cast) instanceof MediaRouteActionProvider);
        assertFalse(cast.isVisible());
        assertNull(CastContext.getSharedInstance(activity).getSessionManager().getCurrentCastSession());
    }
}
