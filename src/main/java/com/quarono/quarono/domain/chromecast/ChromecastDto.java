/*
 * Immutable carrier: the constructor stores all seven fields once, and each getter returns its
 * field as stored. ChromecastMapper builds instances from movies and trailers.
 */
package com.quarono.quarono.domain.chromecast;

/**
 * What a cast device is given to play: the media's texts, length in seconds, URL, MIME type and
 * cover.
 */
public class ChromecastDto {

    private final String title;
    private final String seriesName;
    private final String seriesDescription;
    /**
     * Whole seconds; ChromecastMapper passes 0 when the source duration is not a two-part
     * minutes:seconds string.
     */
    private final int duration;
    /**
     * For plain movies, the mapper has already prefixed this with the stream host.
     */
    private final String url;
    private final String type;
    private final String cover;

    public ChromecastDto(String title, String seriesName, String seriesDescription, int duration,
            String url, String type, String cover) {
        this.title = title;
        this.seriesName = seriesName;
        this.seriesDescription = seriesDescription;
        this.duration = duration;
        this.url = url;
        this.type = type;
        this.cover = cover;
    }

    public String getTitle() {
        return title;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getSeriesDescription() {
        return seriesDescription;
    }

    public int getDuration() {
        return duration;
    }

    public String getUrl() {
        return url;
    }

    public String getType() {
        return type;
    }

    public String getCover() {
        return cover;
    }
}
