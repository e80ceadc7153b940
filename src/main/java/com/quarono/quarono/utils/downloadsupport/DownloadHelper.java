package com.quarono.quarono.utils.downloadsupport;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.quarono.quarono.LSIApp;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.utils.IOUtils;
import com.quarono.quarono.utils.downloadsupport.implementations.DownloadItemType;
import com.quarono.quarono.utils.downloadsupport.implementations.ItemDownloadState;
import com.quarono.quarono.utils.downloadsupport.interfaces.DownloadingItemModel;
import com.quarono.quarono.utils.downloadsupport.interfaces.OnDownloadStateChange;

import java.io.File;

/**
 * Handler which manages creating of download request for file, checking state of downloads,
 * canceling downloads and queueing of pending item downloads for DownloadManager
 */
public class DownloadHelper {
    public static final String TAG_TITLE = DownloadHelper.class.getSimpleName();
    private Persistence mPersistence;
    private DownloadManager mDownloadManager;
    private DownloadUpdateThread mDownloadUpdateThread;

    /**
     * The DownloadManager is not fetched here. Each public entry point fetches it lazily from the
     * application context before its first use.
     */
    public DownloadHelper(Persistence persistence) {
        this.mPersistence = persistence;
    }

    /**
     * Method queries the DownloadManager for the given download reference and, if that download
     * has finished successfully, saves the downloaded state for the item.
     * @param itemId Unique identity of content item (ie: movie id)
     * @param contentType Type of item requested (ie: video / trailer)
     * @param downloadReference Reference to DownloadManager that contains download information
     */
    public void checkIsDownloadedState(int itemId, DownloadItemType contentType, long downloadReference){
        if (mDownloadManager == null) {
            mDownloadManager = (DownloadManager) LSIApp.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
        }
        // -1 means no download reference is stored. In that case no query is made and nothing is
        // saved.
        if(downloadReference != -1){
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(downloadReference);
            Cursor c = mDownloadManager.query(query);
            // An empty cursor means DownloadManager holds no row for this id, so nothing is saved.
            if (c != null && c.moveToFirst()) {
                Log.i(TAG_TITLE,"movie id " + itemId + "checkDownload  downloadReference " + downloadReference );
                int statusInt = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                Log.i(TAG_TITLE, "movie id " + itemId + "checkDownload  status " + statusInt + " " + DownloadManager.STATUS_SUCCESSFUL);
                // Only STATUS_SUCCESSFUL writes the downloaded reference. Every other status
                // leaves persistence unchanged.
                if(statusInt == DownloadManager.STATUS_SUCCESSFUL) {
                    mPersistence.saveIsDownloadedReference(itemId, contentType, downloadReference);
                }
            }
            if(c != null){
                c.close();
            }
        }
    }

    /**
     * Method checks status of download item and updates item's download state as necessary.
     * A callback is also initialized to notify parent if the item's download state should be updated
     * in the visual layout.
     * @param downloadItem Downloadable item object that contains relate ids and download info
     * @param onChange Callback that will notify of download state changes
     */
    public void checkDownloadState(DownloadingItemModel downloadItem, OnDownloadStateChange onChange) {
        if(downloadItem == null) return;
        if (mDownloadManager == null) {
            mDownloadManager = (DownloadManager) LSIApp.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
        }
        // getDownloadReference loads the reference from persistence on first use and caches it on
        // the item, so the later calls below read the cached value.
        if(getDownloadReference(downloadItem) != -1){
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(getDownloadReference(downloadItem));
            Cursor c = mDownloadManager.query(query);
            if (c != null && c.moveToFirst()) {
                int statusInt = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                if(statusInt == DownloadManager.STATUS_SUCCESSFUL) {
                    downloadItem.setItemDownloadState(ItemDownloadState.DOWNLOADED);
                    setIsDownloadedReference(downloadItem, getDownloadReference(downloadItem));
                } else if (statusInt == DownloadManager.STATUS_RUNNING) {
                    downloadItem.setItemDownloadState(ItemDownloadState.DOWNLOADING);
                    resumeDownloadTracking(downloadItem, onChange);
                } else {
                    downloadItem.setItemDownloadState(ItemDownloadState.DOWNLOAD);
                }
            }
            if(c != null){
                c.close();
            }
            // The changed flag is set only when a reference exists. The callback below fires on
            // both branches.
            downloadItem.setStateChanged(true);
        } else {
            downloadItem.setItemDownloadState(ItemDownloadState.DOWNLOAD);
        }
        // Every path past the null check notifies, so onChange must not be null.
        onChange.onDownloadStateChange(downloadItem);
    }

