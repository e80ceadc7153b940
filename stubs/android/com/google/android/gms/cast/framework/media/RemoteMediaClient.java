/*
 * Stand-in for the Google Cast framework (not served by any registry): the media control of a Cast
 * session. No device is ever found, so no session hands one out; it keeps what it is given.
 */
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadOptions;

import java.util.ArrayList;
import java.util.List;

public class RemoteMediaClient {

    private final List<Callback> callbacks = new ArrayList<>();
    private MediaInfo mediaInfo;
    private long approximateStreamPosition;

    RemoteMediaClient() {
    }

    public void registerCallback(Callback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void unregisterCallback(Callback callback) {
        callbacks.remove(callback);
    }

    /**
     * Only stores the item and start position; the library's load sends them to the receiver and
     * returns a PendingResult.
     */
    public void load(MediaInfo mediaInfo, MediaLoadOptions loadOptions) {
        this.mediaInfo = mediaInfo;
        this.approximateStreamPosition = loadOptions.getPlayPosition();
    }

    public void seek(long position) {
        this.approximateStreamPosition = position;
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public long getApproximateStreamPosition() {
        return approximateStreamPosition;
    }

    public abstract static class Callback {

        public void onStatusUpdated() {
        }
    }
}
