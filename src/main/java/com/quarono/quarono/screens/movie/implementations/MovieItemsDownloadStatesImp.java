/*
 * Keeps the latest download state for each download item type of a movie, keyed by the type's enum
 * ordinal.
 */
package com.quarono.quarono.screens.movie.implementations;

import android.util.SparseArray;

import com.quarono.quarono.screens.movie.interfaces.MovieItemsDownloadStates;
import com.quarono.quarono.utils.downloadsupport.implementations.DownloadItemType;
import com.quarono.quarono.utils.downloadsupport.interfaces.DownloadingItemModel;

public class MovieItemsDownloadStatesImp implements MovieItemsDownloadStates {
    private SparseArray<DownloadingItemModel> itemsDownloadStates= new SparseArray<>();

    @Override
    public void setItemDownloadState(DownloadingItemModel model) {
        // One slot per type: setting a second model of the same type replaces the first, and get
        // returns null for a type never set.
        itemsDownloadStates.put(model.getDownloadDataType().ordinal(), model);

    }

    @Override
    public DownloadingItemModel getItemDownloadState(DownloadItemType downloadItemType) {
        return itemsDownloadStates.get(downloadItemType.ordinal());
    }
}
