/*
 * Holds one open viewing entry in a static field and a JSON list of closed entries in a private
 * SharedPreferences file. stop() reads the whole list, appends the closed entry and writes the
 * list back, so the list grows until clear() removes it. getEntries() and print() only read.
 */
package com.quarono.quarono.utils.trackingsupport;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quarono.quarono.models.MovieTrackingEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps how long each movie was watched: start() opens an entry, stop() closes it and stores it
 * until the entries are sent and cleared.
 */
public class TrackerHelper {

    private static final String TAG = TrackerHelper.class.getSimpleName();
    private static final String PREFERENCES = "tracker";
    private static final String ENTRIES = "entries";

    /**
     * Kept only in memory and one at a time: calling start() again drops the open entry without
     * storing it.
     */
    private static MovieTrackingEntry sCurrentEntry;

    public static void start(int movieId) {
        sCurrentEntry = new MovieTrackingEntry(movieId);
    }

    public static void stop(Context context) {
        // stop() without a start(), or a second stop(), stores nothing.
        if (sCurrentEntry == null) {
            return;
        }
        sCurrentEntry.close();
        List<MovieTrackingEntry> entries = getEntries(context);
        entries.add(sCurrentEntry);
        sCurrentEntry = null;
        // apply() writes to disk asynchronously, but SharedPreferences holds the new value in
        // memory at once, so a getEntries right after sees it.
        preferences(context).edit().putString(ENTRIES, new Gson().toJson(entries)).apply();
    }

    public static List<MovieTrackingEntry> getEntries(Context context) {
        String json = preferences(context).getString(ENTRIES, null);
        List<MovieTrackingEntry> entries = json == null ? null
                : new Gson().<List<MovieTrackingEntry>>fromJson(json, new TypeToken<List<MovieTrackingEntry>>() {}.getType());
        // A missing key, or JSON that parses to null, gives a new empty list, so callers may
        // always add to the result.
        return entries == null ? new ArrayList<MovieTrackingEntry>() : entries;
    }

    public static void clear(Context context) {
        preferences(context).edit().remove(ENTRIES).apply();
    }

    public static void print(Context context) {
        for (MovieTrackingEntry entry : getEntries(context)) {
            Log.d(TAG, "movie " + entry.getMovieId() + ": " + entry.getSeconds() + " s on " + entry.getCollectedAt());
        }
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
