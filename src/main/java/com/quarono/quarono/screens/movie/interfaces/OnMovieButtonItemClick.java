/*
 * Receives the type of a movie button that was clicked.
 */
package com.quarono.quarono.screens.movie.interfaces;

public interface OnMovieButtonItemClick {
    public void onMovieButtonItemClicked(MovieButtonType type);
}
