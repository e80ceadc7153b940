/*
 * Gives access to the movie screen's presenter from its implementer.
 */
package com.quarono.quarono.screens.movie.interfaces;

public interface ObtainPresenter {
    MovieScreenContract.Presenter obtainPresenter();
}
