/*
 * Wraps one private SharedPreferences file named quarono, with a typed save, retrieve and remove
 * method for each value. Per-item values share a key prefix followed by ids, so many entries, such
 * as one seek position per movie, sit side by side in the same file. Every write uses apply, so it
 * takes effect in memory at once and reaches disk in the background. Retrieves return null, 0,
 * false or -1 when nothing is stored. deleteOnLogout wipes the whole file, not only the user's
 * entries.
 */
package com.quarono.quarono.communication.services.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.quarono.quarono.utils.downloadsupport.implementations.DownloadItemType;

import java.util.Map;

/**
 * The app's local store (SharedPreferences): the session token, the cached server answers and the
 * player and download state.
 */
public class Persistence {

    private static final String PREFERENCES = "quarono";
    private static final String TOKEN = "token";
    private static final String DEVICE_TOKEN_SENT = "device_token_sent";
    private static final String USER_LANGUAGE = "user_language";
    private static final String BACKEND_LANGUAGE_CODE = "backend_language_code";
    private static final String USER_PROFILE = "user_profile";
    private static final String NOTIFICATIONS = "notifications";
    private static final String FEATURED_MOVIES = "featured_movies";
    private static final String PERSONALIZED_MOVIES = "personalized_movies";
    /**
     * The id is appended to the prefix, so subseries 12 is stored under personalized_subseries_12.
     */
    private static final String PERSONALIZED_SUBSERIES = "personalized_subseries_";
    private static final String SUBSERIES = "subseries_";
    private static final String SERIES_PAGE = "series_page_";
    /**
     * Movie 42's JSON is stored under movie_42.
     */
    private static final String MOVIE = "movie_";
    private static final String MOVIE_SUBTITLES = "movie_subtitles_";
    private static final String SEEK_POSITION = "seek_position_";
    private static final String CURRENT_AUDIO_JSON = "current_audio_json";
    private static final String CURRENT_AUDIO_PATH = "current_audio_path";
    /**
     * The two download prefixes differ from their first character, so a scan for
     * download_reference_ keys never picks up is_downloaded_reference_ keys.
     */
    private static final String DOWNLOAD_REFERENCE = "download_reference_";
    private static final String IS_DOWNLOADED_REFERENCE = "is_downloaded_reference_";
    private static final String TRACKED_TIME_STAMP = "tracked_time_stamp";
    private static final String CHOSEN_DEFAULT_PDF_HANDLER = "chosen_default_pdf_handler";
    private static final String LAST_ACTION_PDF = "last_action_pdf";
    private static final String LAST_PDF_FILE_PATH = "last_pdf_file_path";

    /**
     * One handle shared by all methods; every key in this class lives in this one file.
     */
    private final SharedPreferences mPreferences;

