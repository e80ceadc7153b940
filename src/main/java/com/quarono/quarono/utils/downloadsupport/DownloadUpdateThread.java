package com.quarono.quarono.utils.downloadsupport;

import android.app.DownloadManager;
import android.database.Cursor;
import android.database.SQLException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.quarono.quarono.LSIApp;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.utils.IOUtils;
import com.quarono.quarono.utils.downloadsupport.implementations.ItemDownloadState;
import com.quarono.quarono.utils.downloadsupport.interfaces.DownloadingItemModel;
import com.quarono.quarono.utils.downloadsupport.interfaces.OnDownloadStateChange;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Handler that runs a runnable on the main looper which determines the status and progress
 * of individual download requests
 */
public class DownloadUpdateThread {
    public static final String TAG = DownloadUpdateThread.class.getSimpleName();
    public static final String ITEM_DOWNLOAD_STATE = "ITEM_DOWNLOAD_STATE";
    /**
     * This is in milliseconds, as used by postDelayed.
     */
    public static final int UPDATE_INTERVAL = 300;
    private Runnable mStatusChecker;
    private Handler mHandler;
    private DownloadManagerCallback downloadManagerCallback;

    /**
     * Initializes the download update handler and runnable state checker which will run as long
     * as download manager has downloads in process
     * @param persistence Holds shared preference calls which allows to save data for item which
     *                    triggers changes if needed
     * @param downloadManager The download manager which will track queue of downloads
     * @param downloadingItemModel Interface which allows access to download item data
     * @param onDownloadStateChange Callback that will notify if download item visual layout should be updated
     */
    public DownloadUpdateThread(Persistence persistence, DownloadManager downloadManager,
                                DownloadingItemModel downloadingItemModel, OnDownloadStateChange onDownloadStateChange) {
        this.downloadManagerCallback = new DownloadManagerCallback(persistence, onDownloadStateChange);
        // The handler is bound to the main looper, so DownloadManagerCallback, and through it
        // onDownloadStateChange, runs on the main thread.
        this.mHandler = new Handler(Looper.getMainLooper(), downloadManagerCallback);
        this.mStatusChecker = new DownloadRunnable(downloadingItemModel, downloadManager, mHandler);
    }

    /**
     * Method starts the status checking, repeated every UPDATE_INTERVAL, unless the run-able is already running
     */
    synchronized public void startUpdates() {
        Log.i(TAG, "WORKER startUpdates");
        // This check keeps a second postDelayed chain from starting while one is pending or
        // running.
        if (mStatusChecker != null && !((DownloadRunnable) mStatusChecker).isRunning()) {
            Log.i(TAG, "WORKER startUpdates run");
            // The first pass runs directly on the caller's thread. Later passes run on the main
            // looper through postDelayed.
            mStatusChecker.run();
        }
    }

    /**
     * Method stops the download checking and removes handler callbacks and messages
     * once no download items are left
     */
    synchronized public void stopUpdates() {
        // Polling is cancelled only once no items are left to track.
        if(((DownloadRunnable) mStatusChecker).isEmpty()) {
            mHandler.removeCallbacks(mStatusChecker);
            // The null token removes every pending callback and message, including state-change
            // messages not yet delivered.
            mHandler.removeCallbacksAndMessages(null);
            ((DownloadRunnable) mStatusChecker).isRunning = false;
        }
    }


    /**
     * Method removes the item from the run-able so it is no longer tracked
     * @param downloadingItemModel Interface which allows access to download item data
     */
    synchronized public void removeDownloadItem(DownloadingItemModel downloadingItemModel) {
        if (mStatusChecker != null) {
            ((DownloadRunnable) mStatusChecker).removeDownloadItem(downloadingItemModel);
        }
    }

    /**
     * Method add download item to run-able so the state can be tracked by handler
     * @param downloadingItemModel Interface which allows access to download item data
     */
    synchronized public void addDownloadItem(DownloadingItemModel downloadingItemModel) {
        if (mStatusChecker != null) {
            ((DownloadRunnable) mStatusChecker).addDownloadItem(downloadingItemModel);
        }
    }

