/*
 * Holds one language entry of a TVOD play response as Gson fills it from JSON: a language slug
 * plus a stream URL and path and an HEVC URL and path, with plain getters and setters.
 * TvodPlayResponse reads the slug and the stream pair from it.
 */
package com.quarono.quarono.domain.tvod;

import com.google.gson.annotations.SerializedName;

public class TvodLanguageResponse {

    /**
     * The slug doubles as the map key and the backend code in TvodPlayResponse.toLanguages.
     */
    @SerializedName("language_slug")
    private String languageCode;

    @SerializedName("stream_url")
    private String streamUrl;

    @SerializedName("stream_path")
    private String streamPath;

    @SerializedName("hevc_url")
    private String hevcUrl;

    @SerializedName("hevc_path")
    private String hevcPath;

    public TvodLanguageResponse() {
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public String getStreamPath() {
        return streamPath;
    }

    public void setStreamPath(String streamPath) {
        this.streamPath = streamPath;
    }

    public String getHevcUrl() {
        return hevcUrl;
    }

    public void setHevcUrl(String hevcUrl) {
        this.hevcUrl = hevcUrl;
    }

    public String getHevcPath() {
        return hevcPath;
    }

    public void setHevcPath(String hevcPath) {
        this.hevcPath = hevcPath;
    }
}
