/*
 * Carries a series name read from the "series" key, plus movie and subseries lists. Unlike Series,
 * the subseries list here holds SeriesMovie items, and the setters store the lists by reference.
 */
package com.quarono.quarono.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PersonalizedSeries {

    @SerializedName("series")
    String seriesName;
    List<SeriesMovie> movies;
    List<SeriesMovie> subseries;

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public List<SeriesMovie> getMovies() {
        return movies;
    }

    public void setMovies(List<SeriesMovie> movies) {
        this.movies = movies;
    }

    public List<SeriesMovie> getSubseries() {
        return subseries;
    }

    public void setSubseries(List<SeriesMovie> subseries) {
        this.subseries = subseries;
    }


}
