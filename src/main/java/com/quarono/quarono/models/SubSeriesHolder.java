/*
 * Pairs a series id with its list of subseries. The setter stores the given list itself, not a
 * copy.
 */
package com.quarono.quarono.models;

import java.util.List;

public class SubSeriesHolder {

    int seriesId;
    List<SubSeries> subSeriesList;

    public int getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(int seriesId) {
        this.seriesId = seriesId;
    }

    public List<SubSeries> getSubSeriesList() {
        return subSeriesList;
    }

    public void setSubSeriesList(List<SubSeries> subSeriesList) {
        this.subSeriesList = subSeriesList;
    }
}
