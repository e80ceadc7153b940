/*
 * Checks notification jobs under Robolectric, with a fresh backend per test and a login where the
 * test needs one. It covers the notifications list opened from home's drawer, read marking, and
 * the up result that clears home's badge. It also covers empty and failing lists and the Firebase
 * instance id token: sent once after login, resent by the instance-id service, dropped on logout.
 * A download notification click is checked last. Tests coordinate through the backend's records
 * and the Persistence flag that marks the token as sent. settle() covers calls whose failure
 * leaves nothing observable to wait for.
 */
package com.quarono.quarono.screens.notifications;

import android.Manifest;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.iid.FirebaseInstanceId;
import com.quarono.quarono.R;
import com.quarono.quarono.TestBackend;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.screens.home.implementations.HomeActivity;
import com.quarono.quarono.screens.home.implementations.HomeScreenAction;
import com.quarono.quarono.screens.movie.implementations.MovieDetailsViewImp;
import com.quarono.quarono.screens.notifications.implementations.NotificationsActivity;
import com.quarono.quarono.utils.notifications.LSFirebaseInstanceIdService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import standin.backend.StandInBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationsJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = TestBackend.fresh();
    }

    /**
     * Builds the activity to resumed and returns its list before any load has finished; callers
     * wait on its adapter.
     */
    private RecyclerView openList(Intent intent) {
        return Robolectric.buildActivity(NotificationsActivity.class, intent).setup().get()
                .findViewById(R.id.notifications_recycler);
    }

    /**
     * Group 3 of the drawer adapter is the notifications entry. Building its group view afresh,
     * with a null convert view, shows the badge as the adapter would draw it now.
     */
    private static View badge(ExpandableListView drawer) {
        return drawer.getExpandableListAdapter().getGroupView(3, false, null, drawer)
                .findViewById(R.id.menu_item_notification_dot);
    }

    /** Runs the main looper a while, for calls whose failure leaves nothing to wait for. */
    private static void settle() {
        // Half a second of wall-clock time; await keeps the looper running until the deadline has
        // passed.
        long end = System.currentTimeMillis() + 500;
        TestBackend.await(() -> System.currentTimeMillis() > end);
    }

    @Test
    public void theListShowsReadAndUnreadRowsMarksThemReadAndItsUpResultHidesHomesBadge() {
        TestBackend.logIn(TestBackend.ANNA, TestBackend.ANNA_PASSWORD);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ExpandableListView drawer = home.findViewById(R.id.left_drawer);
        TestBackend.await(() -> drawer.getExpandableListAdapter() != null);
        // The badge appears only after the drawer's adapter exists and the unread count has
        // loaded, hence the two waits.
        TestBackend.await(() -> badge(drawer).getVisibility() == View.VISIBLE);

        // Position 3 with id 3 opens notifications for a result. Robolectric records the start
        // instead of launching, so the intent is built into an activity by hand.
        drawer.performItemClick(null, 3, 3);
        ShadowActivity.IntentForResult opened = shadowOf(home).getNextStartedActivityForResult();
        NotificationsActivity notifications = Robolectric.buildActivity(NotificationsActivity.class, opened.intent).setup().get();
        RecyclerView list = notifications.findViewById(R.id.notifications_recycler);
        TestBackend.await(() -> list.getAdapter() != null);

        // Four rows, with row 2 unread and row 1 read, by background color as drawn at load time.
        assertEquals(4, list.getAdapter().getItemCount());
        View row = list.getLayoutManager().findViewByPosition(2);
        assertEquals("Take the Noah and the Ark quiz and earn a bonus question!",
                ((TextView) row.findViewById(R.id.notification_text)).getText().toString());
        assertEquals(app.getColor(R.color.unread_notification_background), ((ColorDrawable) row.getBackground()).getColor());
        assertEquals(app.getColor(R.color.read_notification_background),
                ((ColorDrawable) list.getLayoutManager().findViewByPosition(1).getBackground()).getColor());
        // Opening the list marks everything read on the backend, which the test waits to see reach
        // zero.
        TestBackend.await(() -> backend.unreadNotifications(TestBackend.ANNA) == 0);

        // Up finishes the list with a result code; delivering that result back to home hides the
        // badge.
        shadowOf(notifications).clickMenuItem(android.R.id.home);
        assertTrue(notifications.isFinishing());
        shadowOf(home).receiveResult(opened.intent, shadowOf(notifications).getResultCode(), null);
        assertEquals(View.GONE, badge(drawer).getVisibility());
    }

    @Test
    public void anEmptyListAndAServerErrorShowNoRows() {
        // Logs in a seeded user who has no notifications, so the list loads with an adapter of
        // zero rows.
        TestBackend.logIn("lucas.garcia@example.com", "Semilla-de-mostaza-3");
        Intent intent = new Intent(app, NotificationsActivity.class);
        RecyclerView empty = openList(intent);
        TestBackend.await(() -> empty.getAdapter() != null);
        assertEquals(0, empty.getAdapter().getItemCount());

        backend.setFailing(true);
        RecyclerView failed = openList(intent);
        // A failed load never sets an adapter, so there is nothing to wait for; settle gives the
        // call time before checking it stayed null.
        settle();
        assertNull(failed.getAdapter());
    }

    @Test
    public void homesFirstResumeSendsTheInstanceIdTokenOnce() throws Exception {
        TestBackend.logIn(TestBackend.ANNA, TestBackend.ANNA_PASSWORD);
        Persistence persistence = new Persistence(app);
        Robolectric.buildActivity(HomeActivity.class).setup();
        // The Persistence flag turns true once home's first resume has sent the token, and the
        // backend then holds exactly that one token.
        TestBackend.await(persistence::retrieveDeviceTokenSent);
        List<String> sent = List.of(FirebaseInstanceId.getInstance().getToken());
        assertEquals(sent, backend.deviceTokens(TestBackend.ANNA));

        // With the flag kept, a new id is not sent by the next home screen.
        FirebaseInstanceId.getInstance().deleteInstanceId();
        Robolectric.buildActivity(HomeActivity.class).setup();
        settle();
        // The backend still holds only the first token, even though the instance id was deleted.
        assertEquals(sent, backend.deviceTokens(TestBackend.ANNA));
    }

    @Test
    public void theInstanceIdServiceSendsARefreshedTokenWhileLoggedIn() {
        TestBackend.logIn(TestBackend.ANNA, TestBackend.ANNA_PASSWORD);
        // The manifest must route the instance-id event to the app's service; resolveService
        // checks that before the service is started.
        Intent event = new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(app.getPackageName());
        assertEquals(LSFirebaseInstanceIdService.class.getName(),
                app.getPackageManager().resolveService(event, 0).serviceInfo.name);

        // The service is created and started with flags 0 and start id 1; the flag becoming true
        // shows the refreshed token was sent.
        Robolectric.buildService(LSFirebaseInstanceIdService.class, event).create().startCommand(0, 1);
        TestBackend.await(new Persistence(app)::retrieveDeviceTokenSent);
        assertEquals(List.of(FirebaseInstanceId.getInstance().getToken()), backend.deviceTokens(TestBackend.ANNA));
    }

    @Test
    public void logoutFromHomeDeletesTheInstanceIdAndClearsTheFlag() {
        TestBackend.logIn(TestBackend.ANNA, TestBackend.ANNA_PASSWORD);
        Persistence persistence = new Persistence(app);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestBackend.await(persistence::retrieveDeviceTokenSent);
        String sent = FirebaseInstanceId.getInstance().getToken();

        // Logout goes through the presenter action with no payload; home finishes once it
        // completes.
        home.obtainPresenter().onActionCall(HomeScreenAction.LOGOUT, null);
        TestBackend.await(home::isFinishing);
        // The flag is cleared and the instance id deleted, so the next token differs from the one
        // sent.
        assertFalse(persistence.retrieveDeviceTokenSent());
        assertNotEquals(sent, FirebaseInstanceId.getInstance().getToken());
    }

    @Test
    public void aDownloadNotificationClickOpensTheMovieDetails() {
        // The broadcast is delivered only when the main looper idles; the app then starts movie
        // details, recorded on the application.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_NOTIFICATION_CLICKED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MovieDetailsViewImp.class.getName(), next.getComponent().getClassName());
    }
}
