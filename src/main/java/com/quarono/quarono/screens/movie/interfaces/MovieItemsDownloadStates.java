/*
 * Stores and fetches one download model for each DownloadItemType.
 */
package com.quarono.quarono.screens.movie.interfaces;

import com.quarono.quarono.utils.downloadsupport.implementations.DownloadItemType;
import com.quarono.quarono.utils.downloadsupport.interfaces.DownloadingItemModel;

public interface MovieItemsDownloadStates {
    DownloadingItemModel getItemDownloadState(DownloadItemType itemType);
    void setItemDownloadState(DownloadingItemModel itemModel);
}
