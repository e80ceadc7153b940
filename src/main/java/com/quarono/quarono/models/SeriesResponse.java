/*
 * One page of series from the server: a success flag, paging info and the series list, exposed
 * only through getters.
 */
package com.quarono.quarono.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SeriesResponse{

    boolean success;
    @SerializedName("page_info")
    PageInfo pageInfo;
    List<Series> series;

    public boolean isSuccess() {
        return success;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public List<Series> getSeries() {
        return series;
    }
}