    /**
     * Method cancels any current downloads for download reference id or clean up of resources once a
     * download has finished. A callback is initialized to notify parent for a download state change
     * @param downloadItem Downloadable item object that contains related ids and download info
     * @param onChange Callback that will notify if download item visual layout should be updated
     */
    public void cancelDownload(DownloadingItemModel downloadItem, OnDownloadStateChange onChange) {
        if (mDownloadManager == null) {
            mDownloadManager = (DownloadManager) LSIApp.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
        }
        // The download is removed from DownloadManager first. Then both persisted references are
        // cleared, the item's reference is reset to -1 and its playable copy in filesDir is deleted.
        mDownloadManager.remove(getDownloadReference(downloadItem));
        removeDownloadReference(downloadItem);
        new File(LSIApp.getContext().getFilesDir(), downloadItem.getDownloadItemFilename()).delete();
        // stopUpdates halts polling only when the runnable's list is already empty. Otherwise the
        // remaining tracked items keep being polled.
        if (mDownloadUpdateThread != null) {
            mDownloadUpdateThread.stopUpdates();
        }
        downloadItem.resetDownloadState();
        downloadItem.setStateChanged(true);
        onChange.onDownloadStateChange(downloadItem);
    }

    /**
     * Method creates a new download request if there is no downloadReference id saved for the downloadItem
     * @param downloadItem Downloadable item object that contains related ids and download info
     * @param onChange Callback that will notify if download item visual layout should be updated
     * @return false if there are already 3 or more active downloads, true otherwise
     */
    public boolean startNewDownload(DownloadingItemModel downloadItem, OnDownloadStateChange onChange) {
        // The cap counts every row DownloadManager returns as pending, running or paused.
        // Returning false means the request was refused. Returning true does not mean anything was
        // enqueued.
        if(getCurrentDownloadsCount() >= 3){
            return false;
        }

        if (mDownloadManager == null) {
            mDownloadManager = (DownloadManager) LSIApp.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
        }
        // A download is enqueued only when no reference is stored and the target file does not
        // exist yet. If the file exists, the item is left unchanged.
        if(getDownloadReference(downloadItem) == -1){
            File file = IOUtils.getFile(downloadItem.getDownloadItemFilename());
            if (!file.exists()) {
                DownloadManager.Request requestObj = getDownloadRequest(downloadItem.getDownloadLink(), file, downloadItem.getDownloadItemTitle());
                // The request is null when the link is null or empty, and then nothing is
                // enqueued.
                if(requestObj != null) {
                    long downloadReference = mDownloadManager.enqueue(requestObj);
                    // The reference is persisted before tracking starts, so later lookups by item
                    // id and data type find it.
                    setDownloadReference(downloadItem, downloadReference);
                }
            }
        }
        // This reads the reference again, so it covers both a fresh enqueue and a reference stored
        // earlier.
        if(getDownloadReference(downloadItem) != -1){
            downloadItem.setItemDownloadState(ItemDownloadState.DOWNLOADING);
            downloadItem.setStateChanged(true);
            onChange.onDownloadStateChange(downloadItem);
            resumeDownloadTracking(downloadItem, onChange);
        }
        return true;
    }

