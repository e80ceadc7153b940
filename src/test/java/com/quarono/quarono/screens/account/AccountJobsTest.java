/*
 * Drives the account screen under Robolectric against the test backend, with a fresh backend and a
 * logged-in test account for every test. Each test opens AccountActivity, acts on its views, then
 * checks both the screen and the settings the backend stored. The email and password dialogs are
 * found by their fragment-manager tags once the main looper is idled. The rotation test re-creates
 * the activity to check that both dialogs come back and still work. Other tests cover logging out
 * of all devices, navigation and the offline error.
 */
package com.quarono.quarono.screens.account;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.quarono.quarono.R;
import com.quarono.quarono.TestBackend;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.model.TimeZone;
import com.quarono.quarono.screens.download.DownloadActivity;
import com.quarono.quarono.screens.home.HomeContentActivity;
import com.quarono.quarono.screens.login.LoadScreenActivity;
import com.quarono.quarono.screens.profiles.ProfileActivity;
import com.quarono.quarono.screens.webviews.DeleteAccountActivity;
import com.quarono.quarono.viewmodel.AccountViewModel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.backend.StandInBackend;

import static com.quarono.quarono.TestBackend.ANNA;
import static com.quarono.quarono.TestBackend.ANNA_PASSWORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    private StandInBackend backend;
    private Context app;

    /**
     * Static and run once before the class, because the property must be set before any test here
     * builds a spinner.
     */
    @BeforeClass
    public static void useRealSpinnerSelection() {
        // A spinner's selection then reaches its listener as on a device, once, on layout.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    /**
     * A fresh backend per test keeps a change made by one test, such as the new email, out of the
     * next.
     */
    @Before
    public void logIn() {
        backend = TestBackend.fresh();
        app = RuntimeEnvironment.getApplication();
        TestBackend.logIn(ANNA, ANNA_PASSWORD);
    }

    /**
     * Built from the activity's own newIntent factory; setup() takes it through create, start and
     * resume.
     */
    private AccountActivity open() {
        AccountActivity activity = Robolectric.buildActivity(AccountActivity.class,
                AccountActivity.Companion.newIntent(app)).setup().get();
        Spinner sendAt = activity.findViewById(R.id.spinner_notification_time);
        // The tests below read the spinners' selections, so they must not start while the spinner
        // has no adapter.
        TestBackend.await(() -> sendAt.getAdapter() != null);
        return activity;
    }

    /**
     * Reads the backend's copy on every call, so each assertion sees the latest stored values.
     */
    private JsonObject notifications() {
        return backend.accountSettings(ANNA).getAsJsonObject("notifications");
    }

    @Test
    public void theMainAccountsSettingsAreShownAndEachChangeReachesTheBackend() {
        AccountActivity activity = open();
        Spinner timeZone = activity.findViewById(R.id.spinner_timezone);
        Spinner sendAt = activity.findViewById(R.id.spinner_notification_time);
        assertEquals(ANNA, ((TextView) activity.findViewById(R.id.txt_email)).getText().toString());
        assertEquals("Free", ((TextView) activity.findViewById(R.id.txt_subscription_type)).getText().toString());
        // The time-zone spinner holds TimeZone objects and the notification-time spinner plain
        // strings, hence the two kinds of check.
        assertEquals("America/Denver", ((TimeZone) timeZone.getSelectedItem()).getTzInfoName());
        assertEquals("07:30 PM", sendAt.getSelectedItem());
        View followMe = activity.findViewById(R.id.switch_follow_me);
        View newRelease = activity.findViewById(R.id.switch_new_release);
        assertTrue(followMe.isShown() && newRelease.isShown());

        List<Boolean> updates = new ArrayList<>();
        // Observes the activity's own view model forever, so every result of the four changes
        // below lands in updates, one Boolean per change.
        new ViewModelProvider(activity).get(AccountViewModel.class).getUpdateObservable().observeForever(updates::add);
        followMe.performClick();
        newRelease.performClick();
        // Index 1 picks a value other than the loaded one, so the backend afterwards holds
        // America/New_York and 12:00 AM.
        timeZone.setSelection(1);
        sendAt.setSelection(1);
        // Two switch clicks plus two spinner selections make four changes, so four results are
        // awaited before the backend is read.
        TestBackend.await(() -> updates.size() == 4);

        assertEquals(List.of(true, true, true, true), updates);
        // A single click on each switch leaves its backend flag false.
        assertFalse(notifications().get("receives_come_follow_me").getAsBoolean());
        assertFalse(notifications().get("receives_general_notifications").getAsBoolean());
        assertEquals("12:00 AM", notifications().get("send_notifications_at").getAsString());
        assertEquals("America/New_York", backend.accountSettings(ANNA).get("time_zone").getAsString());
    }

    @Test
    public void emailAndPasswordChangeThroughTheirDialogs() {
        AccountActivity activity = open();
        activity.findViewById(R.id.btn_edit_username).performClick();
        // The edit button shows the email dialog under the tag "email"; the helper idles the
        // looper so the show transaction has committed.
        DialogFragment email = dialog(activity, "email");
        ((TextView) email.requireView().findViewById(R.id.etxt_new_email)).setText("anna@example.org");
        ((TextView) email.requireView().findViewById(R.id.etxt_current_password)).setText("wrong-password");
        // A wrong current password must leave the dialog open, with the backend's error as a
        // toast.
        email.requireView().findViewById(R.id.btn_ok).performClick();
        TestBackend.await(() -> "Something went wrong (error 021). Please try again.".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(email.isVisible());

        ((TextView) email.requireView().findViewById(R.id.etxt_current_password)).setText(ANNA_PASSWORD);
        // Same dialog instance, now with the right password: the dialog closes, and both the
        // backend and the screen show the new address.
        email.requireView().findViewById(R.id.btn_ok).performClick();
        TestBackend.await(() -> !email.isAdded());
        // From here on, the backend's settings are looked up by the new address.
        assertEquals("anna@example.org", backend.accountSettings("anna@example.org").get("email").getAsString());
        assertEquals("anna@example.org", ((TextView) activity.findViewById(R.id.txt_email)).getText().toString());

        activity.findViewById(R.id.btn_edit_password).performClick();
        DialogFragment password = dialog(activity, "passwords");
        ((TextView) password.requireView().findViewById(R.id.etxtCurrentPassword)).setText(ANNA_PASSWORD);
        ((TextView) password.requireView().findViewById(R.id.etxtNewPassword)).setText("a-new-password");
        ((TextView) password.requireView().findViewById(R.id.etxtRenterPassword)).setText("a-new-passw0rd");
        // ChangePasswordDialog compares the two new entries first; a mismatch sets the error on
        // the re-enter field and sends nothing to the view model.
        password.requireView().findViewById(R.id.btnOk).performClick();
        assertEquals("The passwords do not match", ((com.google.android.material.textfield.TextInputLayout)
                password.requireView().findViewById(R.id.renterPasswordHolder)).getError().toString());

        ((TextView) password.requireView().findViewById(R.id.etxtRenterPassword)).setText("a-new-password");
        password.requireView().findViewById(R.id.btnOk).performClick();
        // ChangePasswordDialog never dismisses itself after a match, so this wait ends only when
        // the account screen removes it.
        TestBackend.await(() -> !password.isAdded());
        // Logging in with the changed address and password is the final check that both changes
        // were stored.
        TestBackend.logIn("anna@example.org", "a-new-password");
    }

    @Test
    public void theEmailAndPasswordDialogsAreRebuiltAfterARotation() {
        ActivityController<AccountActivity> controller = Robolectric.buildActivity(AccountActivity.class,
                AccountActivity.Companion.newIntent(app)).setup();
        // Both dialogs are requested before the looper idles, so both transactions commit and both
        // fragments are added before recreate.
        controller.get().findViewById(R.id.btn_edit_password).performClick();
        controller.get().findViewById(R.id.btn_edit_username).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Destroys and rebuilds the activity; the fragment manager restores both dialogs from
        // saved state.
        controller.recreate();

        // The password dialog is only checked to be present; the email dialog is driven through a
        // full change.
        assertTrue(dialog(controller.get(), "passwords").isAdded());
        DialogFragment email = dialog(controller.get(), "email");
        ((TextView) email.requireView().findViewById(R.id.etxt_new_email)).setText("anna@example.org");
        ((TextView) email.requireView().findViewById(R.id.etxt_current_password)).setText(ANNA_PASSWORD);
        email.requireView().findViewById(R.id.btn_ok).performClick();
        TextView shown = controller.get().findViewById(R.id.txt_email);
        // The rebuilt activity's text is read, so the wait succeeds only if the restored dialog
        // reached the view model the new screen observes.
        TestBackend.await(() -> "anna@example.org".equals(shown.getText().toString()));
    }

    /**
     * DialogFragment.show commits its transaction on a later main-looper pass, so the looper is
     * idled before the lookup. The result is null when no fragment has that tag.
     */
    private static DialogFragment dialog(AccountActivity activity, String tag) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void logOutOfAllDevicesEndsEverySessionAndOpensTheLoadScreen() {
        // The token is read before logging out, so the backend can be asked afterwards whether it
        // is still active.
        String token = new Persistence(app).retrieveToken();
        AccountActivity activity = open();
        activity.findViewById(R.id.btn_log_out_all_devices).performClick();
        // The screen finishes itself after the backend call.
        TestBackend.await(activity::isFinishing);

        // Logging out of all devices starts the load screen, shows a toast, ends the token on the
        // backend and clears it locally.
        assertEquals(LoadScreenActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("You have been logged out of all devices.", ShadowToast.getTextOfLatestToast());
        assertFalse(backend.isTokenActive(token));
        assertNull(new Persistence(app).retrieveToken());
    }

    @Test
    public void deleteAccountAndTheBottomNavigationOpenTheirScreens() {
        AccountActivity activity = open();
        activity.findViewById(R.id.btn_delete_account).performClick();
        // Delete account starts its own screen.
        assertEquals(DeleteAccountActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        int[] items = {R.id.action_profile, R.id.action_home, R.id.action_downloads};
        Class<?>[] screens = {ProfileActivity.class, HomeContentActivity.class, DownloadActivity.class};
        // setSelectedItemId fires the same listener a tap would, and each selection starts one
        // activity, read off the start queue in order.
        for (int i = 0; i < items.length; i++) {
            navigation.setSelectedItemId(items[i]);
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // After navigating away, the account screen is finishing.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offlineShowsTheConnectErrorAndNoContent() {
        // A null active network is set before the activity is built, so its first load already
        // sees no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AccountActivity activity = Robolectric.buildActivity(AccountActivity.class,
                AccountActivity.Companion.newIntent(app)).setup().get();

        assertEquals("Could not connect to the server (error 019). Please try again.", ShadowToast.getTextOfLatestToast());
        TextView email = activity.findViewById(R.id.txt_email);
        // The email's parent container stays hidden and the field empty, so no account data is
        // shown.
        assertEquals(View.GONE, ((View) email.getParent()).getVisibility());
        assertEquals("", email.getText().toString());
    }
}
