/*
 * Robolectric tests of signing out through the home screen's navigation drawer. Each test logs the
 * seeded user in against TestBackend, opens HomeActivity and clicks the drawer's Logout group. It
 * then checks that LoginActivity was started and that the token in Persistence is gone. The shared
 * helper takes a flag that makes the backend fail just before the click, so the same path runs
 * once with a working server and once with a failing one.
 */
package com.quarono.quarono.screens.home;

import android.Manifest;
import android.widget.ExpandableListView;

import com.quarono.quarono.R;
import com.quarono.quarono.TestBackend;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.screens.home.implementations.HomeActivity;
import com.quarono.quarono.screens.login.implementations.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {

    /**
     * Reads the same stored session the app writes, so a test can capture the token before logout
     * and check it is absent afterwards.
     */
    private final Persistence persistence = new Persistence(RuntimeEnvironment.getApplication());

    @Before
    public void seedState() {
        // Runs before each test, so each login and logout starts from the backend state that
        // fresh() sets up.
        TestBackend.fresh();
    }

    /**
     * Logs in, opens home, taps the drawer's "Logout" (group 6) and checks login opens; answers
     * the token the app held.
     */
    private String logOutFromHome(boolean serverFails) {
        TestBackend.logIn(TestBackend.ANNA, TestBackend.ANNA_PASSWORD);
        // Captured before logout, because Persistence no longer answers it afterwards and the
        // first test still needs it to ask the backend whether the session ended.
        String token = persistence.retrieveToken();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ExpandableListView drawer = home.findViewById(R.id.left_drawer);
        // The drawer's adapter may not be set right after setup, so the test waits for it before
        // reading group 6.
        TestBackend.await(() -> drawer.getExpandableListAdapter() != null);
        assertEquals("Logout", drawer.getExpandableListAdapter().getGroup(6));
        // Set only after home has loaded, so the failure hits the sign-out call and not the
        // screen's own loading.
        TestBackend.get().setFailing(serverFails);

        // Position 6 and id 6 both address the group that was just checked to be Logout.
        drawer.performItemClick(null, 6, 6);
        TestBackend.await(home::isFinishing);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        return token;
    }

    @Test
    public void theDrawersLogoutEndsTheSessionAndOpensLogin() {
        String token = logOutFromHome(false);

        assertNull(persistence.retrieveToken());
        // Uses the token captured before logout, so the server must have ended the session, not
        // only the app forgotten it.
        assertFalse(TestBackend.get().isTokenActive(token));
    }

    @Test
    public void aFailedSignOutStillClearsLocalData() {
        logOutFromHome(true);

        assertNull(persistence.retrieveToken());
    }
}
