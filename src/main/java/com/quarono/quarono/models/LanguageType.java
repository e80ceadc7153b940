/*
 * Enumerates the supported audio and scripture languages. Each has an English name, a native name,
 * a code, a backend key and whether audio exists, and a backend key resolves back to a constant.
 * The scripture variants are marked as having no audio.
 */
package com.quarono.quarono.models;

import android.util.Log;

public enum LanguageType {
    DEFAULT("English", "English", "en-US", "en-US", true),
    ENGLISH("English", "English", "en-US", "en-US",true),
    SPANISH("Spanish", "Español", "es", "es",true),
    PORTUGUESE("Portuguese", "Português", "pt", "pt", true),
    ENGLISH_SCRIPTURE("English Scripture", "English Scripture", "english-scripture", "en-us", false),
    SPANISH_SCRIPTURE("Español Scripture", "Español Scripture", "español-scripture", "es", false),
    PORTUGUESE_SCRIPTURE("Português Scripture", "Português Scripture", "português-scripture", "pt-PT", false);

    private static final String TAG = LanguageType.class.getSimpleName();
    String englishName;
    String originalName;
    String backendLanguageKey;
    String languageCode;
    boolean hasAudio;

    /**
     * The third argument is the language code and the fourth the backend key; for
     * ENGLISH_SCRIPTURE these differ, "english-scripture" versus "en-us".
     */
    LanguageType(String englishName, String originalName, String languageCode, String backendLanguageKey, boolean hasAudio) {
        this.englishName = englishName;
        this.originalName = originalName;
        this.backendLanguageKey = backendLanguageKey;
        this.languageCode = languageCode;
        this.hasAudio = hasAudio;
    }

    public String getEnglishName() {
        return englishName;
    }

    public String getOriginalName() {
        return originalName;
    }

    public boolean isHasAudio() {
        return hasAudio;
    }

    public String getBackendLanguageKey() {
        // Logs on every call, including once for each constant scanned by getLanguageType.
        Log.i(TAG, "getBackendLanguageKey" + backendLanguageKey);
        return backendLanguageKey;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * The first case-insensitive key match wins, so "en-us" returns DEFAULT rather than ENGLISH or
     * ENGLISH_SCRIPTURE, and "ES" returns SPANISH. An unmatched key returns DEFAULT.
     */
    public static LanguageType getLanguageType(String backendLanguageKey) {
        for (LanguageType language : LanguageType.values()) {
            if (backendLanguageKey.equalsIgnoreCase(language.getBackendLanguageKey())) {
                return language;
            }
        }
        return DEFAULT;
    }
}
