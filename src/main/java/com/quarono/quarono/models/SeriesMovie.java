/*
 * Holds one movie as read from JSON, including a map of language versions keyed by language code.
 * Cover art prefers the expiring URL and falls back to the plain one. The language getters lazily
 * copy each map key into its SeriesLanguages entry once per map, guarded by languageKeysSet. Gson
 * round-trips the whole object through toString and toElement.
 */
package com.quarono.quarono.models;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class SeriesMovie implements ISeriesElement {

    int id;
    @SerializedName("sort_order")
    int sortOrder;
    String name;
    String description;
    String duration;
    @SerializedName("cover_art.expiring_url")
    String coverArtExpiringUrl;
    @SerializedName("cover_art")
    String coverArtUrl;
    @SerializedName("screenshot.expiring_url")
    String screenshotUrl;
    @SerializedName("trailer")
    String trailer;
    @SerializedName("trailer_hls_stream_url")
    String trailer_hls_stream_url;
    /**
     * The keys are the language codes that get copied into each entry.
     */
    @SerializedName("languages")
    Map<String, SeriesLanguages> languagesHashMap;
    @SerializedName("locked")
    boolean isLocked;

    /**
     * Not transient, so Gson also writes and reads it. True means the current map already has its
     * codes.
     */
    boolean languageKeysSet;

    /**
     * Kept as the raw String from JSON; nothing here parses it.
     */
    @SerializedName("resume_time")
    String resumeTime;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getCoverArt() {
        // Example: a null expiring URL with a plain URL set gives the plain URL, and both null
        // gives null.
        return coverArtExpiringUrl != null ? coverArtExpiringUrl : coverArtUrl;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getSortOrder() {
        return sortOrder;
    }

    @Override
    public String getTrailer() {
        return trailer;
    }

    @Override
    public String getTrailerHls(){
       return trailer_hls_stream_url;
    }

    @Override
    public ISeriesElement toElement(String json) {
        Gson gson = new Gson();
        return gson.fromJson(json, SeriesMovie.class);
    }

    @Override
    public String toString() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    public void setId(int mId) {
        this.id = mId;
    }

    @Override
    public String getTitle() {
        return name;
    }

    public void setTitle(String mTitle) {
        this.name = mTitle;
    }

    @Override
    public String getDescription() {
        return description;
    }

    public void setDescription(String mDescription) {
        this.description = mDescription;
    }

    @Override
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getCoverArtUrl() {
        return coverArtExpiringUrl != null ? coverArtExpiringUrl : coverArtUrl;
    }

    public void setCoverArtUrl(String mCoverPhotoUrl) {
        this.coverArtUrl = mCoverPhotoUrl;
    }

    public String getScreenShotUrl() {
        return screenshotUrl;
    }

    public void setScreenShotUrl(String mScreenShotUrl) {
        this.screenshotUrl = mScreenShotUrl;
    }

    // Copies each language map key into its entry as the backend language code.
    public void setLanguageBackendCodes() {
        // Returns early on a null map without setting the flag, so a map assigned later still gets
        // processed.
        if (languageKeysSet) return;
        if (languagesHashMap == null) return;
        // Set before the loop, so later calls skip the walk even if entries are added to the same
        // map afterwards.
        languageKeysSet = true;

        Set set = languagesHashMap.entrySet();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, SeriesLanguages> entryInfo = (Map.Entry) iterator.next();
            String langKey = entryInfo.getKey();
            // Example: {"en": A, "es": B} gives A the code "en" and B the code "es". A null value
            // under a key would throw NullPointerException here.
            languagesHashMap.get(langKey).setLanguageBackendCode(langKey);
        }
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map<String, SeriesLanguages> getLanguages() {
        setLanguageBackendCodes();
        return languagesHashMap;
    }

    public SeriesLanguages getLanguage(String languageCode) {
        setLanguageBackendCodes();
        // Null when there is no map or no entry for the code.
        return languagesHashMap != null ? languagesHashMap.get(languageCode) : null;
    }

    /**
     * Codes are filled on the map held before this assignment. The flag is then cleared, so the
     * new map gets them on a later getter call.
     */
    public void setLanguages(Map<String, SeriesLanguages> languagesHashMap) {
        setLanguageBackendCodes();
        this.languagesHashMap = languagesHashMap;
        languageKeysSet = false;
    }

    public String getResumeTime(){
        return resumeTime;
    }

    public boolean getIsLocked() {
        return isLocked;
    }

}
