/*
 * Lets a holder hand out the stream screen's presenter instance to callers.
 */
package com.quarono.quarono.screens.stream.interfaces;

public interface ObtainPresenter {
    StreamScreenContract.Presenter obtainPresenter();
}
