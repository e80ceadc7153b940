/*
 * Answers TVOD display questions for the movie screen: whether the current movie is TVOD, which of
 * the download and trailer buttons to show, and whether it was purchased. The purchase answer
 * comes from a status response pushed in through setTvodStatusResponse.
 */
package com.quarono.quarono.domain.tvod;

import android.view.View;

import com.quarono.quarono.screens.movie.interfaces.MovieViewModel;

public class TvodPresenter {

    private TvodStatusResponse tvodStatusResponse;
    private MovieViewModel movieViewModel;

    public TvodPresenter(MovieViewModel movieViewModel) {
        this.movieViewModel = movieViewModel;
    }

    public boolean isMovieTvod() {
        return movieViewModel.getMovie().isTvod();
    }

    /**
     * Download and trailer visibility are always opposite: a TVOD movie hides download and shows
     * the trailer.
     */
    public int downloadButtonVisibility() {
        return movieViewModel.getMovie().isTvod() ? View.GONE : View.VISIBLE;
    }

    public int trailerButtonVisibility() {
        return movieViewModel.getMovie().isTvod() ? View.VISIBLE : View.GONE;
    }

    /**
     * Not purchased while no status has arrived (not yet answered, or the call failed).
     */
    public boolean isTvodPurchased() {
        return tvodStatusResponse != null && tvodStatusResponse.isPurchased();
    }

    public void setTvodStatusResponse(TvodStatusResponse tvodStatusResponse) {
        this.tvodStatusResponse = tvodStatusResponse;
    }
}
