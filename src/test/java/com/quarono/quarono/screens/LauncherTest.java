/*
 * Resolves the manifest's launcher activity for this package, starts it, and checks that it is
 * LoginActivity showing the login form. The class comes from the package manager, so the test
 * follows whatever the manifest declares rather than naming the activity up front. The assertions
 * then check the email and password inputs, the update button's starting state, the sign-up label
 * and the two policy links.
 */
package com.quarono.quarono.screens;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import android.widget.EditText;

import com.quarono.quarono.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void theManifestsLauncherShowsTheLoginForm() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        Class<? extends Activity> launcherClass =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);

        // setup runs create through visible, so isShown reflects a laid-out, attached window.
        Activity activity = Robolectric.buildActivity(launcherClass, launcher).setup().get();

        assertEquals("LoginActivity", launcherClass.getSimpleName());
        assertTrue(activity.findViewById(R.id.login_email) instanceof EditText);
        assertTrue(activity.findViewById(R.id.login_password) instanceof EditText);
        assertFalse(((Button) activity.findViewById(R.id.update_button)).isEnabled());
        assertEquals("Sign up", ((Button) activity.findViewById(R.id.sign_up_button)).getText().toString());
        assertTrue(activity.findViewById(R.id.terms_and_conditions_button).isShown());
        assertTrue(activity.findViewById(R.id.privacy_policy_button).isShown());
    }
}
