/*
 * Callback that receives the DownloadingItemModel whose download state changed.
 */
package com.quarono.quarono.utils.downloadsupport.interfaces;

public interface OnDownloadStateChange {
    void onDownloadStateChange(DownloadingItemModel downloadingItemModel);
}
