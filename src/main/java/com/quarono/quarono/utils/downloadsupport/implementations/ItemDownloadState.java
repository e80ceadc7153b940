/*
 * Lists the states of a download button, each with a fixed state value and background level read
 * through the getters; DOWNLOAD and CANCEL share level 3, DOWNLOADING has 1 and DOWNLOADED 0.
 */
package com.quarono.quarono.utils.downloadsupport.implementations;

import java.io.Serializable;

public enum ItemDownloadState implements Serializable {
    DOWNLOAD(0, 3), CANCEL(123, 3), DOWNLOADING(124, 1), DOWNLOADED(125, 0);

    ItemDownloadState(int stateValue, int backgroundLevel) {
        this.stateValue = stateValue;
        this.backgroundLevel = backgroundLevel;
    }

    private int stateValue;
    private int backgroundLevel;

    public int getStateValue() {
        return stateValue;
    }

    public int getBackgroundLevel() {
        return backgroundLevel;
    }
}
