/*
 * Pairs a series name with one subseries id, both fixed at construction since no setters exist.
 */
package com.quarono.quarono.models;

public class SubSeriesIdPair {

    String seriesName;
    int subSeriesId;

    public SubSeriesIdPair(String seriesName, int subSeriesId) {
        this.seriesName=seriesName;
        this.subSeriesId=subSeriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public int getSubSeriesId() {
        return subSeriesId;
    }



}
