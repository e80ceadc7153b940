/*
 * Drives HomeActivity under Robolectric against the test backend. Each test starts with a fresh
 * backend, storage permissions granted and the test account logged in. The test then sets the
 * subscription, server failure or app version on the backend before the screen opens. Helpers
 * reach into the row list, the cards nested in each row, the featured pager in row 0, the drawer
 * and the toolbar search, while started() skips over unrelated activity starts. Tests cover
 * loading and caching, the verify-subscription dialog, search, card taps, drawer entries, the
 * notification badge, watch metrics, the update screen and the download filter.
 */
package com.quarono.quarono.screens.home;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quarono.quarono.LSIApp;
import com.quarono.quarono.R;
import com.quarono.quarono.TestBackend;
import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.customviews.LsiDialogFragment;
import com.quarono.quarono.screens.home.implementations.HomeActivity;
import com.quarono.quarono.screens.movie.implementations.MovieDetailsPresenterImp;
import com.quarono.quarono.screens.movie.implementations.MovieDetailsViewImp;
import com.quarono.quarono.screens.new_version.NewVersionAvailableActivity;
import com.quarono.quarono.screens.notifications.implementations.NotificationsActivity;
import com.quarono.quarono.screens.subseries.implementations.SubseriesActivity;
import com.quarono.quarono.screens.terms.implementations.TermsActivity;
import com.quarono.quarono.screens.verify_subscription.implementations.VerifySubscriptionActivity;
import com.quarono.quarono.utils.downloadsupport.implementations.DownloadItemType;
import com.quarono.quarono.utils.trackingsupport.TrackerHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import standin.backend.StandInBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A 1600 dp tall window binds all five rows at once; findViewHolderForAdapterPosition returns null
 * for a row that is not laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h1600dp")
public class HomeJobsTest {