    /**
     * Method gets the current number of pending, running and paused downloads.
     * @return number of active downloads
     */
    public int getCurrentDownloadsCount(){
        if (mDownloadManager == null) {
            mDownloadManager = (DownloadManager) LSIApp.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
        }
        DownloadManager.Query query = new DownloadManager.Query()
                .setFilterByStatus(DownloadManager.STATUS_PENDING | DownloadManager.STATUS_RUNNING | DownloadManager.STATUS_PAUSED);
        Cursor c = mDownloadManager.query(query);
        int count = c.getCount();
        c.close();
        return count;
    }

    /**
     * Method will add or resume the download tracking within the downloadUpdate thread and its related download item
     * @param downloadItem Downloadable item object that contains related ids and download info
     * @param onChange Callback that will notify if download item visual layout should be updated
     */
    public void resumeDownloadTracking(DownloadingItemModel downloadItem, OnDownloadStateChange onChange){
        // Without a reference there is nothing to poll.
        if(getDownloadReference(downloadItem) == -1) return;
        if (mDownloadManager == null) {
            mDownloadManager = (DownloadManager) LSIApp.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
        }
        // One update thread serves this helper. The onChange passed when it is created stays in
        // use, and later calls only add their item.
        if (mDownloadUpdateThread == null) {
            mDownloadUpdateThread = new DownloadUpdateThread(mPersistence, mDownloadManager, downloadItem, onChange);
        } else {
            mDownloadUpdateThread.addDownloadItem(downloadItem);
        }
        // startUpdates does nothing while polling is already active, so repeated calls do not
        // start a second polling chain.
        mDownloadUpdateThread.startUpdates();
    }

    /**
     * Method creates a download request for an item through the DownloadManager
     * @param movieLink Uri link that represents the location of the resource to download
     * @param destinationFile destination file of the downloaded content
     * @param title title shown for the download
     * @return DownloadManager.Request which will enqueue the download, or null if the link is empty
     */
    public DownloadManager.Request getDownloadRequest(String movieLink, File destinationFile, String title){
        if(movieLink == null || movieLink.isEmpty()){ return null;}
        Uri moviePath = Uri.parse(movieLink);
        DownloadManager.Request request = new DownloadManager.Request(moviePath);
        request.setDestinationUri(Uri.fromFile(destinationFile));
        request.setTitle(title);
        return request;
    }

    /**
     * -1 on the item means the reference has not been loaded yet. The value read from persistence,
     * keyed by item id and data type, is cached on the item.
     */
    private long getDownloadReference(DownloadingItemModel downloadItem) {
        if (downloadItem.getDownloadReference() == -1) {
            long downloadReference = mPersistence.retrieveDownloadReference(downloadItem.getDownloadItemId(), downloadItem.getDownloadDataType());
            downloadItem.setDownloadReference(downloadReference);
        }
        return downloadItem.getDownloadReference();
    }

    private void setDownloadReference(DownloadingItemModel downloadItem, long downloadReference) {
        mPersistence.saveDownloadReference(downloadItem.getDownloadItemId(), downloadItem.getDownloadDataType(), downloadReference);
        downloadItem.setDownloadReference(downloadReference);
    }

    /**
     * Both the download reference and the downloaded reference are cleared, so the item reads as
     * never downloaded.
     */
    private void removeDownloadReference(DownloadingItemModel downloadItem) {
        mPersistence.removeDownloadReference(downloadItem.getDownloadItemId(), downloadItem.getDownloadDataType());
        mPersistence.removeIsDownloadedReference(downloadItem.getDownloadItemId(), downloadItem.getDownloadDataType());
        downloadItem.setDownloadReference(-1);
    }

    private void setIsDownloadedReference(DownloadingItemModel downloadItem, long downloadReference) {

        mPersistence.saveIsDownloadedReference(downloadItem.getDownloadItemId(), downloadItem.getDownloadDataType(), downloadReference);
    }
}
