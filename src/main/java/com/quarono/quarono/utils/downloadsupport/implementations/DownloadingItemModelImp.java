/*
 * Holds the changeable state of one downloadable item: id, the reference of a running download,
 * button state and progress, title, filename, link and type. Callers start a fresh item with the
 * short constructor, or copy another model with the copy constructor, then update it through the
 * setters as a download proceeds. removeDownloadReference and resetDownloadState put parts of it
 * back to the no-download values. The stateChanged flag is set only by the constructors and
 * setStateChanged, never by the reset methods.
 */
package com.quarono.quarono.utils.downloadsupport.implementations;

import android.content.Context;

import com.quarono.quarono.utils.downloadsupport.interfaces.DownloadingItemModel;

import java.io.Serializable;

public class DownloadingItemModelImp implements DownloadingItemModel, Serializable {
    private int downloadItemId;
    /**
     * -1L marks that no download reference is held; the short constructor keeps it, and
     * removeDownloadReference and resetDownloadState restore it.
     */
    private long downloadReference = -1L;
    private ItemDownloadState buttonItemDownloadState;
    private int buttonProgressState;
    private String downloadItemTitle;
    private String downloadItemFilename;
    private String downloadLink;
    private DownloadItemType downloadItemType;
    private boolean stateChanged;


    /**
     * Sets every field, including the download reference and the stateChanged flag, straight from
     * the arguments; no value is checked or defaulted.
     */
    public DownloadingItemModelImp(int downloadItemId, long downloadReference, ItemDownloadState buttonItemDownloadState, int buttonProgressState, boolean stateChanged, String downloadItemTitle, String downloadItemFilename, String downloadLink, DownloadItemType downloadItemType) {
        this.downloadItemId = downloadItemId;
        this.downloadReference = downloadReference;
        this.buttonItemDownloadState = buttonItemDownloadState;
        this.buttonProgressState = buttonProgressState;
        this.downloadItemTitle = downloadItemTitle;
        this.downloadItemFilename = downloadItemFilename;
        this.downloadLink = downloadLink;
        this.downloadItemType = downloadItemType;
        this.stateChanged = stateChanged;
    }


    /**
     * Starts an item that is not downloading: state DOWNLOAD, progress 0, reference left at -1L,
     * and stateChanged set to true.
     */
    public DownloadingItemModelImp(int downloadItemId, String downloadItemTitle, String downloadItemFilename, String downloadLink, DownloadItemType downloadItemType) {
        this.downloadItemId = downloadItemId;
        this.buttonItemDownloadState = ItemDownloadState.DOWNLOAD;
        this.buttonProgressState = 0;
        this.stateChanged = true;
        this.downloadItemTitle = downloadItemTitle;
        this.downloadItemFilename = downloadItemFilename;
        this.downloadLink = downloadLink;
        this.downloadItemType = downloadItemType;
    }

    /**
     * Copy constructor
     *
     * @param model - DownloadingItemModel object to copy the values from
     */
    public DownloadingItemModelImp(Context context, DownloadingItemModel model) {
        // Copies each of the nine fields through the interface getters, so any
        // DownloadingItemModel can be the source; the state comes from getItemDownloadState and
        // the type from getDownloadDataType.
        this.downloadItemId = model.getDownloadItemId();
        this.downloadReference = model.getDownloadReference();
        this.buttonItemDownloadState = model.getItemDownloadState();
        this.buttonProgressState = model.getButtonProgressState();
        this.downloadItemTitle = model.getDownloadItemTitle();
        this.downloadItemFilename = model.getDownloadItemFilename();
        this.downloadLink = model.getDownloadLink();
        this.downloadItemType = model.getDownloadDataType();
        this.stateChanged = model.isStateChanged();
    }

    @Override
    public void setButtonProgressState(int buttonProgressState) {
        this.buttonProgressState = buttonProgressState;
    }

    @Override
    public DownloadItemType getDownloadDataType() {
        // Exposes the downloadItemType field under the interface name getDownloadDataType; the
        // class has no setter for it.
        return downloadItemType;
    }

    @Override
    public int getButtonProgressState() {
        return buttonProgressState;
    }

    @Override
    public int getDownloadItemId() {
        return downloadItemId;
    }

    @Override
    public void setDownloadItemId(int downloadItemId) {
        this.downloadItemId = downloadItemId;
    }


    @Override
    public long getDownloadReference() {
        return downloadReference;
    }

    @Override
    public void setDownloadReference(long downloadReference) {
        this.downloadReference = downloadReference;
    }

    @Override
    public void removeDownloadReference() {
        // Clears only the reference; the button state and progress keep their values, unlike
        // resetDownloadState.
        this.downloadReference = -1L;
    }


    @Override
    public ItemDownloadState getItemDownloadState() {
        return this.buttonItemDownloadState;
    }

    @Override
    public void setItemDownloadState(ItemDownloadState buttonItemDownloadState) {
        this.buttonItemDownloadState = buttonItemDownloadState;
    }

    @Override
    public String getDownloadItemTitle() {
        return downloadItemTitle;
    }

    @Override
    public void setDownloadItemTitle(String downloadItemTitle) {
        this.downloadItemTitle = downloadItemTitle;
    }

    @Override
    public String getDownloadItemFilename() {
        return downloadItemFilename;
    }

    @Override
    public void setDownloadItemFilename(String downloadItemFilename) {
        this.downloadItemFilename = downloadItemFilename;
    }

    @Override
    public String getDownloadLink() {
        return downloadLink;
    }

    @Override
    public void setDownloadLink(String downloadLink) {
        this.downloadLink = downloadLink;
    }

    @Override
    public void resetDownloadState() {
        // Restores the same reference, state and progress values as the short constructor;
        // stateChanged, id, title, filename, link and type are left unchanged.
        this.downloadReference = -1L;
        this.buttonItemDownloadState = ItemDownloadState.DOWNLOAD;
        this.buttonProgressState = 0;
    }

    @Override
    public void setStateChanged(boolean stateChanged) {
        this.stateChanged = stateChanged;
    }

    @Override
    public boolean isStateChanged() {
        return stateChanged;
    }
}
