/*
 * Adapts a SubSeries element to the SerieMovieViewModel shape used by the home screen, and keeps
 * the backend language code next to it. Only the id and the cover art come from the wrapped
 * element. Title, screenshot and description are empty strings, the series movie is null, the lock
 * flag is false and progress is 0. The type is always SUBSERIE.
 */
package com.quarono.quarono.screens.home.implementations;

import android.util.Log;

import com.quarono.quarono.models.ISeriesElement;
import com.quarono.quarono.models.SubSeries;
import com.quarono.quarono.screens.home.interfaces.SerieMovieViewModel;

public class SubseriesViewModelImpl implements SerieMovieViewModel {

    public static final String TAG = SubseriesViewModelImpl.class.getSimpleName();

    String currentLanguageBackendCode;
    SubSeries subserie;

    /**
     * The cast is checked at runtime. If the element is not a SubSeries, the exception is logged
     * and printed, and subserie stays null. getId and getCoverArtUrl therefore rely on a SubSeries
     * having been passed in.
     */
    public SubseriesViewModelImpl(String currentLanguageBackendCode, ISeriesElement iSeriesElement) {
        this.currentLanguageBackendCode = currentLanguageBackendCode;
        try {
            subserie = (SubSeries) iSeriesElement;
        } catch (ClassCastException e) {
            Log.d(TAG, "unable to cast ISeriesElement to SubSeries");
            e.printStackTrace();
        }
    }

    @Override
    public int getId() {
        return subserie.getId();
    }

    @Override
    public String getCurrentLanguageBackendCode() {
        return currentLanguageBackendCode;
    }

    @Override
    public int getType() {
        return SUBSERIE;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String getCoverArtUrl() {
        return subserie.getCoverArt();
    }

    @Override
    public String getScreenShotUrl() {
        return "";
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public ISeriesElement getSeriesMovie() {
        return null;
    }

    @Override
    public boolean getIsLocked() {
        return false;
    }

    @Override
    public int getPercentWatched() {
        return 0;
    }

}
