/*
 * Holds one movie as Gson reads it from the backend: artwork, descriptions, stream URLs, quiz and
 * PDF details, series, rating, lock, watchlist and TVOD flags, and a map of per-language versions.
 * The language accessors each run setLanguageBackendCodes first, which copies each map key into
 * its Language once, so Language objects taken from here know their backend code. getLanguage
 * falls back to the DEFAULT language when a code is missing. As a SeriesListPresentable it reports
 * row type 0.
 */
package com.quarono.quarono.models;

import com.google.gson.annotations.SerializedName;
import com.quarono.quarono.screens.home.interfaces.SeriesListPresentable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Movie implements Serializable, SeriesListPresentable {
    private static final String TAG = Movie.class.getSimpleName();

    int id;
    String title;
    String duration;

    @SerializedName("cover_art")
    String coverArtUrl;
    @SerializedName("featured_image")
    String featuredImage;
    String description;
    @SerializedName("media_type")
    String mediaType;
    @SerializedName("supports_hd")
    boolean supportsHD;
    @SerializedName("is_fullscreen")
    boolean fullscreen;
    @SerializedName("hls_stream_url")
    String HLSStreamUrl;
    @SerializedName("hls_hevc_stream_url_if_exists")
    String HEVCStreamUrl;
    @SerializedName("fallback_url")
    String fallbackUrl;
    @SerializedName("subtitles_file")
    String subtitlesFileUrl;
    @SerializedName("quiz_count")
    int quizCount;
    @SerializedName("storybook_pdf")
    String activityPdf;
    @SerializedName("lesson_pdf")
    String lessonPdf;
    /**
     * Keyed by backend language code, for example "en-US" or "es". No setter exists, so it is
     * filled by Gson deserialization and stays null when the JSON has no languages.
     */
    @SerializedName("languages")
    HashMap<String, Language> languagesHashMap;
    /**
     * Marks that the map keys were copied into the Language objects, so the copy runs at most once
     * per instance.
     */
    boolean languageKeysSet;
    @SerializedName("quiz_scripture_references_count")
    int quizScriptureReferencesCount;
    @SerializedName("quiz_background_image")
    String quizBackgroundImage;
    @SerializedName("quiz_foreground_image")
    String quizForegroundImage;
    @SerializedName("quiz_title")
    String quizTitle;
    @SerializedName("quiz_description")
    String quizDescription;
    @SerializedName("quiz_instruction")
    String quizInstruction;
    /**
     * Kept as text, unlike the numeric times in FinishWatchingMovieRequest.
     */
    @SerializedName("resume_time")
    String resumeTime;
    @SerializedName("series_id")
    int seriesId;
    @SerializedName("series_name")
    String seriesName;
    /**
     * Has no SerializedName, so under Gson's default naming it is read from a key spelled series,
     * and getSeries returns null when that key is absent.
     */
    Series series;
    @SerializedName("content_rating")
    String rating;
    @SerializedName("locked")
    boolean isLocked;
    @SerializedName("on_watchlist")
    boolean isOnMyList;
    @SerializedName("trailer")
    String trailerUrl;
    @SerializedName("tvod")
    private boolean isTvod;

    public String getTrailerUrl() {
        return trailerUrl;
    }

    public void setTrailerUrl(String trailerUrl) {
        this.trailerUrl = trailerUrl;
    }

    /**
     * TvodPresenter reads this to choose button visibility.
     */
    public boolean isTvod() {
        return isTvod;
    }

    public void setTvod(boolean tvod) {
        isTvod = tvod;
    }

    public void setFeaturedImage(String featuredImage) {
        this.featuredImage = featuredImage;
    }

    /**
     * Gson and callers start from this empty state: null strings and map, zero counts and false
     * flags.
     */
    public Movie() {
    }

    /**
     * The getter names end in Link while the field and setter names do not; both pairs refer to
     * lesson_pdf and storybook_pdf.
     */
    public String getLessonPdfLink() {
        return lessonPdf;
    }

    public void setLessonPdf(String lessonPdf) {
        this.lessonPdf = lessonPdf;
    }

    public String getActivityPdfLink() {
        return activityPdf;
    }

    public void setActivityPdf(String activityPdf) {
        this.activityPdf = activityPdf;
    }

    public String getQuizInstruction() {
        return quizInstruction;
    }

    public void setQuizInstruction(String quizInstruction) {
        this.quizInstruction = quizInstruction;
    }

    public int getQuizScriptureReferencesCount() {
        return quizScriptureReferencesCount;
    }

    public void setQuizScriptureReferencesCount(int quizScriptureReferencesCount) {
        this.quizScriptureReferencesCount = quizScriptureReferencesCount;
    }

    public String getQuizBackgroundImage() {
        return quizBackgroundImage;
    }

    public void setQuizBackgroundImage(String quizBackgroundImage) {
        this.quizBackgroundImage = quizBackgroundImage;
    }

    public String getQuizForegroundImage() {
        return quizForegroundImage;
    }

    public void setQuizForegroundImage(String quizForegroundImage) {
        this.quizForegroundImage = quizForegroundImage;
    }

    public String getQuizTitle() {
        return quizTitle;
    }

    public void setQuizTitle(String quizTitle) {
        this.quizTitle = quizTitle;
    }

    public String getQuizDescription() {
        return quizDescription;
    }

    public void setQuizDescription(String quizDescription) {
        this.quizDescription = quizDescription;
    }

    public Series getSeries() {
        return series;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDuration() {
        return duration;
    }

    public String getCoverArtUrl() {
        return coverArtUrl;
    }

    public String getFeaturedImage() {
        return featuredImage;
    }

    public String getDescription() {
        return description;
    }

    public boolean isSupportsHD() {
        return supportsHD;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public String getHLSStreamUrl() {
        return HLSStreamUrl;
    }

    public String getHEVCStreamUrl() {
        return HEVCStreamUrl;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }

    public String getSubtitlesFileUrl() {
        return subtitlesFileUrl;
    }

    /**
     * Runs once per instance, and only once a map exists. Entries a caller adds later through the
     * live map from getLanguages miss this pass; getLanguage sets the code again on each hit.
     */
    public void setLanguageBackendCodes() {
        if (!languageKeysSet && languagesHashMap != null) {
            languageKeysSet = true;
            for (Map.Entry<String, Language> entry : languagesHashMap.entrySet()) {
                String languageBackendCode = entry.getKey();
                // For example, key "es" makes that Language report "es" from
                // getLanguageBackendCode.
                languagesHashMap.get(languageBackendCode).setLanguageBackendCode(languageBackendCode);
            }
        }
    }

    /**
     * Returns null rather than an empty list for a missing or empty map. The list is a new copy on
     * each call and follows HashMap order, which is not fixed.
     */
    public ArrayList<Language> getLanguagesArrayList() {
        setLanguageBackendCodes();
        if (languagesHashMap == null || languagesHashMap.isEmpty()) return null;
        return new ArrayList<Language>(languagesHashMap.values());
    }

    /**
     * Returns the live map, so changes a caller makes show up in this movie.
     */
    public HashMap<String, Language> getLanguages() {
        setLanguageBackendCodes();
        return languagesHashMap;
    }

    /**
     * Lookup is exact and case-sensitive, unlike LanguageType. With keys "en-US" and "es", "es"
     * gives the Spanish entry, while "fr" or "ES" gives the "en-US" entry. A null map gives null.
     */
    public Language getLanguage(String languageBackendCode) {
        setLanguageBackendCodes();
        if (languagesHashMap != null) {
            if (languagesHashMap.containsKey(languageBackendCode)) {
                // Sets the code on each hit, so an entry added later through getLanguages still
                // reports its key.
                languagesHashMap.get(languageBackendCode).setLanguageBackendCode(languageBackendCode);
                return languagesHashMap.get(languageBackendCode);
            } else {
                // DEFAULT's backend key is "en-US", so a movie without that key returns null here.
                return languagesHashMap.get(LanguageType.DEFAULT.getBackendLanguageKey());
            }
        } else return null;
    }

    public int getQuizCount() {
        return quizCount;
    }

    public void setQuizCount(int quizCount) {
        this.quizCount = quizCount;
    }

    /**
     * Like getLanguagesArrayList, this yields null instead of an empty list, and key order follows
     * the HashMap.
     */
    public ArrayList<String> getLanguageStringArray() {
        setLanguageBackendCodes();
        if (languagesHashMap == null || languagesHashMap.keySet() == null || languagesHashMap.keySet().isEmpty())
            return null;
        else return new ArrayList<String>(languagesHashMap.keySet());
    }

    public String getResumeTime() {
        return resumeTime;
    }

    public int getSeriesId() {
        return seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getMediaType() {
        return mediaType;
    }

    public boolean getIsLocked() {
        return isLocked;
    }

    public String getRating() {
        return rating;
    }

    public boolean getIsOnMyList() {
        return isOnMyList;
    }

    @Override
    public String toString() {
        return "Movie{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", duration='" + duration + '\'' +
                ", coverArtUrl='" + coverArtUrl + '\'' +
                ", featuredImage='" + featuredImage + '\'' +
                ", description='" + description + '\'' +
                ", supportsHD=" + supportsHD +
                ", fullscreen=" + fullscreen +
                ", HLSStreamUrl='" + HLSStreamUrl + '\'' +
                ", fallbackUrl='" + fallbackUrl + '\'' +
                ", subtitlesFileUrl='" + subtitlesFileUrl + '\'' +
                ", quizCount=" + quizCount +
                ", activityPdf='" + activityPdf + '\'' +
                ", lessonPdf='" + lessonPdf + '\'' +
                ", languages=" + languagesHashMap +
                ", quizScriptureReferencesCount=" + quizScriptureReferencesCount +
                ", quizBackgroundImage='" + quizBackgroundImage + '\'' +
                ", quizForegroundImage='" + quizForegroundImage + '\'' +
                ", quizTitle='" + quizTitle + '\'' +
                ", quizDescription='" + quizDescription + '\'' +
                ", quizInstruction='" + quizInstruction + '\'' +
                ", resumeTime=" + resumeTime +
                ", seriesId=" + seriesId +
                ", seriesName='" + seriesName + '\'' +
                ", series=" + series +
                "', HEVCStreamUrl='" + HEVCStreamUrl + '}';
    }

    /**
     * Every movie reports the constant 0 as its SeriesListPresentable type.
     */
    @Override
    public int getType() {
        return 0;
    }
}
