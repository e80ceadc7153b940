/*
 * Gives callers a way to fetch the sign-up screen's presenter from whatever object implements it.
 */
package com.quarono.quarono.screens.sign_up.interfaces;

public interface ObtainPresenter {

    SignUpScreenContract.Presenter obtainPresenter();
}
