/*
 * Gson model of a sub-series: its id, name, description and cover, whether it is on the user's
 * watch list, one page of its movies and the paging info for that page. Gson fills the fields from
 * the snake_case keys, and the getters only read them.
 */
package com.quarono.quarono.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubSeriesResponse {

    int id;
    String name;
    String description;
    @SerializedName("cover_url")
    String coverUrl;
    @SerializedName("on_watch_list")
    boolean onWatchList;
    List<SeriesMovie> movies;
    @SerializedName("page_info")
    PageInfo pageInfo;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public boolean getOnWatchList() {
        return onWatchList;
    }

    public List<SeriesMovie> getMovies() {
        return movies;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }
}
