/*
 * Describes one language version of a movie: its name, localized title and text, cover art, HLS,
 * HEVC and fallback stream URLs, subtitles, storybook PDF and readiness flags. Gson fills most
 * fields from the movie's languages map. languageBackendCode is not read from JSON; Movie sets it
 * from the map key, or a constructor receives it, as TvodPlayResponse does with the slug.
 */
package com.quarono.quarono.models;

import com.google.gson.annotations.SerializedName;

public class Language implements BaseLanguage {

    /**
     * languageCode, title and description carry no SerializedName, so under Gson's default naming
     * they come from keys spelled like the fields.
     */
    private String languageCode;
    @SerializedName("language_name")
    private String languageName;
    private String title;
    private String description;
    @SerializedName("cover_art")
    private String coverArtUrl;
    @SerializedName("hls_stream_url")
    private String HLSStreamUrl;
    @SerializedName("hls_hevc_stream_url_if_exists")
    private String HEVCStreamUrl;
    @SerializedName("fallback_url")
    private String FallbackUrl;
    @SerializedName("subtitles_file")
    private String subtitlesFileUrl;
    @SerializedName("ready_to_watch")
    private boolean readyToWatch;
    @SerializedName("storybook_pdf")
    private String activityPdfLink;
    /**
     * Holds the key under which this language sits in the movie's languages map, for example "es";
     * Movie.setLanguageBackendCodes and Movie.getLanguage write it.
     */
    private String languageBackendCode;
    @SerializedName("has_localized_movie_file")
    private boolean hasLocalizedMovieFile;

    /**
     * Short form for naming a language only: every URL, text and PDF field stays null and both
     * flags stay false.
     */
    public Language(String languageCode, String languageName, String languageBackendCode) {
        this.languageCode = languageCode;
        this.languageName = languageName;
        this.languageBackendCode = languageBackendCode;
    }

    /**
     * Full form used by TvodPlayResponse.toLanguages. The HEVC, subtitles and storybook fields are
     * left null, so their getters return null until set.
     */
    public Language(String languageCode, String languageName, String title, String description, String coverArtUrl, String HLSStreamUrl, String fallbackUrl, boolean readyToWatch, boolean hasLocalizedMovieFile, String backendCode) {
        this.languageCode = languageCode;
        this.languageName = languageName;
        this.title = title;
        this.description = description;
        this.coverArtUrl = coverArtUrl;
        this.HLSStreamUrl = HLSStreamUrl;
        this.FallbackUrl = fallbackUrl;
        this.readyToWatch = readyToWatch;
        this.hasLocalizedMovieFile = hasLocalizedMovieFile;
        this.languageBackendCode = backendCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getActivityPdfLink() {
        return activityPdfLink;
    }

    public void setActivityPdfLink(String activityPdfLink) {
        this.activityPdfLink = activityPdfLink;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * Implements BaseLanguage, so code holding only that interface can read or rename this
     * language.
     */
    @Override
    public String getLanguageName() {
        return languageName;
    }

    @Override
    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCoverArtUrl() {
        return coverArtUrl;
    }

    public void setCoverArtUrl(String coverArtUrl) {
        this.coverArtUrl = coverArtUrl;
    }

    public String getHLSStreamUrl() {
        return HLSStreamUrl;
    }

    public void setHLSStreamUrl(String HLSStreamUrl) {
        this.HLSStreamUrl = HLSStreamUrl;
    }

    public String getHEVCStreamUrl() {
        return HEVCStreamUrl;
    }

    public void setHEVCStreamUrl(String HEVCStreamUrl) {
        this.HEVCStreamUrl = HEVCStreamUrl;
    }

    public String getFallbackUrl() {
        return FallbackUrl;
    }

    /**
     * Assigns without this. because the field's capital F keeps it apart from the parameter.
     */
    public void setFallbackUrl(String fallbackUrl) {
        FallbackUrl = fallbackUrl;
    }

    public String getSubtitlesFileUrl() {
        return subtitlesFileUrl;
    }

    public void setSubtitlesFileUrl(String subtitlesFileUrl) {
        this.subtitlesFileUrl = subtitlesFileUrl;
    }

    public String getTitle() {
        return title;
    }

    public boolean isReadyToWatch() {
        return readyToWatch;
    }

    public void setReadyToWatch(boolean readyToWatch) {
        this.readyToWatch = readyToWatch;
    }

    /**
     * Null for a Language built by Gson until the owning Movie has run setLanguageBackendCodes,
     * which each of Movie's language accessors does first.
     */
    public String getLanguageBackendCode() {
        return languageBackendCode;
    }

    public void setLanguageBackendCode(String languageBackendCode) {
        this.languageBackendCode = languageBackendCode;
    }

    public boolean getHasLocalizedMovieFile() {
        return hasLocalizedMovieFile;
    }

    public void setHasLocalizedMovieFile(boolean hasLocalizedMovieFile) {
        this.hasLocalizedMovieFile = hasLocalizedMovieFile;
    }

    /**
     * Produces a one-line dump for logs; it includes the full stream URLs and the description
     * text, so lines can be long.
     */
    @Override
    public String toString() {
        return "Language{" +
                "languageCode='" + languageCode + '\'' +
                ", languageName='" + languageName + '\'' +
                ", title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", coverArtUrl='" + coverArtUrl + '\'' +
                ", HLSStreamUrl='" + HLSStreamUrl + '\'' +
                ", FallbackUrl='" + FallbackUrl + '\'' +
                ", subtitlesFileUrl='" + subtitlesFileUrl + '\'' +
                ", readyToWatch=" + readyToWatch +
                ", activityPdfLink='" + activityPdfLink + '\'' +
                ", languageBackendCode='" + languageBackendCode + '\'' +
                ", HEVCStreamUrl='" + HEVCStreamUrl + '\'' +
                '}';
    }
}
