/*
 * Groups movies and subseries under an id, name and sort order for display in a series list.
 * addMovie keeps the movie list free of repeated ids and puts new entries first.
 */
package com.quarono.quarono.models;

import com.google.gson.annotations.SerializedName;
import com.quarono.quarono.screens.home.interfaces.SeriesListPresentable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Series implements Serializable, SeriesListPresentable {

    int id;
    String name;
    @SerializedName("sort_order")
    int sortOrder;
    List<SeriesMovie> movies;
    List<SubSeries> subseries;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public List<SeriesMovie> getMovies() {
        return movies;
    }

    public List<SubSeries> getSubseries() {
        return subseries;
    }

    public void setMovies(List<SeriesMovie> movies) {
        this.movies = movies;
    }

    /**
     * Example: with movies of ids 5 and 7, adding 9 gives 9, 5, 7, and adding 5 again changes
     * nothing. A null list is created first, so no duplicate check is needed in that case.
     */
    public void addMovie(SeriesMovie movie){
        if(movies == null){
            movies = new ArrayList<>();
        } else {
            for(ISeriesElement element : movies){
                if(element.getId() == movie.getId()){
                    return;
                }
            }
        }
        movies.add(0, movie);
    }

    public void setName(String name){
        this.name=name;
    }

    @Override
    public int getType() {
        // Returns 1 for this class and for NewArrivals and RecentlyWatched, since neither
        // overrides it.
        return 1;
    }

}
