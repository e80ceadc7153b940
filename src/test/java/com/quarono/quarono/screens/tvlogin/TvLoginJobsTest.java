/*
 * Robolectric tests of the TV sign-in hub, LoginTypeActivity, launched through its newIntent with
 * an image URL and a video URL, which is empty for most tests. They cover the trailer player
 * across a pause and resume, and the error overlay when the hub is launched from the TV launcher
 * without extras. They also cover email login with field checks and wrong credentials, device-code
 * login completed by a second session that associates the code, a failing code request, and the
 * look-inside button. Every test starts from TestBackend.fresh() without logging in. Error paths
 * are reached with setFailing(true), and results are read from started-activity intents, toasts
 * and the token Persistence holds.
 */
package com.quarono.quarono.screens.tvlogin;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.JsonParser;
import com.quarono.quarono.BuildConfig;
import com.quarono.quarono.R;
import com.quarono.quarono.TestBackend;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.tvscreens.home.HomeActivity;
import com.quarono.quarono.tvscreens.home.LookInsideActivity;
import com.quarono.quarono.tvscreens.login.LoginTypeActivity;
import com.quarono.quarono.tvscreens.profile.WhoIsWatchingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.backend.StandInBackend;

import static com.quarono.quarono.TestBackend.ANNA;
import static com.quarono.quarono.TestBackend.ANNA_PASSWORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class TvLoginJobsTest {

    /**
     * Path appended to BuildConfig.STREAM_HOST to form the trailer URL of the first test.
     */
    private static final String TRAILER = "/hls/noah-and-the-ark/trailer/master.m3u8?profile=trailer";
    /**
     * Passed as the image of every launch; no test checks what is loaded from it.
     */
    private static final String IMAGE = "https://images.example.org/featured/noah-and-the-ark.jpg";

    private StandInBackend backend;
    private Context app;

    @Before
    public void freshStore() {
        backend = TestBackend.fresh();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * setup() drives the hub to resumed. An empty video string is used where the trailer does not
     * matter.
     */
    private ActivityController<LoginTypeActivity> start(String video) {
        return Robolectric.buildActivity(LoginTypeActivity.class,
                LoginTypeActivity.Companion.newIntent(app, IMAGE, video)).setup();
    }

    /**
     * getNextStartedActivity consumes the intent, so a second call returns a later intent or null.
     * When nothing was started, this throws a NullPointerException.
     */
    private static String nextScreen(LoginTypeActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * The fields exist only after the email fragment is shown, so callers first click
     * btn_email_login and await btn_login.
     */
    private static void emailLogin(LoginTypeActivity activity, String email, String password) {
        ((EditText) activity.findViewById(R.id.edit_email)).setText(email);
        ((EditText) activity.findViewById(R.id.edit_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void theHubPlaysTheTrailerAgainAfterAPauseOrShowsTheImage() {
        ActivityController<LoginTypeActivity> controller = start(BuildConfig.STREAM_HOST + TRAILER);
        LoginTypeActivity hub = controller.get();
        for (int id : new int[]{R.id.btn_email_login, R.id.btn_web, R.id.btn_join}) {
            assertEquals(View.VISIBLE, hub.findViewById(id).getVisibility());
        }
        assertEquals(View.GONE, hub.findViewById(R.id.error_overlay).getVisibility());

        // The full pause, stop, restart, start and resume cycle must leave the player with its
        // single media item, not idle, and looping with REPEAT_MODE_ONE.
        controller.pause().stop().restart().start().resume();
        Player player = ((PlayerView) hub.findViewById(R.id.player_view)).getPlayer();
        assertEquals(1, player.getMediaItemCount());
        assertNotEquals(Player.STATE_IDLE, player.getPlaybackState());
        assertEquals(Player.REPEAT_MODE_ONE, player.getRepeatMode());

        // A LEANBACK_LAUNCHER intent for this package resolves to the hub. Launched that way it
        // carries no video, so the error overlay is VISIBLE and player_view has no player.
        Intent tvLauncher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER)
                .setPackage(app.getPackageName());
        assertEquals(LoginTypeActivity.class.getName(), app.getPackageManager().resolveActivity(tvLauncher, 0).activityInfo.name);
        LoginTypeActivity noTrailer = Robolectric.buildActivity(LoginTypeActivity.class, tvLauncher).setup().get();
        assertEquals(View.VISIBLE, noTrailer.findViewById(R.id.error_overlay).getVisibility());
        assertNull(((PlayerView) noTrailer.findViewById(R.id.player_view)).getPlayer());
    }

    @Test
    public void aSeedUsersEmailLoginOpensWhoIsWatching() {
        LoginTypeActivity hub = start("").get();
        hub.findViewById(R.id.btn_email_login).performClick();
        // The email fragment arrives in fragment_holder asynchronously; btn_login exists once it
        // is in place.
        TestBackend.await(() -> hub.findViewById(R.id.btn_login) != null);
        assertEquals(View.VISIBLE, hub.findViewById(R.id.fragment_holder).getVisibility());

        emailLogin(hub, ANNA, ANNA_PASSWORD);
        // A successful email login finishes the hub and starts WhoIsWatchingActivity. The token it
        // saved through Persistence must be active at the backend.
        TestBackend.await(hub::isFinishing);

        assertEquals(WhoIsWatchingActivity.class.getName(), nextScreen(hub));
        assertTrue(backend.isTokenActive(new Persistence(app).retrieveToken()));
    }

    @Test
    public void bothFieldsAreCheckedThenWrongCredentialsAreMarked() {
        LoginTypeActivity hub = start("").get();
        hub.findViewById(R.id.btn_email_login).performClick();
        TestBackend.await(() -> hub.findViewById(R.id.btn_login) != null);
        EditText email = hub.findViewById(R.id.edit_email);
        EditText password = hub.findViewById(R.id.edit_password);

        // An invalid email and an empty password both get the same error. No authenticate call is
        // recorded, so the check runs before any request.
        emailLogin(hub, "anna.miller", "");
        assertEquals("Please fill in this field correctly", email.getError());
        assertEquals("Please fill in this field correctly", password.getError());
        assertFalse(backend.calls().contains("POST api/v4/authenticate"));

        // Wrong credentials do reach the backend. The failure shows as a toast plus an error on
        // both fields, while the hub stays open and no token is stored.
        emailLogin(hub, ANNA, "not-her-password");
        TestBackend.await(() -> "Sign-in failed. Check your email and password.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Check your email and password", email.getError());
        assertEquals("Check your email and password", password.getError());
        assertFalse(hub.isFinishing());
        assertNull(new Persistence(app).retrieveToken());
    }

    @Test
    public void theDeviceCodeLogsInOnceAnotherDeviceAssociatesIt() {
        LoginTypeActivity hub = start("").get();
        // btn_web starts the device-code flow; txt_code is shown with text once the code request
        // returns.
        hub.findViewById(R.id.btn_web).performClick();
        TestBackend.await(() -> hub.findViewById(R.id.txt_code) != null
                && ((TextView) hub.findViewById(R.id.txt_code)).length() > 0);
        String code = ((TextView) hub.findViewById(R.id.txt_code)).getText().toString();
        assertEquals(View.GONE, hub.findViewById(R.id.txt_error_message).getVisibility());

        // A second session authenticates with the same credentials and associates the shown code
        // using its own token. The hub then finishes and opens HomeActivity, not
        // WhoIsWatchingActivity, and keeps a token different from the second session's.
        String phoneToken = JsonParser.parseString(TestBackend.call("POST", "api/v4/authenticate",
                "{\"email\":\"" + ANNA + "\",\"password\":\"" + ANNA_PASSWORD + "\"}")).getAsJsonObject().get("token").getAsString();
        TestBackend.call("POST", "api/v4/devices/associate?token=" + phoneToken, "{\"code\":\"" + code + "\"}");
        TestBackend.await(hub::isFinishing);

        assertEquals(HomeActivity.class.getName(), nextScreen(hub));
        String tvToken = new Persistence(app).retrieveToken();
        assertNotEquals(phoneToken, tvToken);
        assertTrue(backend.isTokenActive(tvToken));
    }

    @Test
    public void aFailedCodeRequestShowsTheErrorText() {
        // Failing is set before launch, so the code request fails: the error text is shown and
        // txt_code stays GONE.
        backend.setFailing(true);
        LoginTypeActivity hub = start("").get();
        hub.findViewById(R.id.btn_web).performClick();
        TestBackend.await(() -> hub.findViewById(R.id.txt_error_message) != null
                && hub.findViewById(R.id.txt_error_message).getVisibility() == View.VISIBLE);

        assertEquals("The activation code could not be loaded. Please try again.",
                ((TextView) hub.findViewById(R.id.txt_error_message)).getText().toString());
        assertEquals(View.GONE, hub.findViewById(R.id.txt_code).getVisibility());
    }

    @Test
    public void lookInsideOpensThePreviewOrToastsItsErrorCode() {
        LoginTypeActivity hub = start("").get();
        // btn_join requests the personalized movie index and then starts LookInsideActivity.
        // peekNextStartedActivity leaves the intent in place for nextScreen to consume.
        hub.findViewById(R.id.btn_join).performClick();
        TestBackend.await(() -> shadowOf(hub).peekNextStartedActivity() != null);
        assertEquals(LookInsideActivity.class.getName(), nextScreen(hub));
        assertTrue(backend.calls().contains("GET api/v4/movies/personalized_movie_index"));

        // The first intent was consumed by nextScreen. A null next intent therefore shows that the
        // failing second click started nothing and only showed the toast with its error code.
        backend.setFailing(true);
        hub.findViewById(R.id.btn_join).performClick();
        TestBackend.await(() -> "Look inside could not start (error 023). Please try again.".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(hub).getNextStartedActivity());
    }
}
