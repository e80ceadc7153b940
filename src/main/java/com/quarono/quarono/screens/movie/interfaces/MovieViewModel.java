/*
 * A read-only face of one movie for the screen. It gives ids, texts, images, flags and percent
 * watched, download links and models per DownloadItemType, availability per button type and the
 * full button list. isMovieEmpty tells whether a movie is present.
 */
package com.quarono.quarono.screens.movie.interfaces;

import com.quarono.quarono.models.Movie;
import com.quarono.quarono.screens.movie.implementations.MovieButtonModelViewImp;
import com.quarono.quarono.screens.movie.implementations.MovieButtonTypeImp;
import com.quarono.quarono.utils.downloadsupport.implementations.DownloadItemType;
import com.quarono.quarono.utils.downloadsupport.interfaces.DownloadingItemModel;

import java.util.ArrayList;

public interface MovieViewModel {

    boolean isFromCache();
    String getDownloadLink(DownloadItemType type);
    String getItemTitle();
    String getItemFileName(DownloadItemType type);
    int getMovieId();
    boolean isMovieEmpty();
    boolean isItemAvaliable(MovieButtonTypeImp itemType);
    Movie getMovie();
    String getSeriesName();
    String getDuration();
    String getDescription();
    String getCoverArtUrl();
    DownloadingItemModel getDownloadingItemModel(DownloadItemType type);
    String getFeaturedImageUrl();
    int getPercentWatched();
    ArrayList<MovieButtonModelViewImp> getMovieButtonsList();
    String getRating();
    boolean getIsLocked();
    boolean getIsOnMyList();
}
