/*
 * Stand-in for the Google Cast framework (not served by any registry): a session with a Cast
 * device. No device is ever found, so the framework never creates one.
 */
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class CastSession extends Session {

    private RemoteMediaClient remoteMediaClient;

    CastSession() {
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }
}
