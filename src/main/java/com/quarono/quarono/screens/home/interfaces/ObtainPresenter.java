/*
 * Gives access to the home screen presenter from whatever object implements it.
 */
package com.quarono.quarono.screens.home.interfaces;

public interface ObtainPresenter {
    HomeScreenContract.Presenter obtainPresenter();
}
