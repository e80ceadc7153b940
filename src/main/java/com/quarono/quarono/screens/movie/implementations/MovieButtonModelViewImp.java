/*
 * Holds the state behind one movie screen button: its type, the type it pairs with, its column,
 * whether it is shown, and its current download model with a flag telling whether that download
 * state is new. All fields come from the constructor, and every one except visibility can be
 * replaced later through a setter. MovieButtonsAdapterImp reads visibility to filter buttons and
 * the pair type to choose span width, and swaps in new download models as downloads progress.
 */
package com.quarono.quarono.screens.movie.implementations;

import com.quarono.quarono.screens.movie.interfaces.MovieButtonModelView;
import com.quarono.quarono.screens.movie.interfaces.MovieButtonType;
import com.quarono.quarono.utils.downloadsupport.interfaces.DownloadingItemModel;

public class MovieButtonModelViewImp implements MovieButtonModelView {

    /**
     * Backs isNotNewState(). The constructor's isNotNewState argument and
     * setIsNotNewState both write here.
     */
    private boolean isNotNewState;
    /**
     * May be null; the adapter's bind step then leaves the button's views as a previous bind left
     * them.
     */
    private DownloadingItemModel downloadItemModel;
    private MovieButtonType movieButtonViewModelType;
    private boolean isButtonVisible;
    /**
     * Type of the button meant to share a row with this one; if no visible button has this type,
     * the adapter gives this button the full row width.
     */
    private MovieButtonType movieButtonTypePair;
    /**
     * Stored and returned as given; nothing in this class derives it from the type or the pair.
     */
    private MovieButtonColumn movieButtonColumn;


    public MovieButtonModelViewImp(MovieButtonType movieButtonViewModelType, boolean isNotNewState, DownloadingItemModel downloadItemModel, boolean isButtonVisible, MovieButtonType movieButtonTypePair, MovieButtonColumn movieButtonColumn) {
        this.movieButtonViewModelType = movieButtonViewModelType;
        this.isNotNewState = isNotNewState;
        this.downloadItemModel = downloadItemModel;
        this.isButtonVisible = isButtonVisible;
        this.movieButtonTypePair = movieButtonTypePair;
        this.movieButtonColumn = movieButtonColumn;
    }


    public void setMovieButtonViewModelType(MovieButtonType movieButtonViewModelType) {
        this.movieButtonViewModelType = movieButtonViewModelType;
    }

    @Override
    public MovieButtonType getMovieButtonModelType() {
        return movieButtonViewModelType;
    }

    @Override
    public void setIsNotNewState(boolean isNotNewState) {
        this.isNotNewState  = isNotNewState;
    }

    @Override
    public boolean isNotNewState() {
        return isNotNewState;
    }

    @Override
    public DownloadingItemModel getDownloadItemModel() {
        return downloadItemModel;
    }

    @Override
    public void setDownloadItemModel(DownloadingItemModel downloadItemModel) {
        this.downloadItemModel = downloadItemModel;
    }


    @Override
    public boolean isButtonVisible() {
        return isButtonVisible;
    }

    @Override
    public MovieButtonType getMovieButtonTypePair() {
        return movieButtonTypePair;
    }

    public void setMovieButtonTypePair(MovieButtonType movieButtonTypePair) {
        this.movieButtonTypePair = movieButtonTypePair;
    }


    @Override
    public MovieButtonColumn getMovieButtonColumn() {
        return movieButtonColumn;
    }

    public void setMovieButtonColumn(MovieButtonColumn movieButtonColumn) {
        this.movieButtonColumn = movieButtonColumn;
    }
}
