/*
 * Drives login through the app's own Session against the shared test backend and checks what ends
 * up stored. Before each test the backend returns to its seed state. Each test then calls
 * authenticateUser with a recording callback and pumps the main looper through TestBackend.await
 * until the first answer lands in results. It then inspects the stored token through the app's
 * Persistence.
 */
package com.quarono.quarono;

import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.data.component.NetComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SessionLoginTest {

    /**
     * Holds each answer as "success <action>" or "error <action>"; JUnit builds a new test
     * instance per test, so the list starts empty every time.
     */
    private final List<String> results = new ArrayList<>();

    @Before
    public void startBackend() {
        TestBackend.fresh();
    }

    private NetComponent netComponent() {
        return ((LSIApp) RuntimeEnvironment.getApplication()).getNetComponent();
    }

    private NetworkCallback recorder() {
        return new NetworkCallback() {
            @Override
            public void onSuccess(NetworkActionType actionType, DataWrapperModel dataWrapperModel) {
                results.add("success " + actionType);
            }

            @Override
            public void onError(NetworkActionType actionType, NetworkError networkError, DataWrapperModel dataWrapperModel) {
                results.add("error " + actionType);
            }
        };
    }

    @Test
    public void seedUserLogsInAndTheTokenIsStored() {
        // These are the same email and password as TestBackend's seed-account constants.
        netComponent().provideSession().authenticateUser("anna.miller@example.com", "ark-of-cypress-7", recorder());
        // Answers arrive on the main looper, so without await the list would still be empty when
        // the assertions run.
        TestBackend.await(() -> !results.isEmpty());

        assertEquals("success LOGIN", results.get(0));
        String token = netComponent().providePersistence().retrieveToken();
        // The backend itself confirms that the stored token is a live session, not just that some
        // string was saved.
        assertTrue(TestBackend.get().isTokenActive(token));
    }

    @Test
    public void wrongPasswordIsALoginErrorAndStoresNothing() {
        netComponent().provideSession().authenticateUser("anna.miller@example.com", "wrong", recorder());
        TestBackend.await(() -> !results.isEmpty());

        assertEquals("error LOGIN", results.get(0));
        // A failed login leaves no token behind, so retrieveToken returns null.
        assertNull(netComponent().providePersistence().retrieveToken());
    }
}
