/*
 * Stand-in for the Google Cast framework (not served by any registry): a media item to play on a
 * receiver: its URL (content id), MIME type, stream type, duration and metadata.
 */
package com.google.android.gms.cast;

public class MediaInfo {

    public static final int STREAM_TYPE_INVALID = -1;
    public static final int STREAM_TYPE_NONE = 0;
    public static final int STREAM_TYPE_BUFFERED = 1;
    public static final int STREAM_TYPE_LIVE = 2;

    private final String contentId;
    private int streamType = STREAM_TYPE_NONE;
    private String contentType;
    private MediaMetadata metadata;
    private long streamDuration = -1;

    private MediaInfo(String contentId) {
        this.contentId = contentId;
    }

    public String getContentId() {
        return contentId;
    }

    public int getStreamType() {
        return streamType;
    }

    public String getContentType() {
        return contentType;
    }

    public MediaMetadata getMetadata() {
        return metadata;
    }

    public long getStreamDuration() {
        return streamDuration;
    }

    public static class Builder {

        private final MediaInfo mediaInfo;

        public Builder(String contentId) {
            if (contentId == null) {
                throw new IllegalArgumentException("contentId cannot be null");
            }
            mediaInfo = new MediaInfo(contentId);
        }

        public Builder setStreamType(int streamType) {
            // Any value is stored here; the library throws IllegalArgumentException for one
            // outside STREAM_TYPE_INVALID to STREAM_TYPE_LIVE.
            mediaInfo.streamType = streamType;
            return this;
        }

        public Builder setContentType(String contentType) {
            mediaInfo.contentType = contentType;
            return this;
        }

        public Builder setMetadata(MediaMetadata metadata) {
            mediaInfo.metadata = metadata;
            return this;
        }

        public Builder setStreamDuration(long durationMs) {
            // Any value is kept; the library rejects a negative duration other than -1.
            mediaInfo.streamDuration = durationMs;
            return this;
        }

        public MediaInfo build() {
            return mediaInfo;
        }
    }
}
