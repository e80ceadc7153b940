/*
 * Stand-in for the Google Cast framework (not served by any registry): it keeps the session
 * listeners, but no device is ever found, so there is no current session and no listener is called.
 */
package com.google.android.gms.cast.framework;

import java.util.ArrayList;
import java.util.List;

public class SessionManager {

    private final List<SessionManagerListener<?>> listeners = new ArrayList<>();
    private CastSession currentCastSession;

    SessionManager() {
    }

    public CastSession getCurrentCastSession() {
        return currentCastSession;
    }

    public <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener,
            Class<T> sessionClass) {
        // Null gives IllegalArgumentException here; the library uses checkNotNull
        // (NullPointerException) and requires the main thread.
        if (listener == null || sessionClass == null) {
            throw new IllegalArgumentException("listener and sessionClass must not be null");
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> listener,
            Class<T> sessionClass) {
        listeners.remove(listener);
    }
}