    public Persistence(Context context) {
        mPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    private void putString(String key, String value) {
        // apply updates the in-memory map at once and writes to disk asynchronously. A retrieve
        // right after therefore sees the new value, but a process kill before the write can lose
        // it.
        mPreferences.edit().putString(key, value).apply();
    }

    private void remove(String key) {
        // Once a key is removed, the matching retrieve falls back to its default.
        mPreferences.edit().remove(key).apply();
    }

    private static String downloadKey(String prefix, int id, DownloadItemType type) {
        // For item 7 the key is download_reference_7_ followed by the enum constant's name.
        // retrieveDownloadItemId parses this exact shape back, so the two must change together.
        return prefix + id + "_" + type.name();
    }

    public void saveToken(String token) {
        putString(TOKEN, token);
    }

    public String retrieveToken() {
        // Returns null when no token has been saved, including after deleteOnLogout.
        return mPreferences.getString(TOKEN, null);
    }

    /**
     * Clears everything stored for the signed-in user.
     */
    public void deleteOnLogout() {
        // clear drops every key in the file, so language, cached JSON, seek positions, download
        // references and PDF choices all go along with the token.
        mPreferences.edit().clear().apply();
    }

    public void saveDeviceTokenSent(boolean sent) {
        mPreferences.edit().putBoolean(DEVICE_TOKEN_SENT, sent).apply();
    }

    public boolean retrieveDeviceTokenSent() {
        // Returns false until saveDeviceTokenSent(true) has run.
        return mPreferences.getBoolean(DEVICE_TOKEN_SENT, false);
    }

    public void saveUserLanguageJsonString(String json) {
        putString(USER_LANGUAGE, json);
    }

    public String retrieveUserLanguageJsonString() {
        return mPreferences.getString(USER_LANGUAGE, null);
    }

    public void saveBackendLanguageCode(String code) {
        putString(BACKEND_LANGUAGE_CODE, code);
    }

    public String retrieveBackendLanguageCode() {
        return mPreferences.getString(BACKEND_LANGUAGE_CODE, null);
    }

    public void saveUserProfileJsonString(String json) {
        putString(USER_PROFILE, json);
    }

    public String retrieveUserProfileJsonString() {
        return mPreferences.getString(USER_PROFILE, null);
    }

    public void saveNotificationsJsonString(String json) {
        putString(NOTIFICATIONS, json);
    }

    public void saveFeaturedMoviesJsonString(String json) {
        putString(FEATURED_MOVIES, json);
    }

    public String retrieveFeaturedMoviesJsonString() {
        return mPreferences.getString(FEATURED_MOVIES, null);
    }

    public void removeFeaturedMoviesJsonString() {
        remove(FEATURED_MOVIES);
    }

    public void savePersonalizedMoviesJsonString(String json) {
        putString(PERSONALIZED_MOVIES, json);
    }

    public String retrievePersonalizedMovieJsonString() {
        return mPreferences.getString(PERSONALIZED_MOVIES, null);
    }

    public void removePersonalizedMoviesJsonString() {
        remove(PERSONALIZED_MOVIES);
    }

    public void savePersonalizedSubSeriesJson(int subSeriesId, String json) {
        putString(PERSONALIZED_SUBSERIES + subSeriesId, json);
    }

    public String retrievePersonalizedSubSeriesJsonString(int subSeriesId) {
        return mPreferences.getString(PERSONALIZED_SUBSERIES + subSeriesId, null);
    }

    public void saveSubSeriesJson(int subSeriesId, String json) {
        putString(SUBSERIES + subSeriesId, json);
    }

    public void saveSeriesJsonString(int page, String json) {
        // Each page number gets its own key; page 3, for example, is series_page_3.
        putString(SERIES_PAGE + page, json);
    }

    public void saveMovie(int movieId, String json) {
        putString(MOVIE + movieId, json);
    }

    public String retrieveMovie(int movieId) {
        return mPreferences.getString(MOVIE + movieId, null);
    }

    public void saveMovieSubtitleJsonString(int movieId, String languageCode, String json) {
        // Keyed by movie and language, so subtitles for each language are cached apart; movie 42
        // in "es" is movie_subtitles_42_es.
        putString(MOVIE_SUBTITLES + movieId + "_" + languageCode, json);
    }

    public String retrieveMovieSubtitleJsonString(int movieId, String languageCode) {
        return mPreferences.getString(MOVIE_SUBTITLES + movieId + "_" + languageCode, null);
    }

    public void saveSeekPosition(int movieId, int position) {
        // Stored as an int per movie, in whatever unit the callers pass.
        mPreferences.edit().putInt(SEEK_POSITION + movieId, position).apply();
    }

    public int retrieveSeekPosition(int movieId) {
        // Returns 0 when no position is stored for that movie.
        return mPreferences.getInt(SEEK_POSITION + movieId, 0);
    }

    public void resetSeekPosition(int movieId) {
        // After removal, retrieveSeekPosition returns 0 again.
        remove(SEEK_POSITION + movieId);
    }

    public void saveCurrentAudioJsonString(String json) {
        putString(CURRENT_AUDIO_JSON, json);
    }

    public String retrieveCurrentAudioJsonString() {
        return mPreferences.getString(CURRENT_AUDIO_JSON, null);
    }

    public void removeCurrentAudioJsonString() {
        remove(CURRENT_AUDIO_JSON);
    }

    public void saveCurrentAudioPath(String path) {
        putString(CURRENT_AUDIO_PATH, path);
    }

    public String retrieveCurrentAudioPath() {
        return mPreferences.getString(CURRENT_AUDIO_PATH, null);
    }

    public void removeCurrentAudioPath() {
        remove(CURRENT_AUDIO_PATH);
    }

    public void saveDownloadReference(int itemId, DownloadItemType type, long reference) {
        // Stored with putLong, which retrieveDownloadItemId relies on when it compares stored
        // values as Long.
        mPreferences.edit().putLong(downloadKey(DOWNLOAD_REFERENCE, itemId, type), reference).apply();
    }

    public long retrieveDownloadReference(int itemId, DownloadItemType type) {
        // Returns -1 when no reference is stored for that item and type.
        return mPreferences.getLong(downloadKey(DOWNLOAD_REFERENCE, itemId, type), -1);
    }

    /**
     * The id of the item whose download of this type has this reference, or -1.
     */
    public int retrieveDownloadItemId(long reference, DownloadItemType type) {
        // Scans every entry in the file, so the cost grows with all stored keys, not just download
        // ones. If two items hold the same reference, whichever entry the map yields first wins.
        for (Map.Entry<String, ?> entry : mPreferences.getAll().entrySet()) {
            String key = entry.getKey();
            // The key must start with the prefix and end with an underscore plus the type name.
            // Boxing reference as a Long means equals matches only values saved through putLong,
            // since an Integer never equals a Long.
            if (key.startsWith(DOWNLOAD_REFERENCE) && key.endsWith("_" + type.name())
                    && Long.valueOf(reference).equals(entry.getValue())) {
                // Cuts the id out from between the prefix and the suffix. The prefix has 19
                // characters, so for item 7 and a type name of n characters the key has 21 + n.
                // substring(19, 21 + n - n - 1) is then substring(19, 20), which gives "7".
                return Integer.parseInt(key.substring(DOWNLOAD_REFERENCE.length(), key.length() - type.name().length() - 1));
            }
        }
        // Returns -1 when no download of that type carries the reference.
        return -1;
    }

    public void removeDownloadReference(int itemId, DownloadItemType type) {
        remove(downloadKey(DOWNLOAD_REFERENCE, itemId, type));
    }

    public void saveIsDownloadedReference(int itemId, DownloadItemType type, long reference) {
        // Uses the same key shape as saveDownloadReference under its own prefix, so both values
        // for one item can exist at once.
        mPreferences.edit().putLong(downloadKey(IS_DOWNLOADED_REFERENCE, itemId, type), reference).apply();
    }

    public long retrieveIsDownloadedReference(int itemId, DownloadItemType type) {
        // Returns -1 when nothing is stored for that item and type.
        return mPreferences.getLong(downloadKey(IS_DOWNLOADED_REFERENCE, itemId, type), -1);
    }

    public void removeIsDownloadedReference(int itemId, DownloadItemType type) {
        remove(downloadKey(IS_DOWNLOADED_REFERENCE, itemId, type));
    }

    /**
     * Stores the current time as the moment the watch metrics were last sent.
     */
    public void saveTrackedTimeStamp() {
        // Milliseconds since the epoch, taken at the moment the call runs.
        mPreferences.edit().putLong(TRACKED_TIME_STAMP, System.currentTimeMillis()).apply();
    }

    public long retrieveTrackedTimeStamp() {
        // Returns 0 when never saved, which reads as the epoch itself.
        return mPreferences.getLong(TRACKED_TIME_STAMP, 0);
    }

    public void saveIsChosenDeafultPDFHandler() {
        // Only ever set to true here; within this class, only deleteOnLogout clears it.
        mPreferences.edit().putBoolean(CHOSEN_DEFAULT_PDF_HANDLER, true).apply();
    }

    public boolean retrieveIsChosenDeafultPDFHandler() {
        return mPreferences.getBoolean(CHOSEN_DEFAULT_PDF_HANDLER, false);
    }

    public void saveMovieDetailsScreenLastActionPDF() {
        mPreferences.edit().putBoolean(LAST_ACTION_PDF, true).apply();
    }

    public boolean retrieveMovieDetailsScreenLastActionPDF() {
        // Returns false until saveMovieDetailsScreenLastActionPDF runs, and false again after the
        // matching remove.
        return mPreferences.getBoolean(LAST_ACTION_PDF, false);
    }

    public void removeMovieDetailsScreenLastActionPDF() {
        remove(LAST_ACTION_PDF);
    }

    public void saveMovieDetailsScreenLastPDFFilePath(String path) {
        putString(LAST_PDF_FILE_PATH, path);
    }

    public String retrieveMovieDetailsScreenLastPDFFilePath() {
        // Returns null when no path is stored.
        return mPreferences.getString(LAST_PDF_FILE_PATH, null);
    }
}
