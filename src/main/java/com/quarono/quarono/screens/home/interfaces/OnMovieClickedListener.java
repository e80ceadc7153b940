package com.quarono.quarono.screens.home.interfaces;

import com.quarono.quarono.models.ISeriesElement;

/**
 * Callback for a tapped home item, passing its id, lock state, type code and the element itself.
 */
public interface OnMovieClickedListener {

    void onMovieClicked(int id, boolean isLocked, int type, ISeriesElement iSeriesElement);

}
