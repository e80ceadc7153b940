/*
 * Robolectric tests of the login screen. Each test builds LoginActivity, fills its email and
 * password fields, and drives either the sign-in button or the presenter. It then reads the
 * outcome from the next started activity, the latest toast, the button's enabled state and the
 * token in Persistence. The tests cover a good and a wrong password, blank fields, no network, and
 * an already stored token that skips the form. They also cover the terms and privacy buttons,
 * whose pages are fetched over HTTP to check their heading.
 */
package com.quarono.quarono.screens.login;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import com.quarono.quarono.BuildConfig;
import com.quarono.quarono.R;
import com.quarono.quarono.TestBackend;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.screens.home.implementations.HomeActivity;
import com.quarono.quarono.screens.login.implementations.LoginActivity;
import com.quarono.quarono.screens.privacy.implementations.PrivacyActivity;
import com.quarono.quarono.screens.terms.implementations.TermsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    @Before
    public void seedState() {
        TestBackend.fresh();
    }

    /**
     * Only fills the fields and submits nothing, so each test chooses whether to click, call the
     * presenter or just watch the button's state.
     */
    private LoginActivity login(String email, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.login_email)).setText(email);
        ((EditText) activity.findViewById(R.id.login_password)).setText(password);
        return activity;
    }

    private static String storedToken() {
        // A new Persistence over the same application reads what LoginActivity stored; null means
        // no session was saved.
        return new Persistence(RuntimeEnvironment.getApplication()).retrieveToken();
    }

    @Test
    public void aSeedUserLogsInAndHomeOpens() {
        LoginActivity activity = login("anna.miller@example.com", "ark-of-cypress-7");
        Button signIn = activity.findViewById(R.id.update_button);
        assertTrue(signIn.isEnabled());

        signIn.performClick();
        // Sign-in completes asynchronously, so the test waits until the activity is finishing
        // before it looks for the activity that was started.
        TestBackend.await(activity::isFinishing);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(storedToken());
    }

    @Test
    public void aStoredTokenGoesStraightToHome() {
        // A session is stored before the screen exists, and the activity is then started as from
        // the launcher without any field being touched.
        TestBackend.logIn(TestBackend.ANNA, TestBackend.ANNA_PASSWORD);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);

        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, launcher).setup().get();

        // Finishing during setup alone shows the form was skipped before any input.
        assertTrue(activity.isFinishing());
        assertEquals(HomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signInNeedsTextInBothFieldsAndAnEmptyFieldIsRefused() {
        // A password of only spaces counts as empty: the first assertion shows the button stays
        // disabled until a real character is typed.
        LoginActivity activity = login("anna.miller@example.com", "   ");
        Button signIn = activity.findViewById(R.id.update_button);
        assertFalse(signIn.isEnabled());
        ((EditText) activity.findViewById(R.id.login_password)).setText("x");
        assertTrue(signIn.isEnabled());
        ((EditText) activity.findViewById(R.id.login_email)).setText("");
        assertFalse(signIn.isEnabled());

        // The disabled button cannot be clicked, so the presenter is called directly to show that
        // an empty email is refused with the credentials toast and the screen stays open.
        activity.obtainPresenter().attemptLogin("", "x");

        assertEquals(activity.getString(R.string.credentials_do_not_match), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void wrongPasswordShowsTheCredentialsToastAndEnablesSignInAgain() {
        LoginActivity activity = login("anna.miller@example.com", "wrong-password");
        Button signIn = activity.findViewById(R.id.update_button);

        signIn.performClick();
        // The button disables itself while the attempt runs, so waiting for it to be enabled again
        // marks the end of the failed attempt.
        assertFalse(signIn.isEnabled());
        TestBackend.await(signIn::isEnabled);

        assertEquals(activity.getString(R.string.credentials_do_not_match), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(storedToken());
    }

    @Test
    public void offlineSignInShowsNoInternet() {
        LoginActivity activity = login("anna.miller@example.com", "ark-of-cypress-7");
        // A null active network makes the device look offline, so the click ends in the
        // no-internet toast with the button still enabled and no token saved.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        activity.findViewById(R.id.update_button).performClick();

        assertEquals(activity.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.findViewById(R.id.update_button).isEnabled());
        assertNull(storedToken());
    }

    @Test
    public void termsAndPrivacyButtonsOpenTheirPages() throws Exception {
        LoginActivity activity = login("", "");

        activity.findViewById(R.id.terms_and_conditions_button).performClick();
        // getNextStartedActivity removes the intent it answers, so each intent is read right after
        // its own click.
        Intent terms = shadowOf(activity).getNextStartedActivity();
        activity.findViewById(R.id.privacy_policy_button).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();

        assertEquals(TermsActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        // Each page is built from the intent its button produced, so the URL it loads comes
        // through the real launch path.
        assertPageShown(Robolectric.buildActivity(TermsActivity.class, terms).setup().get().findViewById(R.id.webview),
                "terms", "Terms and conditions");
        assertPageShown(Robolectric.buildActivity(PrivacyActivity.class, privacy).setup().get().findViewById(R.id.webview),
                "privacy", "Privacy");
    }

    /**
     * Checks that the WebView loaded BASE_URL plus the path, then fetches that same URL itself and
     * requires the body to contain the heading.
     */
    private static void assertPageShown(WebView webView, String path, String heading) throws Exception {
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals(BuildConfig.BASE_URL + path, url);
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(heading));
        }
    }
}
