/*
 * Declares the state a downloadable item exposes: identity, download reference, button state and
 * progress, title, filename, link, type, and a changed flag. removeDownloadReference clears only
 * the reference, while resetDownloadState also restores the button state and progress. The type
 * can be read but has no setter here.
 */
package com.quarono.quarono.utils.downloadsupport.interfaces;

import com.quarono.quarono.utils.downloadsupport.implementations.DownloadItemType;
import com.quarono.quarono.utils.downloadsupport.implementations.ItemDownloadState;

public interface DownloadingItemModel {
    int getDownloadItemId();

    void setDownloadItemId(int downloadItemId);

    ItemDownloadState getItemDownloadState();

    void setItemDownloadState(ItemDownloadState buttonDownloadState);

    long getDownloadReference();

    void setDownloadReference(long downloadReference);

    void removeDownloadReference();

    String getDownloadItemTitle();

    void setDownloadItemTitle(String downloadItemTitle);

    String getDownloadItemFilename();

    void setDownloadItemFilename(String downloadItemFilename);

    String getDownloadLink();

    void setDownloadLink(String downloadLink);

    int getButtonProgressState();

    void setButtonProgressState(int buttonProgressState);

    DownloadItemType getDownloadDataType();

    void resetDownloadState();

    void setStateChanged(boolean stateChanged);

    boolean isStateChanged();
}
