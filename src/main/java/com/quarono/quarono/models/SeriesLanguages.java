/*
 * Holds one language version of a movie: its name, title, cover art, description, readiness flag,
 * storybook, subtitles and stream URL, plus a language code. SeriesMovie fills that code from the
 * map key under which this entry sits, because the field has no SerializedName.
 */
package com.quarono.quarono.models;

import com.google.gson.annotations.SerializedName;

public class SeriesLanguages implements BaseLanguage {

    /**
     * Gson reads this field only from a key spelled languageBackendCode. Otherwise it stays null
     * until SeriesMovie sets it.
     */
    String languageBackendCode;
    @SerializedName("language_name")
    String languageName;
    @SerializedName("title")
    String movieTitle;
    /**
     * One field backs both getCoverArtUrl and getCoveraArtUrl, so the two getters always agree.
     */
    @SerializedName("cover_art")
    String coveraArtUrl;
    //Ready For Movie
    @SerializedName("ready_to_watch")
    boolean readyToWatch;
    @SerializedName("description")
    String description;
    /**
     * Each of these URLs or file references is null when its key is absent from the JSON.
     */
    @SerializedName("storybook_pdf")
    String storybook_pdf;
    @SerializedName("subtitles_file")
    String subtitles_file;
    @SerializedName("hls_stream_url")
    String hls_stream_url;

    public String getLanguageBackendCode() {
        return languageBackendCode;
    }

    public void setLanguageBackendCode(String languageBackendCode) {
        this.languageBackendCode = languageBackendCode;
    }

    @Override
    public String getLanguageName() {
        return languageName;
    }

    /**
     * Overrides the BaseLanguage setter and simply replaces the stored name.
     */
    @Override
    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public String getMovieTitle() {
        return movieTitle;
    }

    public void setMovieTitle(String movieTitle) {
        this.movieTitle = movieTitle;
    }

    /**
     * Same value as getCoveraArtUrl.
     */
    public String getCoverArtUrl() {
        return coveraArtUrl;
    }

    public void setCoveraArtUrl(String coveraArtUrl) {
        this.coveraArtUrl = coveraArtUrl;
    }

    public boolean isReadyToWatch() {
        return readyToWatch;
    }

    public void setReadyToWatch(boolean readyToWatch) {
        this.readyToWatch = readyToWatch;
    }

    public String getCoveraArtUrl() {
        return coveraArtUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStorybook_pdf() {
        return storybook_pdf;
    }

    public void setStorybook_pdf(String storybook_pdf) {
        this.storybook_pdf = storybook_pdf;
    }

    public String getSubtitles_file() {
        return subtitles_file;
    }

    public void setSubtitles_file(String subtitles_file) {
        this.subtitles_file = subtitles_file;
    }

    public String getHls_stream_url() {
        return hls_stream_url;
    }

    public void setHls_stream_url(String hls_stream_url) {
        this.hls_stream_url = hls_stream_url;
    }
}
