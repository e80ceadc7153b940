/*
 * Carries the languages and expiry of a TVOD play response and turns the language entries into the
 * app's Language objects. toLanguages builds a map keyed by language slug, taking title,
 * description and art from the given Movie. getTvodUrl picks the stream path for a requested slug.
 */
package com.quarono.quarono.domain.tvod;

import com.google.gson.annotations.SerializedName;
import com.quarono.quarono.models.Language;
import com.quarono.quarono.models.LanguageType;
import com.quarono.quarono.models.Movie;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TvodPlayResponse {


    @SerializedName("languages")
    private List<TvodLanguageResponse> languages;

    @SerializedName("expires_at")
    private String expiresAt;

    public TvodPlayResponse() {
    }

    public String getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
    }

    public List<TvodLanguageResponse> getLanguages() {
        return languages;
    }

    /**
     * Each entry becomes a Language whose name comes from LanguageType, whose HLS slot holds the
     * stream path and fallback slot the stream URL, with both flags true. A repeated slug
     * overwrites the earlier entry, and an empty list gives an empty map.
     */
    public static Map<String, Language> toLanguages(List<TvodLanguageResponse> languagesResponse, Movie movie){
        Map<String, Language> languagesMap = new HashMap<>();

        for (TvodLanguageResponse tvodLanguage : languagesResponse) {
            languagesMap.put(tvodLanguage.getLanguageCode(),
                    new Language(tvodLanguage.getLanguageCode(),
                            languageName(tvodLanguage.getLanguageCode()),
                            movie.getTitle(),
                            movie.getDescription(),
                            movie.getCoverArtUrl(),
                            tvodLanguage.getStreamPath(),
                            tvodLanguage.getStreamUrl(),
                            true,
                            true,
                            tvodLanguage.getLanguageCode()));
        }

        return languagesMap;
    }

    /**
     * Unknown codes resolve to DEFAULT, so for example "fr" gets the name "English".
     */
    private static String languageName(String languageBackendCode) {
        return LanguageType.getLanguageType(languageBackendCode).getOriginalName();
    }

    public void setLanguages(List<TvodLanguageResponse> languages) {
        this.languages = languages;
    }

    /**
     * Matching is exact and case-sensitive. When no slug matches, the first entry's stream path is
     * returned, so the list must hold at least one entry.
     */
    public String getTvodUrl(String languageCode) {
        for (TvodLanguageResponse tvodLanguage : languages) {
            if (tvodLanguage.getLanguageCode().equals(languageCode))
                return tvodLanguage.getStreamPath();
        }

        return languages.get(0).getStreamPath();
    }
}
