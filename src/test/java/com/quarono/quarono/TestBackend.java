/*
 * Holds one StandInBackend for the whole test JVM and gives tests the helpers they share around
 * it. get starts it lazily on the port from the standin.port system property, and fresh puts it
 * back to its seed state. logIn signs in through the app's Session so the token lands where the
 * app keeps it, while call reaches the backend's HTTP API directly. Network answers reach the app
 * on the main looper, so every wait goes through await, which pumps that looper. get or fresh has
 * to run before the app talks to the backend.
 */
package com.quarono.quarono;

import android.os.Looper;

import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import standin.backend.StandInBackend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The stand-in backend for the tests, started once on the port the build reserved for it, where
 * the app's base-URL and stream-host settings point.
 */
public final class TestBackend {

    public static final String ANNA = "anna.miller@example.com";
    public static final String ANNA_PASSWORD = "ark-of-cypress-7";

    /**
     * The field is static, so every test class in the JVM shares the same running backend; only
     * reset clears its state between tests.
     */
    private static StandInBackend sBackend;

    /**
     * synchronized so two callers cannot both see null and start two backends.
     */
    public static synchronized StandInBackend get() {
        if (sBackend == null) {
            // Integer.getInteger yields 0 when the property is unset or not a number.
            sBackend = StandInBackend.start(Integer.getInteger("standin.port", 0));
        }
        return sBackend;
    }

    /**
     * The backend back in its seed state.
     */
    public static StandInBackend fresh() {
        StandInBackend backend = get();
        backend.reset();
        return backend;
    }

    /**
     * Logs in through the app's own Session, so the token is stored as the app stores it.
     */
    public static void logIn(String email, String password) {
        AtomicBoolean done = new AtomicBoolean();
        ((LSIApp) RuntimeEnvironment.getApplication()).getNetComponent().provideSession()
                .authenticateUser(email, password, new NetworkCallback() {
                    @Override
                    public void onSuccess(NetworkActionType actionType, DataWrapperModel dataWrapperModel) {
                        done.set(true);
                    }

                    @Override
                    public void onError(NetworkActionType actionType, NetworkError networkError, DataWrapperModel dataWrapperModel) {
                        // Raises an AssertionError carrying the network error as its cause, rather
                        // than leaving done false until await times out.
                        throw new AssertionError("login failed", networkError);
                    }
                });
        await(done::get);
    }

    /**
     * A call to the stand-in's HTTP API made as another device would make it (not through the
     * app); the answer's body.
     */
    public static String call(String method, String pathAndQuery, String json) {
        try {
            // pathAndQuery is appended to baseUrl exactly as given, with no separator added. Every
            // request carries the JSON body and content type, whatever the method.
            HttpRequest request = HttpRequest.newBuilder(URI.create(get().baseUrl() + pathAndQuery))
                    .header("Content-Type", "application/json")
                    .method(method, HttpRequest.BodyPublishers.ofString(json)).build();
            // A new client is built for each call and the status code is not checked; only the
            // body comes back, error answers included.
            return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
        } catch (IOException | InterruptedException e) {
            // Checked failures become an AssertionError, so the test fails at this call.
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper until the condition holds (network answers arrive on it), for at most
     * ten seconds.
     */
    public static void await(BooleanSupplier condition) {
        // The ten-second deadline is counted from the moment await is entered.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Runs every task already queued on the main looper, which is where network callbacks
            // are delivered.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The short sleep leaves time for work on other threads to post its answer to the
                // looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // On interrupt the flag is restored and the method returns at once, without the
                // final assertion.
                return;
            }
        }
        // One last pump after the loop, so an answer posted during the last sleep still counts
        // before the timeout check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
