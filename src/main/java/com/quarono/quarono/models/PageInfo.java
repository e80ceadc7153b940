/*
 * Gson model of one page's place in a paged list: the current page number and the total page
 * count.
 */
package com.quarono.quarono.models;

import com.google.gson.annotations.SerializedName;

public class PageInfo {

    int page;
    @SerializedName("page_count")
    int pageCount;

    public int getPage() {
        return page;
    }

    public int getPageCount() {
        return pageCount;
    }
}
