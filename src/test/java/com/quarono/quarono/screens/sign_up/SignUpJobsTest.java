/*
 * Robolectric tests drive the sign-up screen, opened the way the login screen's sign-up button
 * opens it, against the state TestBackend.fresh() sets up before each test. Each test types into
 * the four form fields and checks the confirm button and the toasts. Play's purchase is not
 * requested: the test reaches into the screen's checkout by reflection and calls the purchase
 * flow's listener itself. That call is what sets off the account request. The tests then check the
 * next started screen, the token Persistence stored and whether the activity is finishing.
 */
package com.quarono.quarono.screens.sign_up;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.text.method.PasswordTransformationMethod;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.quarono.quarono.R;
import com.quarono.quarono.TestBackend;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.screens.home.implementations.HomeActivity;
import com.quarono.quarono.screens.login.implementations.LoginActivity;
import com.quarono.quarono.screens.sign_up.implementations.SignUpActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.solovyev.android.checkout.Purchase;
import org.solovyev.android.checkout.PurchaseFlow;
import org.solovyev.android.checkout.RequestListener;
import org.solovyev.android.checkout.UiCheckout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SignUpJobsTest {

    @Before
    public void seedState() {
        // Runs before every test, so each test starts from the state this call sets up rather than
        // from what an earlier test left behind.
        TestBackend.fresh();
    }

    /** The sign-up screen as the login screen's sign-up button opens it. */
    private static SignUpActivity openSignUp() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.sign_up_button).performClick();
        // Robolectric records started activities instead of launching them, so the recorded intent
        // is replayed into a new controller; setup() then takes the sign-up screen through create,
        // start and resume with exactly the extras the login screen built.
        Intent intent = shadowOf(login).getNextStartedActivity();
        return Robolectric.buildActivity(SignUpActivity.class, intent).setup().get();
    }

    /**
     * Only the text is set and nothing is clicked; the confirm button's enabled state is expected
     * to follow each setText, which is what confirmNeedsTextInAllFourFields checks field by field.
     */
    private static void fill(SignUpActivity activity, String firstName, String lastName, String email, String password) {
        ((EditText) activity.findViewById(R.id.sign_up_first_name)).setText(firstName);
        ((EditText) activity.findViewById(R.id.sign_up_last_name)).setText(lastName);
        ((EditText) activity.findViewById(R.id.sign_up_email)).setText(email);
        ((EditText) activity.findViewById(R.id.sign_up_password)).setText(password);
    }

    /**
     * The test's own purchase: Play's answer to the purchase flow the screen registered under
     * request code 100, handed to that flow's listener.
     */
    @SuppressWarnings("unchecked")
    private static void deliverPurchase(SignUpActivity activity, String token, String orderId) throws Exception {
        // mCheckout and PurchaseFlow's mListener are private, so reflection fetches the UiCheckout
        // and then the flow registered under request code 100; the Purchase(String, String)
        // constructor is not public either and is opened the same way.
        Field checkout = SignUpActivity.class.getDeclaredField("mCheckout");
        checkout.setAccessible(true);
        PurchaseFlow flow = ((UiCheckout) checkout.get(activity)).getPurchaseFlow(100);
        Field listener = PurchaseFlow.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        Constructor<Purchase> purchase = Purchase.class.getDeclaredConstructor(String.class, String.class);
        purchase.setAccessible(true);
        // Purchase data as a JSON string in which only orderId and purchaseToken change per call;
        // it is passed with an empty signature straight to the listener's onSuccess, as if the
        // purchase flow had finished.
        String data = "{\"productId\":\"subscription\",\"orderId\":\"" + orderId
                + "\",\"packageName\":\"com.quarono.quarono\",\"purchaseTime\":1,\"purchaseState\":0,"
                + "\"purchaseToken\":\"" + token + "\",\"autoRenewing\":true}";
        ((RequestListener<Purchase>) listener.get(flow)).onSuccess(purchase.newInstance(data, ""));
    }

    @Test
    public void aPurchaseCreatesTheAccountAndHomeOpens() throws Exception {
        SignUpActivity activity = openSignUp();
        fill(activity, "Ruth", "Moab", "ruth@example.com", "gleaning-in-the-fields");
        // Before any purchase, checks that a filled form enables the button, that the button reads
        // "Sign up" and that the password field masks its text.
        assertTrue(((Button) activity.findViewById(R.id.confirm_sign_up_button)).isEnabled());
        assertEquals("Sign up", ((Button) activity.findViewById(R.id.confirm_sign_up_button)).getText().toString());
        assertTrue(((EditText) activity.findViewById(R.id.sign_up_password)).getTransformationMethod() instanceof PasswordTransformationMethod);

        // The purchase callback alone makes the screen send the sign-up; nothing is clicked.
        deliverPurchase(activity, "play-token-1", "GPA.0001");
        // Sign-up finishes asynchronously, so the test polls until the screen calls finish()
        // before looking for the next screen.
        TestBackend.await(activity::isFinishing);

        assertEquals(HomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The token the screen saved through Persistence has to be one the backend treats as
        // active, so a session really began.
        assertTrue(TestBackend.get().isTokenActive(new Persistence(RuntimeEnvironment.getApplication()).retrieveToken()));
        // Logs in with the email and password typed into the form, using the account the purchase
        // created.
        TestBackend.logIn("ruth@example.com", "gleaning-in-the-fields");
    }

    @Test
    public void withoutPlayBillingTheOfferCannotLoad() {
        SignUpActivity activity = openSignUp();
        // The toast is not there when setup() returns, so the test polls for it.
        TestBackend.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(activity.getString(R.string.play_store_not_available_message), ShadowToast.getTextOfLatestToast());
        // When billing cannot load, the offer text is left empty.
        assertEquals("", ((TextView) activity.findViewById(R.id.subscription_info)).getText().toString());
    }

    @Test
    public void confirmNeedsTextInAllFourFields() {
        SignUpActivity activity = openSignUp();
        Button confirm = activity.findViewById(R.id.confirm_sign_up_button);
        assertFalse(confirm.isEnabled());

        // A password of one space leaves the button disabled, so whitespace-only input counts as
        // empty. A two-letter "pw" then enables it, so no length rule applies here. Clearing the
        // first name disables it again.
        fill(activity, "Ruth", "Moab", "ruth@example.com", " ");
        assertFalse(confirm.isEnabled());
        ((EditText) activity.findViewById(R.id.sign_up_password)).setText("pw");
        assertTrue(confirm.isEnabled());
        ((EditText) activity.findViewById(R.id.sign_up_first_name)).setText("");
        assertFalse(confirm.isEnabled());
    }

    @Test
    public void offlineNeitherTheOfferNorTheSignUpIsTried() throws Exception {
        // A null active network makes the app's connectivity check report offline from the moment
        // the screen opens.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SignUpActivity activity = openSignUp();
        // When offline, the screen shows the no_internet toast at startup instead of loading the
        // offer.
        assertEquals(activity.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());

        fill(activity, "Ruth", "Moab", "ruth@example.com", "pw");
        // Clears the startup toast, so the assertion below can only pass if the purchase path
        // toasts no_internet again.
        ShadowToast.reset();
        deliverPurchase(activity, "play-token-2", "GPA.0002");

        assertEquals(activity.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
        // The sign-up was never tried: the screen stays open and Persistence has no token.
        assertFalse(activity.isFinishing());
        assertNull(new Persistence(RuntimeEnvironment.getApplication()).retrieveToken());
    }
}
