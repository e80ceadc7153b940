/*
 * Gives access to the login presenter through a single method.
 */
package com.quarono.quarono.screens.login.interfaces;

public interface ObtainPresenter {
    LoginScreenContract.Presenter obtainPresenter();
}
