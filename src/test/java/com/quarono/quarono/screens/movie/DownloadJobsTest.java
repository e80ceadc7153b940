/*
 * Tests the movie details screen's video button against Robolectric's DownloadManager. Each test
 * opens MovieDetailsViewImp for a movie id and waits until its loading cover is gone. It then taps
 * the last tile of the buttons grid and inspects the request the shadow DownloadManager recorded,
 * found through the download id Persistence saved for that movie's VIDEO item. complete() plays
 * DownloadManager's part, then idles the main looper for one DownloadUpdateThread interval so the
 * app's poller sees the new status. The @Before step must run first: it gives each test a new
 * backend with a logged-in subscriber and grants the storage permissions before any screen opens.
 */
package com.quarono.quarono.screens.movie;

import android.Manifest;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.quarono.quarono.BuildConfig;
import com.quarono.quarono.R;
import com.quarono.quarono.TestBackend;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.customviews.LsiDialogFragment;
import com.quarono.quarono.screens.home.implementations.HomeActivity;
import com.quarono.quarono.screens.movie.implementations.MovieDetailsViewImp;
import com.quarono.quarono.screens.stream.implementations.StreamActivity;
import com.quarono.quarono.utils.IOUtils;
import com.quarono.quarono.utils.downloadsupport.DownloadUpdateThread;
import com.quarono.quarono.utils.downloadsupport.implementations.DownloadItemType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import standin.backend.StandInBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The download jobs of the movie details screen's video button, on Robolectric's DownloadManager:
 * a test completes a download as DownloadManager would, writing the file the stand-in serves at the
 * request's URL to its destination.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadJobsTest {

    /**
     * Movie ids passed as MovieDetailsViewImp.MOVIE_ID; the assertions show 101 is "Noah and the
     * Ark", whose files are named "101.mp4".
     */
    private static final int NOAH = 101, JONAH = 103;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built on the same Application the screen uses, so it reads the download references and
     * subtitle JSON the screen stores.
     */
    private final Persistence persistence = new Persistence(app);
    /**
     * Its shadow records every enqueued request and lets a test set each request's status, total
     * size and bytes so far.
     */
    private final DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
    private StandInBackend backend;

    @Before
    public void logInAsASubscriber() {
        // The returned backend is kept so later steps can call subscribeUser, setFailing or
        // recordTvodPurchase on it.
        backend = TestBackend.fresh();
        TestBackend.logIn(TestBackend.ANNA, TestBackend.ANNA_PASSWORD);
        backend.subscribeUser(TestBackend.ANNA);
        // Granted up front so a tap on the video button reaches the download code; the
        // pause/resume test imitates the permission prompt separately.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * setup() runs create, start and resume, but the details load asynchronously. This returns
     * only once loading_cover is GONE, when the buttons grid has been filled. It takes any intent,
     * so a test can also open the intent home started.
     */
    private MovieDetailsViewImp open(Intent intent) {
        MovieDetailsViewImp activity = Robolectric.buildActivity(MovieDetailsViewImp.class, intent).setup().get();
        TestBackend.await(() -> activity.findViewById(R.id.loading_cover).getVisibility() == View.GONE);
        return activity;
    }

    private MovieDetailsViewImp open(int movieId) {
        // Builds the same intent the other overload takes, carrying only the movie id.
        return open(new Intent(app, MovieDetailsViewImp.class).putExtra(MovieDetailsViewImp.MOVIE_ID, movieId));
    }

    /** The video button: the last of the grid. */
    private static View videoButton(MovieDetailsViewImp activity) {
        // Runs pending main-looper work first, so label or progress changes posted by the poller
        // are bound before the tile is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = activity.findViewById(R.id.movie_details_buttons_recycler);
        // getChildAt sees only attached children, so this relies on the whole grid being laid out;
        // the last one is the video tile.
        return grid.getChildAt(grid.getChildCount() - 1);
    }

    private static void tapVideoButton(MovieDetailsViewImp activity) {
        // The click is performed on the tile's main frame layout, not on the tile's root view.
        videoButton(activity).findViewById(R.id.button_item_main_frame_layout).performClick();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private DownloadManager.Request request(int movieId) {
        // The request is looked up by the id Persistence holds for the movie's VIDEO download.
        // After a new download replaces that id, this returns the new request.
        return shadowOf(downloads).getRequest(persistence.retrieveDownloadReference(movieId, DownloadItemType.VIDEO));
    }

    /** DownloadManager's part: the served file at the destination, the download successful; then one poll. */
    private static void complete(DownloadManager.Request request) throws IOException {
        // The request's URI is on BuildConfig.STREAM_HOST, which the test backend serves.
        // Files.copy without options throws if the destination already exists, so each request can
        // be completed only once.
        try (InputStream served = new URL(shadowOf(request).getUri().toString()).openStream()) {
            Files.copy(served, new File(shadowOf(request).getDestination().getPath()).toPath());
        }
        // The status is set only after the file is in place, so when the poller sees SUCCESSFUL
        // the file is there for the app to copy.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // Advancing the looper clock by exactly one UPDATE_INTERVAL lets one scheduled poll run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DownloadUpdateThread.UPDATE_INTERVAL));
    }

    @Test
    public void theVideoButtonDownloadsTheMoviesFileAndFetchesTheSubtitlesNotYetKept() {
        // An en-US subtitle JSON is saved before the screen opens; the assertion below checks it
        // is left as it was, while "es", not yet kept, is fetched.
        String kept = "{\"captions\":{}}";
        persistence.saveMovieSubtitleJsonString(NOAH, "en-US", kept);
        MovieDetailsViewImp activity = open(NOAH);

        tapVideoButton(activity);

        // Exactly one request: the subtitles are fetched without going through DownloadManager.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        DownloadManager.Request request = request(NOAH);
        // The URL is STREAM_HOST + "/mp4/" + the movie's slug + "/" + language + ".mp4", with
        // en-US here.
        assertEquals(BuildConfig.STREAM_HOST + "/mp4/noah-and-the-ark/en-US.mp4", shadowOf(request).getUri().toString());
        // The destination is IOUtils.getFile("101.mp4"), not the app's files directory, where the
        // finished copy ends up.
        assertEquals(IOUtils.getFile(NOAH + ".mp4").getPath(), shadowOf(request).getDestination().getPath());
        assertEquals("Noah and the Ark", shadowOf(request).getTitle().toString());
        // The subtitle fetch completes asynchronously, so the test waits for the Spanish JSON
        // before reading it.
        TestBackend.await(() -> persistence.retrieveMovieSubtitleJsonString(NOAH, "es") != null);
        assertTrue(persistence.retrieveMovieSubtitleJsonString(NOAH, "es").contains("amaba a Dios y lo escuchaba"));
        assertEquals(kept, persistence.retrieveMovieSubtitleJsonString(NOAH, "en-US"));

        // A click on the download's notification opens its movie.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_NOTIFICATION_CLICKED).setPackage(app.getPackageName())
                .putExtra(DownloadManager.EXTRA_NOTIFICATION_CLICK_DOWNLOAD_IDS, new long[]{shadowOf(request).getId()}));
        // Idling delivers the broadcast to the app's receiver before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The default -1 would show up if the started intent carried no movie id.
        assertEquals(NOAH, shadowOf(app).getNextStartedActivity().getIntExtra(MovieDetailsViewImp.MOVIE_ID, -1));
    }

    @Test
    public void theButtonShowsTheProgressAndACompletedDownloadIsCopiedToTheAppsFiles() throws IOException {
        MovieDetailsViewImp activity = open(NOAH);
        tapVideoButton(activity);
        DownloadManager.Request request = request(NOAH);

        // 250 of 1000 bytes: the progress is 250 × 100 / 1000 = 25, shown as "25%" and as progress
        // 25 on the bar.
        shadowOf(request).setTotalSize(1000);
        shadowOf(request).setBytesSoFar(250);
        // The button changes only after one poll reads the new byte counts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DownloadUpdateThread.UPDATE_INTERVAL));
        assertEquals("25%", text(videoButton(activity), R.id.button_item_progress_text_view));
        assertEquals(25, ((ProgressBar) videoButton(activity).findViewById(R.id.button_item_progress_bar)).getProgress());

        complete(request);

        // On success the app copies the file into getFilesDir()/101.mp4; the next assertions check
        // its content and that the DownloadManager destination file is gone.
        File copy = new File(app.getFilesDir(), NOAH + ".mp4");
        // The content is exactly what the backend served at the request's URL.
        assertEquals("Noah and the Ark (en-US)\n", new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));
        assertFalse(IOUtils.getFile(NOAH + ".mp4").exists());
        // The "is downloaded" reference holds the finished request's id.
        assertEquals(shadowOf(request).getId(), persistence.retrieveIsDownloadedReference(NOAH, DownloadItemType.VIDEO));
        assertEquals("Delete", text(videoButton(activity), R.id.label_text_view));
    }

    @Test
    public void aFailedDownloadShowsDownloadAgainAndTheNextTapStartsANewOne() throws IOException {
        MovieDetailsViewImp activity = open(NOAH);
        tapVideoButton(activity);
        DownloadManager.Request failed = request(NOAH);
        // A failed status, seen on the next poll, puts the label back to "Download".
        shadowOf(failed).setStatus(DownloadManager.STATUS_FAILED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DownloadUpdateThread.UPDATE_INTERVAL));
        assertEquals("Download", text(videoButton(activity), R.id.label_text_view));

        tapVideoButton(activity);
        // The second tap enqueues a new request, and its id differs from the failed one.
        assertNotEquals(shadowOf(failed).getId(), shadowOf(request(NOAH)).getId());
        complete(request(NOAH));
        assertEquals("Delete", text(videoButton(activity), R.id.label_text_view));
    }

    @Test
    public void deletingADownloadedMovieRemovesItsReferencesAndItsPlayableCopy() throws IOException {
        MovieDetailsViewImp activity = open(NOAH);
        tapVideoButton(activity);
        complete(request(NOAH));

        // A tap on a downloaded movie asks for confirmation; idling commits the dialog fragment so
        // it can be found by tag.
        tapVideoButton(activity);
        shadowOf(Looper.getMainLooper()).idle();
        LsiDialogFragment dialog = (LsiDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(LsiDialogFragment.TAG);
        assertEquals("Are you sure?", text(dialog.getView(), R.id.lsi_dialog_message));
        dialog.getView().findViewById(R.id.lsi_dialog_confirm_button).performClick();

        // Confirming removes the request from DownloadManager and resets both references to -1. It
        // also deletes the playable copy and returns the label to "Download".
        assertEquals(0, shadowOf(downloads).getRequestCount());
        assertEquals(-1, persistence.retrieveDownloadReference(NOAH, DownloadItemType.VIDEO));
        assertEquals(-1, persistence.retrieveIsDownloadedReference(NOAH, DownloadItemType.VIDEO));
        assertFalse(new File(app.getFilesDir(), NOAH + ".mp4").exists());
        assertEquals("Download", text(videoButton(activity), R.id.label_text_view));
    }

    @Test
    public void theDeleteDialogShowsAfterAPromptPausedTheScreenWithoutStoppingIt() throws IOException {
        // Built without open() so the test keeps the controller and can drive pause and resume
        // itself.
        ActivityController<MovieDetailsViewImp> controller = Robolectric.buildActivity(MovieDetailsViewImp.class,
                new Intent(app, MovieDetailsViewImp.class).putExtra(MovieDetailsViewImp.MOVIE_ID, NOAH)).setup();
        MovieDetailsViewImp activity = controller.get();
        TestBackend.await(() -> activity.findViewById(R.id.loading_cover).getVisibility() == View.GONE);
        tapVideoButton(activity);
        complete(request(NOAH));

        // Paused and resumed without being stopped; the tap after this must still show the delete
        // dialog.
        controller.pause().resume();   // e.g. the storage permission prompt
        tapVideoButton(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(LsiDialogFragment.TAG));
    }

    @Test
    public void aDownloadedMovieShowsUnderHomesDownloadFilterAndPlaysFromItsFileOffline() throws IOException {
        // The download is completed before home opens, so home's download filter has the movie to
        // show.
        tapVideoButton(open(NOAH));
        complete(request(NOAH));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class)).setup().get();
        RecyclerView rows = home.findViewById(R.id.series_list);
        // Five rows before filtering; the wait ends when home's list has loaded.
        TestBackend.await(() -> rows.getAdapter().getItemCount() == 5);

        // With the download filter, home shows one row holding one movie, the downloaded one.
        shadowOf(home).clickMenuItem(R.id.action_download);
        TestBackend.await(() -> rows.getAdapter().getItemCount() == 1);
        RecyclerView movies = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.series_recycler_view);
        assertEquals(1, movies.getAdapter().getItemCount());
        movies.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cover_image).performClick();
        Intent details = shadowOf(home).getNextStartedActivity();
        // Started intents are drained until one for MovieDetailsViewImp turns up.
        while (!details.getComponent().getClassName().equals(MovieDetailsViewImp.class.getName())) {
            details = shadowOf(home).getNextStartedActivity();   // the version check starts its own first
        }

        // From here the backend is set failing, so the details screen and the player run as if
        // offline.
        backend.setFailing(true);
        MovieDetailsViewImp offline = open(details);
        offline.findViewById(R.id.play_movie_icon).performClick();
        ActivityController<StreamActivity> stream = Robolectric.buildActivity(StreamActivity.class,
                shadowOf(offline).getNextStartedActivity()).setup();
        ExoPlayer player = (ExoPlayer) ((PlayerView) stream.get().findViewById(R.id.player_view)).getPlayer();
        TestBackend.await(() -> player.getCurrentMediaItem() != null);
        // The player's media item is the absolute path of the copy in the files directory, not a
        // stream URL.
        assertEquals(new File(app.getFilesDir(), NOAH + ".mp4").getAbsolutePath(),
                player.getCurrentMediaItem().localConfiguration.uri.toString());
        // The stream screen is taken down to destroyed so its player is released.
        stream.pause().stop().destroy();
    }

    @Test
    public void aFourthDownloadIsRefusedAndCancellingARunningOneFreesItsPlace() {
        // Two requests enqueued directly, not through the app, so two downloads are already
        // running before Noah's tap makes three.
        for (String language : new String[]{"en-US", "es"}) {   // two downloads of another movie still running
            downloads.enqueue(new DownloadManager.Request(Uri.parse(BuildConfig.STREAM_HOST + "/mp4/david-and-goliath/" + language + ".mp4")));
        }
        MovieDetailsViewImp noah = open(NOAH);
        tapVideoButton(noah);
        MovieDetailsViewImp jonah = open(JONAH);

        // The fourth tap is refused with a toast: the count stays 3 and no reference is stored for
        // Jonah.
        tapVideoButton(jonah);
        assertEquals("You can only download 3 items at a time", ShadowToast.getTextOfLatestToast());
        assertEquals(3, shadowOf(downloads).getRequestCount());
        assertEquals(-1, persistence.retrieveDownloadReference(JONAH, DownloadItemType.VIDEO));

        // Tapping Noah's running download cancels it: the count drops to 2, its reference goes
        // back to -1 and the label to "Download". This frees the place Jonah's next tap takes.
        tapVideoButton(noah);
        assertEquals(2, shadowOf(downloads).getRequestCount());
        assertEquals(-1, persistence.retrieveDownloadReference(NOAH, DownloadItemType.VIDEO));
        assertEquals("Download", text(videoButton(noah), R.id.label_text_view));
        tapVideoButton(jonah);
        assertNotEquals(-1, persistence.retrieveDownloadReference(JONAH, DownloadItemType.VIDEO));
    }
}
