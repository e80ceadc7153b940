/*
 * Stand-in for the Google Cast framework (not served by any registry): the base of a session with
 * a receiver device. No device is ever found, so no session is ever connected.
 */
package com.google.android.gms.cast.framework;

public abstract class Session {

    private boolean connected;

    Session() {
    }

    public boolean isConnected() {
        return connected;
    }
}
