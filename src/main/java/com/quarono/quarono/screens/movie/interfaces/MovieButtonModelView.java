/*
 * A single button on the movie screen: its type, visibility, a replaceable download model, the
 * type it is paired with and the grid column it sits in.
 */
package com.quarono.quarono.screens.movie.interfaces;

import com.quarono.quarono.screens.movie.implementations.MovieButtonColumn;
import com.quarono.quarono.utils.downloadsupport.interfaces.DownloadingItemModel;

public interface MovieButtonModelView {
    boolean isNotNewState();
    void setIsNotNewState(boolean value);
    MovieButtonType getMovieButtonModelType();
    boolean isButtonVisible();
    DownloadingItemModel getDownloadItemModel();
    void setDownloadItemModel(DownloadingItemModel newDownloadingItemModel);
    MovieButtonType getMovieButtonTypePair();
    MovieButtonColumn getMovieButtonColumn();
}
