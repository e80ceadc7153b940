/*
 * A subseries entry in a series list, exposing id, name, description, sort order and cover art
 * through the same element interface as SeriesMovie. Duration, trailer and trailer stream are
 * always null, and toElement returns null instead of parsing.
 */
package com.quarono.quarono.models;

import com.google.gson.annotations.SerializedName;

public class SubSeries implements ISeriesElement {

    int id;

    String name;
    String description;
    @SerializedName("sort_order")
    int sortOrder;

    /**
     * Only the expiring URL key is read, and unlike SeriesMovie there is no fallback URL.
     */
    @SerializedName("cover_art.expiring_url")
    String coverArtUrl;


    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getCoverArt() {
        return coverArtUrl;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getSortOrder() {
        return sortOrder;
    }

    @Override
    public ISeriesElement toElement(String json) {
        return null;
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getDuration() {
        return null;
    }

    @Override
    public String getTrailer() {
        return null;
    }

    @Override
    public String getTrailerHls() {
        return null;
    }
}
