/*
 * Enumerates the kinds of downloadable item, each pairing a type id with a filename suffix;
 * NO_DATA carries empty strings for both. Both fields are set by the constructor but also have
 * public setters, so a change made through a setter affects that constant everywhere it is used in
 * the app.
 */
package com.quarono.quarono.utils.downloadsupport.implementations;

public enum DownloadItemType {
    ACTIVITY_BOOK("activity", ".pdf"), LESSON("lesson", "lesson.pdf"), VIDEO("video", ".mp4"), NO_DATA("", "");

    private String downloadTypeId;
    private String downloadTypeNameExtension;


    DownloadItemType(String downloadTypeId, String downloadTypeNameExtension) {
        this.downloadTypeId = downloadTypeId;
        this.downloadTypeNameExtension = downloadTypeNameExtension;
    }

    public String getDownloadTypeId() {
        return downloadTypeId;
    }

    public void setDownloadTypeId(String downloadTypeId) {
        this.downloadTypeId = downloadTypeId;
    }

    public String getDownloadTypeNameExtension() {
        return downloadTypeNameExtension;
    }

    public void setDownloadTypeNameExtension(String downloadTypeNameExtension) {
        this.downloadTypeNameExtension = downloadTypeNameExtension;
    }
}
