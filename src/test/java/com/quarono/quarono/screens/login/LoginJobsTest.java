package com.quarono.quarono.screens.login;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import com.quarono.quarono.R;
import com.quarono.quarono.TestBackend;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.screens.home.implementations.HomeActivity;
import com.quarono.quarono.screens.login.implementations.LoginActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    @BeforeClass
    public static void startBackend() {
        TestBackend.fresh();
    }

    private LoginActivity login(String email, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.login_email)).setText(email);
        ((EditText) activity.findViewById(R.id.login_password)).setText(password);
        return activity;
    }

    @Test
    public void aSeedUserLogsInAndHomeOpens() {
        LoginActivity activity = login("anna.miller@example.com", "ark-of-cypress-7");
        Button signIn = activity.findViewById(R.id.update_button);
        assertTrue(signIn.isEnabled());

        signIn.performClick();
        TestBackend.await(activity::isFinishing);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(new Persistence(RuntimeEnvironment.getApplication()).retrieveToken());
    }
}
