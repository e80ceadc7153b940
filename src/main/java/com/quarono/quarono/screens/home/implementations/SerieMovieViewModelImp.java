/*
 * Wraps one SeriesMovie for display in a horizontal row, picking language-specific cover art and
 * working out how much of it has been watched. The backend language code given at construction
 * selects the SeriesLanguages entry, and the optional type is the item kind reported to click
 * handlers. Most getters read straight from the wrapped SeriesMovie, so they need it to be
 * non-null.
 */
package com.quarono.quarono.screens.home.implementations;

import android.util.Log;

import com.quarono.quarono.models.ISeriesElement;
import com.quarono.quarono.models.SeriesLanguages;
import com.quarono.quarono.models.SeriesMovie;
import com.quarono.quarono.screens.home.interfaces.SerieMovieViewModel;

public class SerieMovieViewModelImp implements SerieMovieViewModel {

    SeriesMovie seriesMovie;
    String currentLanguageBackendCode;
    /**
     * Item kind passed to the three-argument constructor, such as MOVIE or SUBSERIE; it stays 0
     * with the other constructors.
     */
    int type;
    public static final String TAG = SerieMovieViewModelImp.class.getSimpleName();

    public SerieMovieViewModelImp() {
    }

    public SerieMovieViewModelImp(String backendCode, ISeriesElement item) {
        try {
            // The element must be a SeriesMovie; on a ClassCastException the error is logged,
            // seriesMovie stays null and construction continues.
            seriesMovie = (SeriesMovie) item;
        } catch (ClassCastException e) {
            Log.d(TAG, "unable to cast ISeriesElement to SeriesMovie");
            e.printStackTrace();
        }
        this.currentLanguageBackendCode = backendCode;
    }

    public SerieMovieViewModelImp(String backendCode, ISeriesElement item, int movieType) {
        try {
            seriesMovie = (SeriesMovie) item;
        } catch (ClassCastException e) {
            Log.d(TAG, "unable to cast ISeriesElement to SeriesMovie");
            e.printStackTrace();
        }
        this.currentLanguageBackendCode = backendCode;
        this.type = movieType;
    }

    @Override
    public SeriesMovie getSeriesMovie() {
        return seriesMovie;
    }

    public void setSeriesMovie(SeriesMovie seriesMoviw) {
        this.seriesMovie = seriesMoviw;
    }

    @Override
    public String getCoverArtUrl() {
        // Uses the cover art of the current language's entry when one exists, otherwise the
        // movie's default cover art; the language lookup runs twice.
        return getCurrentLanguage(currentLanguageBackendCode) != null
                ? getCurrentLanguage(currentLanguageBackendCode).getCoverArtUrl()
                : seriesMovie.getCoverArtUrl();
    }

    @Override
    public String getScreenShotUrl() {
        return seriesMovie.getScreenShotUrl();
    }

    public SeriesLanguages getCurrentLanguage(String backendKey) {
        // Returns null when there is no movie or no language list, which makes getCoverArtUrl fall
        // back to the default cover.
        if (seriesMovie == null || seriesMovie.getLanguages() == null)
            return null;

        return seriesMovie.getLanguage(backendKey);
    }

    @Override
    public int getId() {
        return seriesMovie.getId();
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public String getTitle() {
        return seriesMovie.getTitle();
    }

    @Override
    public String getDescription() {
        return seriesMovie.getDescription();
    }

    @Override
    public String getCurrentLanguageBackendCode() {
        return currentLanguageBackendCode;
    }

    @Override
    public int getPercentWatched() {
        // A missing or empty duration or resume time, or a resume time of 0, counts as nothing
        // watched, so 0 is returned before the duration is parsed.
        if (seriesMovie.getDuration() == null || seriesMovie.getDuration().isEmpty())
            return roundPercent(0f);
        if (seriesMovie.getResumeTime() == null || seriesMovie.getResumeTime().isEmpty())
            return roundPercent(0f);
        int resumeTime = Integer.parseInt(seriesMovie.getResumeTime());
        if (resumeTime == 0)
            return roundPercent(0f);
        // Duration is read as "H:MM:SS" or "MM:SS" with spaces around each part trimmed; for
        // example "1:30:00" gives 5400 seconds and "45:00" gives 2700.
        String[] timerSplits = seriesMovie.getDuration().split(":");
        for (int i = 0; i < timerSplits.length; i++) {
            timerSplits[i] = timerSplits[i].trim();
        }
        int hours, minutes, seconds, duration = 0;
        if (timerSplits.length == 3 && !"".equals(timerSplits[0]) &&
                !"".equals(timerSplits[1]) && !"".equals(timerSplits[2])) {
            hours = Integer.parseInt(timerSplits[0]);
            minutes = Integer.parseInt(timerSplits[1]);
            seconds = Integer.parseInt(timerSplits[2]);

            duration = hours * 60 * 60 + minutes * 60 + seconds;
        } else if (timerSplits.length == 2 && !"".equals(timerSplits[0]) &&
                !"".equals(timerSplits[1])) {
            minutes = Integer.parseInt(timerSplits[0]);
            seconds = Integer.parseInt(timerSplits[1]);

            duration = minutes * 60 + seconds;
        }
        // Any other shape, such as a single part or an empty part, leaves duration at 0, so the
        // result is 0 and no division by zero happens.
        if (duration == 0)
            return roundPercent(0f);

        // Resume time is treated as seconds: 2700 over 5400 gives 50.0, rounded to 50. Nothing
        // caps the value, so a resume time past the duration gives more than 100.
        return roundPercent((float) resumeTime / (float) duration * 100f);
    }

    @Override
    public boolean getIsLocked() {
        return seriesMovie.getIsLocked();
    }

    private int roundPercent(float val) {
        return Math.round(val);
    }

}
