package com.quarono.quarono;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import standin.backend.StandInBackend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The stand-in backend for the tests, started once, with the app's base-URL setting pointed at
 * it before the app first reads it.
 */
public final class TestBackend {

    private static StandInBackend sBackend;

    public static synchronized StandInBackend get() {
        if (sBackend == null) {
            sBackend = StandInBackend.start();
            System.setProperty("quarono.base_url", sBackend.baseUrl());
            System.setProperty("quarono.stream_host", sBackend.baseUrl());
        }
        return sBackend;
    }

    /**
     * Runs the main looper until the condition holds (network answers arrive on it), for at most
     * ten seconds.
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
