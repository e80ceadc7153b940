/*
 * Receives a changed download model and gives the grid column count for an item position.
 */
package com.quarono.quarono.screens.movie.interfaces;

import com.quarono.quarono.utils.downloadsupport.interfaces.DownloadingItemModel;

public interface MovieButtonsAdapter {

    void setLastItemChangedState(DownloadingItemModel newModel);
    int getGridLayoutColumnsNumber(int itemPosition);
}