    /**
     * Custom download run-able which checks are added download items and will track status
     */
    public static class DownloadRunnable implements Runnable {
        public static final String TAG = DownloadRunnable.class.getSimpleName();
        DownloadManager downloadManager;
        private List<DownloadingItemModel> downloadingItems;
        Handler handler;
        boolean isRunning = false;

        public DownloadRunnable(DownloadingItemModel downloadingItem, DownloadManager downloadManager,
                                Handler handler) {
            // addDownloadItem creates the list lazily, so it must run before anything else touches
            // downloadingItems.
            this.addDownloadItem(downloadingItem);
            this.downloadManager = downloadManager;
            this.handler = handler;
        }

        @Override
        public synchronized void run() {
            isRunning = true;
            boolean isDownloading = false;
            // Iterating a synchronizedList requires holding its lock for the whole loop.
            synchronized (downloadingItems) {
                for (DownloadingItemModel item : downloadingItems) {
                    if(item == null) continue;
                    DownloadManager.Query query = new DownloadManager.Query();
                    // The query uses the in-memory reference, so an item still at -1 matches no
                    // row.
                    query.setFilterById(item.getDownloadReference());
                    Cursor c = null;
                    // A SQLException leaves c null. The item is then still reported, with its
                    // progress unchanged.
                    try {
                        c = downloadManager.query(query);
                    } catch(SQLException s){
                        Log.i(TAG, s.getMessage());
                    }
                    if (c != null && c.moveToFirst()) {
                        long bytesDownloaded = c.getLong(c.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                        long bytesTotal = c.getLong(c.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                        int statusInt = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                        if (statusInt == DownloadManager.STATUS_SUCCESSFUL) {
                            item.setItemDownloadState(ItemDownloadState.DOWNLOADED);
                            item.setStateChanged(true);
                        } else if (statusInt == DownloadManager.STATUS_FAILED) {
                            // A failed download is reported as DOWNLOAD, which stops its
                            // polling; the callback drops its reference.
                            item.setItemDownloadState(ItemDownloadState.DOWNLOAD);
                            item.setStateChanged(true);
                        }
                        // The 100L keeps the multiplication in long to avoid int overflow. For
                        // example, 30000000 of 120000000 bytes gives 25. A zero total gives 0
                        // rather than dividing.
                        int dl_progress = bytesTotal != 0 ? (int) ((bytesDownloaded * 100L) / bytesTotal) : 0;
                        item.setButtonProgressState(dl_progress);
                        c.close();
                    }
                    Log.i(TAG, "WORKER " + item.getDownloadDataType() + " " + item.getButtonProgressState());
                    // Each item is sent as obj with what 0, and it is handled on the main thread.
                    Message msg = handler.obtainMessage(0, item);
                    handler.sendMessage(msg);
                    // Only items still in DOWNLOADING keep polling alive. Items that are
                    // downloaded or in any other state do not.
                    if(item.getItemDownloadState() == ItemDownloadState.DOWNLOADING){
                        isDownloading = true;
                    }
                }
                // every checked item that finished is finalized here (over a copy: it is removed)
                for (DownloadingItemModel item : new ArrayList<>(downloadingItems)) {
                    if (item == null || item.getItemDownloadState() != ItemDownloadState.DOWNLOADED) continue;
                    // The item is dropped from tracking before its file is copied, so a failed
                    // copy is not retried by polling.
                    removeDownloadItem(item);
                    try {
                        copyFile(item);
                    } catch (IOException io) {
                        // copy failures are ignored
                    }
                }
            }
            isRunning = false;
            // The next pass is reposted only while something is downloading. isRunning is set back
            // to true so startUpdates will not start another chain during the delay.
            if (isDownloading) {
                handler.postDelayed(this, UPDATE_INTERVAL);
                isRunning = true;
            }
        }

        /**
         * Method finalizes the download by moving the downloaded file into the app's files directory
         * @param itemModelCopy download item model to establish paths for file
         * @throws IOException
         */
        private synchronized void copyFile(DownloadingItemModel itemModelCopy) throws IOException {
            File toCopy = IOUtils.getFile(itemModelCopy.getDownloadItemFilename());
            File dst = new File(LSIApp.getContext().getFilesDir(), itemModelCopy.getDownloadItemFilename());

            FileChannel inChannel = new FileInputStream(toCopy).getChannel();
            FileChannel outChannel = new FileOutputStream(dst).getChannel();
            try
            {
                IOUtils.transferAll(inChannel, outChannel);
                // The source is deleted only after the transfer completes.
                toCopy.delete();
            }
            finally
            {
                if (inChannel != null)
                    inChannel.close();
                if (outChannel != null)
                    outChannel.close();
            }
        }

        /**
         * Method search the run-able for a download item based on downloadReference and will remove it
         * @param downloadItem Interface which allows access to download item data
         */
        public synchronized void removeDownloadItem(DownloadingItemModel downloadItem) {
            for (int i = 0; i < downloadingItems.size(); i++) {
                // Items are matched by download reference, not by object identity. Only the first
                // match is removed.
                if (downloadingItems.get(i).getDownloadReference() == downloadItem.getDownloadReference()) {
                    downloadingItems.remove(i);
                    break;
                }
            }
        }

        /**
         * Method search the run-able for a download item based on downloadReference and updates it
         * if exists. Else the item is added to list
         * @param downloadItem Interface which allows access to download item data
         */
        public synchronized void addDownloadItem(DownloadingItemModel downloadItem) {
            if (downloadingItems == null) {
                downloadingItems = Collections.synchronizedList(new ArrayList<DownloadingItemModel>());
            }
            boolean isExisting = false;
            // There is no break, so every entry with the same reference is replaced by the newest
            // object, which then receives progress updates.
            for (int i = 0; i < downloadingItems.size(); i++) {
                if (downloadingItems.get(i).getDownloadReference() == downloadItem.getDownloadReference()) {
                    downloadingItems.set(i, downloadItem);
                    isExisting = true;
                }
            }
            if(!isExisting) {
                downloadingItems.add(downloadItem);
            }
        }

        public boolean isEmpty(){
            return downloadingItems.size() ==0;
        }

        public boolean isRunning(){
            return isRunning;
        }
    }


    /**
     * Custom Callback implementation which is called from handler to notify central items that download state
     * has been changed
     */
    public static class DownloadManagerCallback implements Handler.Callback {
        private OnDownloadStateChange onDownloadStateChange;
        private Persistence mPersistence;

        public DownloadManagerCallback(Persistence persistence, OnDownloadStateChange onDownloadStateChange) {
            this.onDownloadStateChange = onDownloadStateChange;
            this.mPersistence = persistence;
        }

        @Override
        public boolean handleMessage(Message m){
            DownloadingItemModel item = (DownloadingItemModel) m.obj;
            // The downloaded reference is persisted before listeners are notified.
            if(item.getItemDownloadState() == ItemDownloadState.DOWNLOADED) {
                mPersistence.saveIsDownloadedReference(item.getDownloadItemId(), item.getDownloadDataType(), item.getDownloadReference());
            } else if (item.getItemDownloadState() == ItemDownloadState.DOWNLOAD && item.getDownloadReference() != -1) {
                // A failed download (a cancelled one has no reference left): the next start
                // enqueues a new one.
                mPersistence.removeDownloadReference(item.getDownloadItemId(), item.getDownloadDataType());
                item.setDownloadReference(-1);
            }
            onDownloadStateChange.onDownloadStateChange(item);
            // Returning false lets Handler fall through to its own handleMessage, which a plain
            // Handler leaves empty.
            return false;
        }
    }

}