    /**
     * Field initialisers run for each test instance, after Robolectric has set up that test's
     * application.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final Persistence persistence = new Persistence(app);
    private StandInBackend backend;

    @Before
    public void logIn() {
        backend = TestBackend.fresh();
        // Both storage permissions are granted up front, so no test meets a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TestBackend.logIn(TestBackend.ANNA, TestBackend.ANNA_PASSWORD);
    }

    /**
     * items is the row count the adapter must reach: the subscribed tests pass 5 and the
     * unsubscribed ones 0.
     */
    private HomeActivity openHome(int items) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class)).setup().get();
        TestBackend.await(() -> rows(home).getAdapter().getItemCount() == items);
        return home;
    }

    private static RecyclerView rows(HomeActivity home) {
        return home.findViewById(R.id.series_list);
    }

    /** Each row count that the list shows from now on. */
    private static List<Integer> recordShown(HomeActivity home) {
        List<Integer> shown = new ArrayList<>();
        // onChanged fires only for whole-data notifications; item-range notifications are not
        // recorded.
        rows(home).getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                shown.add(rows(home).getAdapter().getItemCount());
            }
        });
        return shown;
    }

    private static View row(HomeActivity home, int position) {
        // Idling 50 ms lets pending layout and bind passes run; without it the view holder can be
        // null and itemView throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return rows(home).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowTitle(HomeActivity home, int position) {
        return ((TextView) row(home, position).findViewById(R.id.dashboard_series_title)).getText().toString();
    }

    /**
     * Each row holds its own RecyclerView of cards: position picks the row, card the card inside
     * it.
     */
    private static View card(HomeActivity home, int position, int card) {
        RecyclerView cards = row(home, position).findViewById(R.id.series_recycler_view);
        return cards.findViewHolderForAdapterPosition(card).itemView;
    }

    /**
     * The featured pager is the content of row 0.
     */
    private static ViewPager pager(HomeActivity home) {
        return row(home, 0).findViewById(R.id.featuredViewPager);
    }

    /** The next started activity of the given class. */
    private static Intent started(Activity activity, Class<?> screen) {
        // Drains the queue of started activities until one matches; starts of other screens before
        // the match are consumed and lost.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                return next;
            }
        }
        throw new AssertionError(screen.getSimpleName() + " was not started");
    }

    /**
     * Idles first so a dialog shown by the last action has committed; null means no
     * LsiDialogFragment is added.
     */
    private static LsiDialogFragment dialog(HomeActivity home) {
        shadowOf(Looper.getMainLooper()).idle();
        return (LsiDialogFragment) home.getSupportFragmentManager().findFragmentByTag(LsiDialogFragment.TAG);
    }

    private static String dialogTitle(LsiDialogFragment dialog) {
        return ((TextView) dialog.getView().findViewById(R.id.lsi_dialog_title)).getText().toString();
    }

    private static SearchView searchView(HomeActivity home) {
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        return (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
    }

    private static ExpandableListView drawer(HomeActivity home) {
        return home.findViewById(R.id.left_drawer);
    }

    private static void clickDrawer(HomeActivity home, int group) {
        // performItemClick needs the flat list position, so the group's packed position is
        // converted first; the group index also serves as the id.
        drawer(home).performItemClick(null, drawer(home).getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)), group);
    }

    private static View notificationDot(HomeActivity home) {
        ExpandableListView drawer = drawer(home);
        // Group 3 is the drawer entry that opens NotificationsActivity in the badge test. The
        // group view is built fresh from the adapter on every call, so it reflects the current
        // badge state.
        return drawer.getExpandableListAdapter().getGroupView(3, false, null, drawer).findViewById(R.id.menu_item_notification_dot);
    }

    /** An installed app that handles the intent. */
    private void handledBy(Intent intent, String packageName) {
        // Robolectric's package manager resolves nothing for an intent until a ResolveInfo is
        // registered for it, so this makes the intent find a handler.
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = packageName;
        handler.activityInfo.name = packageName + ".Main";
        handler.activityInfo.applicationInfo = new ApplicationInfo();
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, handler);
    }

    private void saveResumeTime(int movieId, int seconds) {
        AtomicBoolean done = new AtomicBoolean();
        // RemoteFiles takes (resumeTime, movieId) in this order, as the player calls it.
        ((LSIApp) app).getNetComponent().provideRemoteFiles().sendMovieResumeTime(seconds, movieId, new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType actionType, DataWrapperModel dataWrapperModel) {
                done.set(true);
            }

            @Override
            public void onError(NetworkActionType actionType, NetworkError networkError, DataWrapperModel dataWrapperModel) {
                // An error fails the test from inside the callback; otherwise done would never be
                // set.
                throw new AssertionError("resume time not saved", networkError);
            }
        });
        TestBackend.await(done::get);
    }

    @Test
    public void homeShowsTheFeaturedPagerAndOneRowPerSeries() {
        backend.subscribeUser(TestBackend.ANNA);
        // Saved before the screen opens. Card 0 of row 1 is movie 101, so its progress bar shows,
        // while card 2 has no saved time and hides it.
        saveResumeTime(101, 737);

        HomeActivity home = openHome(5);

        // The first load stores the backend language and both movie JSON strings; the error test
        // later reads them back as its cache.
        assertEquals("en-US", persistence.retrieveBackendLanguageCode());
        assertNotNull(persistence.retrieveFeaturedMoviesJsonString());
        assertNotNull(persistence.retrievePersonalizedMovieJsonString());
        assertEquals(3, pager(home).getAdapter().getCount());
        assertEquals("Noah and the Ark", ((TextView) pager(home).getChildAt(0).findViewById(R.id.featured_title)).getText().toString());
        assertEquals("Old Testament Adventures", rowTitle(home, 1));
        assertEquals("Feature Films", rowTitle(home, 4));
        ProgressBar progress = card(home, 1, 0).findViewById(R.id.movie_watch_progress);
        assertEquals(50, progress.getProgress());
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.INVISIBLE, card(home, 1, 0).findViewById(R.id.lock_image).getVisibility());
        assertEquals(View.GONE, card(home, 1, 2).findViewById(R.id.movie_watch_progress).getVisibility());
        // Group 2 of the drawer lists the categories that the drawer test scrolls to.
        assertEquals(4, drawer(home).getExpandableListAdapter().getChildrenCount(2));
        assertEquals("Sing-Along Songs", drawer(home).getExpandableListAdapter().getChild(2, 2));
    }

    @Test
    public void onAServerErrorTheCachedProfileFeaturedMoviesAndIndexAreShown() {
        backend.subscribeUser(TestBackend.ANNA);
        // A first successful load fills the caches that the failing load falls back to.
        openHome(5);
        // Only movie 101 is marked downloaded, so the filtered fallback keeps 2 rows: the featured
        // pager and row 1, which holds 101.
        persistence.saveIsDownloadedReference(101, DownloadItemType.VIDEO, 1L);
        backend.setFailing(true);

        // Recorded from the first load on: the failing answers may come during the screen's start
        // or after it.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class)).create();
        HomeActivity home = controller.get();
        List<Integer> shown = recordShown(home);
        // The observer has been added after create(); the rest of the lifecycle, and with it the
        // loading, runs only now.
        controller.start().postCreate(null).resume().visible();

        // The cached index shows first; the index fails last and it is filtered to what is downloaded.
        TestBackend.await(() -> rows(home).getAdapter().getItemCount() == 2);
        // The first change shows all 5 cached rows, before the filtered result replaces them.
        assertEquals(Integer.valueOf(5), shown.get(0));
        assertEquals(3, pager(home).getAdapter().getCount());
        assertEquals("Old Testament Adventures", rowTitle(home, 1));
        // A server failure with cached data shows no dialog.
        assertNull(dialog(home));
    }

    @Test
    public void anUnsubscribedUserIsAskedToVerifyTheSubscription() {
        // Unsubscribed, the index stays at 0 rows and the verify-subscription dialog appears.
        HomeActivity home = openHome(0);
        TestBackend.await(() -> dialog(home) != null);
        assertEquals("Verify your subscription", dialogTitle(dialog(home)));

        // With a listener set, LsiDialogFragment does not dismiss itself, so the home screen's
        // listener is what removes the dialog here.
        dialog(home).getView().findViewById(R.id.lsi_dialog_cancel_button).performClick();
        assertNull(dialog(home));
        // Opening search, and then the downloads menu, while unsubscribed shows the dialog again
        // each time.
        searchView(home).setIconified(false);
        assertNotNull(dialog(home));
        dialog(home).getView().findViewById(R.id.lsi_dialog_cancel_button).performClick();
        shadowOf(home).clickMenuItem(R.id.action_download);
        assertNotNull(dialog(home));

        assertNotNull(persistence.retrievePersonalizedMovieJsonString());
        // Confirm clears the cached personalized JSON and starts the verify screen.
        dialog(home).getView().findViewById(R.id.lsi_dialog_confirm_button).performClick();
        assertNull(persistence.retrievePersonalizedMovieJsonString());
        started(home, VerifySubscriptionActivity.class);
    }

    @Test
    public void theVerifyDialogClosesAfterARotationAndDownloadsTappedUnpaidKeepLaterRefreshes() {
        ActivityController<HomeActivity> rotated = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class)).setup();
        TestBackend.await(() -> dialog(rotated.get()) != null);
        // The dialog restored after recreate has no listener, so its cancel goes to the fragment's
        // own dismiss.
        rotated.recreate();
        dialog(rotated.get()).getView().findViewById(R.id.lsi_dialog_cancel_button).performClick();
        assertNull(dialog(rotated.get()));

        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class)).setup();
        HomeActivity home = controller.get();
        TestBackend.await(() -> dialog(home) != null);
        dialog(home).getView().findViewById(R.id.lsi_dialog_cancel_button).performClick();
        // Drawer group 1 brings the dialog back while unsubscribed; cancelling it must not stop
        // later refreshes.
        clickDrawer(home, 1);
        dialog(home).getView().findViewById(R.id.lsi_dialog_cancel_button).performClick();
        backend.subscribeUser(TestBackend.ANNA);   // e.g. in the browser, then back to the app
        // After the backend subscription, pausing and resuming reloads the full 5-row index.
        controller.pause().resume();
        TestBackend.await(() -> rows(home).getAdapter().getItemCount() == 5);
    }

    @Test
    public void searchShowsOnlyMatchingRowsAndClosingItRestoresTheIndex() {
        backend.subscribeUser(TestBackend.ANNA);
        HomeActivity home = openHome(5);

        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // Expands the search action so its SearchView is in the toolbar before it is opened.
        toolbar.getMenu().performIdentifierAction(R.id.action_search, 0);
        searchView(home).setIconified(false);
        // Submitting "Paul" narrows the list to two rows, the second titled Parables and Apostles.
        searchView(home).setQuery("Paul", true);
        TestBackend.await(() -> rows(home).getAdapter().getItemCount() == 2);
        assertEquals("Parables and Apostles", rowTitle(home, 1));
        // The search stays open while its rows show: the toolbar has no collapse arrow for it.
        toolbar.collapseActionView();
        assertTrue(searchView(home).isShown());

        // Back closes the search and brings back the full 5-row index.
        home.onBackPressed();
        TestBackend.await(() -> rows(home).getAdapter().getItemCount() == 5);

        // With the backend failing, a search shows the generic error toast and leaves the 5 rows
        // in place.
        backend.setFailing(true);
        searchView(home).setIconified(false);
        searchView(home).setQuery("Paul", true);
        TestBackend.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("There has been an error. Please try again.", ShadowToast.getTextOfLatestToast());
        assertEquals(5, rows(home).getAdapter().getItemCount());
    }

    @Test
    public void tappingContentOpensItsScreen() {
        backend.subscribeUser(TestBackend.ANNA);
        HomeActivity home = openHome(5);

        card(home, 1, 0).findViewById(R.id.cover_image).performClick();
        // The details intent carries both the movie id and the movie's JSON.
        Intent details = started(home, MovieDetailsViewImp.class);
        assertEquals(101, details.getIntExtra(MovieDetailsViewImp.MOVIE_ID, 0));
        assertTrue(details.getStringExtra(MovieDetailsPresenterImp.SERIES_MOVIE).contains("\"id\":101"));

        card(home, 1, 1).findViewById(R.id.cover_image).performClick();
        // Card 1 of row 1 is a subseries, which opens its own screen with its id.
        assertEquals(501, started(home, SubseriesActivity.class).getIntExtra(SubseriesActivity.SUB_SERIES_ID, 0));

        // The featured pager's watch button opens the same movie's details.
        pager(home).getChildAt(0).findViewById(R.id.featured_watch_button).performClick();
        assertEquals(101, started(home, MovieDetailsViewImp.class).getIntExtra(MovieDetailsViewImp.MOVIE_ID, 0));

        // A TVOD title not bought opens its details, where its purchase is checked.
        assertEquals(View.INVISIBLE, card(home, 4, 0).findViewById(R.id.lock_image).getVisibility());
        card(home, 4, 0).findViewById(R.id.cover_image).performClick();
        assertEquals(401, started(home, MovieDetailsViewImp.class).getIntExtra(MovieDetailsViewImp.MOVIE_ID, 0));
        // No dialog: no purchase prompt appears on the home screen.
        assertNull(dialog(home));
    }

    /**
     * Only 480 dp tall, so row 4 has no view holder until the drawer scrolls the list to it.
     */
    @Test
    @Config(qualifiers = "w480dp-h480dp")
    public void theDrawerReloadsHomeScrollsToACategoryAndOpensTermsAndContactUs() {
        backend.subscribeUser(TestBackend.ANNA);
        HomeActivity home = openHome(5);

        // Movie 301 is marked downloaded before group 1 is tapped; the filter then shows a single
        // row.
        persistence.saveIsDownloadedReference(301, DownloadItemType.VIDEO, 1L);
        clickDrawer(home, 1);
        TestBackend.await(() -> rows(home).getAdapter().getItemCount() == 1);
        List<Integer> shown = recordShown(home);
        clickDrawer(home, 0);
        // Home shows the cached index at once, then the one the server sends.
        TestBackend.await(() -> shown.equals(List.of(5, 5)));

        assertNull(rows(home).findViewHolderForAdapterPosition(4));
        drawer(home).expandGroup(2);
        // Child 3 of the category group scrolls the list to row 4; the 2 s idle lets the scroll
        // finish before the check.
        drawer(home).performItemClick(null, drawer(home).getFlatListPosition(ExpandableListView.getPackedPositionForChild(2, 3)), 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(rows(home).findViewHolderForAdapterPosition(4));

        // Group 4 opens the terms screen.
        clickDrawer(home, 4);
        started(home, TermsActivity.class);

        // A handler is registered first, so the SENDTO intent built by group 5 resolves and is
        // started.
        handledBy(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), "mail");
        clickDrawer(home, 5);
        Intent sent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        // The mail body carries the device maker and model and a line with the app version.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("Device: " + Build.MANUFACTURER + " " + Build.MODEL));
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("App version: 2.67, 125"));
    }

    @Test
    public void unreadNotificationsShowAsABadgeUntilTheNotificationsScreenReturns() {
        backend.subscribeUser(TestBackend.ANNA);
        HomeActivity home = openHome(5);
        // The badge appears once the unread count has loaded and shows 2.
        TestBackend.await(() -> notificationDot(home).getVisibility() == View.VISIBLE);
        assertEquals("2", ((TextView) notificationDot(home).findViewById(R.id.menu_item_notification_dot_text)).getText().toString());

        clickDrawer(home, 3);
        Intent notifications = started(home, NotificationsActivity.class);
        // Coming back from the notifications screen hides the badge, even with RESULT_CANCELED and
        // no data.
        shadowOf(home).receiveResult(notifications, Activity.RESULT_CANCELED, null);
        assertEquals(View.GONE, notificationDot(home).getVisibility());
    }

    @Test
    public void watchEntriesArePostedOnceAnHourAndClearedWhenSent() {
        // One watch entry for movie 101 is stored before home opens.
        TrackerHelper.start(101);
        TrackerHelper.stop(app);

        HomeActivity home = openHome(0);
        // Opening home posts the stored entries and clears them once they are sent.
        TestBackend.await(() -> TrackerHelper.getEntries(app).isEmpty());
        assertEquals(1, backend.metrics().size());
        assertEquals(101, backend.metrics().get(0).movieId());
        assertEquals("android", backend.metrics().get(0).device());
        // collectedAt is today's date in MM/dd/yyyy, built here with the same pattern.
        assertEquals(new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(new Date()), backend.metrics().get(0).collectedAt());

        // Within the hour a new entry is kept for later.
        TrackerHelper.start(102);
        TrackerHelper.stop(app);
        openHome(0);
        // The second entry stays stored and the backend still holds one metric.
        assertEquals(1, TrackerHelper.getEntries(app).size());
        assertEquals(1, backend.metrics().size());
    }

    @Test
    public void aNewerServerVersionOpensTheUpdateScreen() {
        // With this server version, home finishes and starts the update screen.
        backend.setAppVersion("2.7.1");
        HomeActivity home = openHome(0);
        TestBackend.await(home::isFinishing);
        Intent update = started(home, NewVersionAvailableActivity.class);

        NewVersionAvailableActivity screen = Robolectric.buildActivity(NewVersionAvailableActivity.class, update).setup().get();
        screen.findViewById(R.id.update_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With no app handling the store intent, the update button shows an LsiDialogFragment with
        // a message instead.
        LsiDialogFragment noStore = (LsiDialogFragment) screen.getSupportFragmentManager().findFragmentByTag(LsiDialogFragment.TAG);
        assertEquals("Google Play is not installed on this device.",
                ((TextView) noStore.getView().findViewById(R.id.lsi_dialog_message)).getText().toString());

        // Once a handler is registered for the market URI, the same button starts that intent.
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getPackageName()));
        handledBy(store, "store");
        screen.findViewById(R.id.update_button).performClick();
        assertEquals(store.getData(), shadowOf(screen).getNextStartedActivity().getData());
    }

    @Test
    public void theDownloadFilterShowsOnlyDownloadedMovies() {
        backend.subscribeUser(TestBackend.ANNA);
        // Movie 101 counts as downloaded through saveIsDownloadedReference, and movie 203 through
        // a DownloadManager entry marked successful; the filter picks up both.
        persistence.saveIsDownloadedReference(101, DownloadItemType.VIDEO, 1L);
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse("https://files.example.org/203.mp4"));
        long reference = downloads.enqueue(request);
        // The status is set on the shadow request, so queries on this reference report the
        // download as finished.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        persistence.saveDownloadReference(203, DownloadItemType.VIDEO, reference);
        HomeActivity home = openHome(5);

        shadowOf(home).clickMenuItem(R.id.action_download);
        TestBackend.await(() -> rows(home).getAdapter().getItemCount() == 2);
        assertEquals("Old Testament Adventures", rowTitle(home, 0));
        assertEquals("Parables and Apostles", rowTitle(home, 1));
        // The second row keeps only its one downloaded card.
        assertEquals(1, ((RecyclerView) row(home, 1).findViewById(R.id.series_recycler_view)).getAdapter().getItemCount());
    }
}
