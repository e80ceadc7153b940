/*
 * Lets a holder hand out the subseries screen's presenter to callers.
 */
package com.quarono.quarono.screens.subseries.abstractions;

public interface IObtainPresenter {
    SubseriesScreenContract.Presenter obtainPresenter();
}
