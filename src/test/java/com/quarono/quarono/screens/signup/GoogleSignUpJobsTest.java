/*
 * Robolectric tests for GoogleSignUpActivity, opened directly, with purchases decided by
 * PlayStoreStandIn and accounts checked in StandInBackend. A form is sent by filling the four
 * fields and clicking confirm. Whether PlayStoreStandIn.payNextPurchase() was called beforehand
 * decides whether the purchase pays. A paid purchase leads to the intro screen, an active stored
 * token and a recorded membership plan; an unpaid one only toasts a generic error. Both the
 * backend and PlayStoreStandIn are reset before every test, so a paid purchase or an owned
 * subscription never carries into the next test.
 */
package com.quarono.quarono.screens.signup;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.android.billingclient.api.PlayStoreStandIn;
import com.quarono.quarono.R;
import com.quarono.quarono.TestBackend;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.screens.intro.IntroActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.backend.StandInBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignUpJobsTest {

    /**
     * The email used for every new account in these tests; it must not already exist in the
     * freshly set-up backend.
     */
    private static final String RUTH = "ruth@example.com";

    private StandInBackend backend;
    private Context app;

    @Before
    public void freshStore() {
        backend = TestBackend.fresh();
        // Clears any paid-purchase flag or owned subscription an earlier test left in
        // PlayStoreStandIn.
        PlayStoreStandIn.reset();
        app = RuntimeEnvironment.getApplication();
    }

    private GoogleSignUpActivity open() {
        GoogleSignUpActivity activity = Robolectric.buildActivity(GoogleSignUpActivity.class,
                new Intent(app, GoogleSignUpActivity.class)).setup().get();
        // Returns only once confirm is enabled, after the screen's startup work; the first test
        // reads the subscription text straight away on that basis.
        TestBackend.await(() -> activity.findViewById(R.id.confirm_sign_up_button).isEnabled());
        return activity;
    }

    private static void submit(GoogleSignUpActivity activity, String first, String last, String email, String password) {
        ((EditText) activity.findViewById(R.id.sign_up_first_name)).setText(first);
        ((EditText) activity.findViewById(R.id.sign_up_last_name)).setText(last);
        ((EditText) activity.findViewById(R.id.sign_up_email)).setText(email);
        ((EditText) activity.findViewById(R.id.sign_up_password)).setText(password);
        // The click is what sends the form, so the fields are read at that moment and not while
        // typing.
        activity.findViewById(R.id.confirm_sign_up_button).performClick();
    }

    private static String nextScreen(GoogleSignUpActivity activity) {
        // Reads and removes the next activity Robolectric recorded as started; if none was
        // started, the call chain throws a NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void onlyAPaidPurchaseCreatesTheAccountThenTheIntroOpens() {
        GoogleSignUpActivity activity = open();
        assertEquals("Subscribe to Monthly subscription for $9.99.",
                ((TextView) activity.findViewById(R.id.subscription_info)).getText().toString());

        // With no paid purchase armed, submitting yields only the generic error toast; no activity
        // is finished and no token is stored.
        submit(activity, "Ruth", "Moab", RUTH, "gleaning-barley");
        TestBackend.await(() -> "There has been an error. Please try again.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertNull(new Persistence(app).retrieveToken());

        // Arms the next purchase to pay; the identical form sent again now succeeds.
        PlayStoreStandIn.payNextPurchase();
        submit(activity, "Ruth", "Moab", RUTH, "gleaning-barley");
        TestBackend.await(activity::isFinishing);

        assertEquals(IntroActivity.class.getName(), nextScreen(activity));
        assertTrue(backend.isTokenActive(new Persistence(app).retrieveToken()));
        // The plan recorded in the account settings matches the "Monthly" offer the screen
        // displayed.
        assertEquals("Monthly", backend.accountSettings(RUTH).getAsJsonObject("membership").get("plan").getAsString());
        // Device-token registration completes after the screen has already finished, so it is
        // waited for separately.
        TestBackend.await(() -> !backend.deviceTokens(RUTH).isEmpty());
    }

    @Test
    public void theFormIsCheckedThenTheBackendsFirstErrorIsToasted() {
        GoogleSignUpActivity activity = open();
        // An empty first name gets the field error "Please check this field" while the filled last
        // name gets none. The hints state the password rule (at least 8 characters) and the email
        // format.
        submit(activity, "", "Miller", "anna.miller@example", "seven77");
        EditText email = activity.findViewById(R.id.sign_up_email);
        EditText password = activity.findViewById(R.id.sign_up_password);
        assertEquals("Please check this field", ((EditText) activity.findViewById(R.id.sign_up_first_name)).getError());
        assertNull(((EditText) activity.findViewById(R.id.sign_up_last_name)).getError());
        assertEquals("At least 8 characters", password.getHint().toString());
        assertEquals("name@example.com", email.getHint().toString());
        // Running every queued main-thread task and still finding no toast shows the form check
        // stopped the submission before any request.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getLatestToast());

        // The email of an account the backend already holds, with an 8-character password that
        // meets the hint, so only the backend can refuse it; the backend's first error message is
        // toasted and the screen stays open.
        submit(activity, "Anna", "Miller", TestBackend.ANNA, "eight888");
        TestBackend.await(() -> "Email has already been taken".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anAlreadyOwnedSubscriptionSignsInInstead() {
        // The purchase is armed to pay before the first screen opens, so the first sign-up
        // succeeds and the subscription is then owned.
        PlayStoreStandIn.payNextPurchase();
        GoogleSignUpActivity first = open();
        submit(first, "Ruth", "Moab", RUTH, "gleaning-barley");
        TestBackend.await(first::isFinishing);
        String signUpToken = new Persistence(app).retrieveToken();
        // Drops the saved session so the second screen has to obtain a token of its own.
        new Persistence(app).deleteOnLogout();

        GoogleSignUpActivity again = Robolectric.buildActivity(GoogleSignUpActivity.class,
                new Intent(app, GoogleSignUpActivity.class)).setup().get();
        // The second screen finishes without any form being sent: the subscription it finds
        // already owned makes it sign in instead.
        TestBackend.await(again::isFinishing);

        assertEquals(IntroActivity.class.getName(), nextScreen(again));
        String token = new Persistence(app).retrieveToken();
        // The token is new rather than the sign-up session's one, and the backend treats it as
        // active.
        assertNotEquals(signUpToken, token);
        assertTrue(backend.isTokenActive(token));
    }
}
