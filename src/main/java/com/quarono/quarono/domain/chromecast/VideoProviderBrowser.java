/*
 * Assembles a Cast SDK MediaInfo for a buffered movie stream from plain strings, a duration in
 * seconds and two image URLs.
 */
package com.quarono.quarono.domain.chromecast;

import android.net.Uri;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.common.images.WebImage;

/**
 * Builds the Cast media description of a video.
 */
public class VideoProviderBrowser {

    public static MediaInfo buildMediaInfo(String title, String subtitle, String studio, int duration,
            String url, String mimeType, String imgUrl, String bigImageUrl) {
        MediaMetadata metadata = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE);
        metadata.putString(MediaMetadata.KEY_TITLE, title);
        metadata.putString(MediaMetadata.KEY_SUBTITLE, subtitle);
        metadata.putString(MediaMetadata.KEY_STUDIO, studio);
        // Images are added in order, imgUrl first and bigImageUrl second.
        metadata.addImage(new WebImage(Uri.parse(imgUrl)));
        metadata.addImage(new WebImage(Uri.parse(bigImageUrl)));
        // Duration arrives in seconds and MediaInfo takes milliseconds; the long literal keeps
        // 1000 times a large int from overflowing.
        return new MediaInfo.Builder(url)
                .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
                .setContentType(mimeType)
                .setMetadata(metadata)
                .setStreamDuration(duration * 1000L)
                .build();
    }
}
