/*
 * Runs a callback again and again at a fixed interval on the main looper until stopped.
 * startUpdates runs the wrapped Runnable once on the calling thread, and that run posts itself
 * back to the handler after UPDATE_INTERVAL ms. stopUpdates removes that pending post.
 */
package com.quarono.quarono.screens.stream.implementations;

import android.os.Handler;
import android.os.Looper;

public class UIUpdater {
    // Create a Handler with main looper
    private Handler mHandler = new Handler(Looper.getMainLooper()); // UI Handler
    private int UPDATE_INTERVAL = 30000; // 30 sec in milliseconds
    private Runnable mStatusChecker;

    public UIUpdater(final Runnable uiUpdater) {
        mStatusChecker = new Runnable() {
            @Override
            public void run() {
                uiUpdater.run();
                // Reposting after the callback means the interval runs from the end of one call to
                // the start of the next. If the callback throws, the chain stops.
                mHandler.postDelayed(this, UPDATE_INTERVAL);
            }
        };
    }

    public UIUpdater(Runnable uiUpdater, int intervalMS) {
        this(uiUpdater);
        // Set after the Runnable is built, but the Runnable reads the field each time it reposts,
        // so the new interval applies from the first post on.
        UPDATE_INTERVAL = intervalMS;
    }

    /**
     * Each call starts another chain, so calling it twice without stopUpdates runs the callback
     * twice per interval.
     */
    public synchronized void startUpdates() {
        mStatusChecker.run();
    }

    public synchronized void stopUpdates() {
        mHandler.removeCallbacks(mStatusChecker);
        // A null token clears every pending callback and message on this handler, which belongs to
        // this instance only.
        mHandler.removeCallbacksAndMessages(null);
    }
}
