/*
 * Read and write contract for what a stream screen plays: movie identity and cover art, stream,
 * subtitle and local video locations, selected audio and subtitle languages, the Tvod play
 * response, a Chromecast MediaInfo, and flags for trailer and cached playback. It also builds
 * ExoPlayer track-selection parameters from a given DefaultTrackSelector.
 */
package com.quarono.quarono.screens.stream.interfaces;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.gms.cast.MediaInfo;
import com.quarono.quarono.domain.tvod.TvodPlayResponse;
import com.quarono.quarono.models.Language;
import com.quarono.quarono.models.Movie;

public interface StreamViewModel {
    String getTitle();
    int getId();
    String getCoverArtUrl();
    String getStreamingUrl();
    String getSubtitlesFileUrl();
    Language getSubtitleLanguage();
    Language getAudioLanguage();
    boolean isTvod();
    Movie getMovie();
    String getMovieStringJson();
    TvodPlayResponse getTvod();
    String getVideoPathUri();
    MediaInfo getChromecastMediaInfo();
    boolean isTrailerPlayed();
    boolean isPlayingFromCache();

    /**
     * Expects a backend language code, a key of the movie's language map.
     */
    void setCurrentLanguageCode(String languageCode);

    void setSubtitlesLanguage(String subtitlesLanguage);

    void setAudioLanguage(String audioLanguage);

    /**
     * Returns a builder rather than built Parameters, so the caller can still adjust it before
     * building.
     */
    DefaultTrackSelector.Parameters.Builder getParameterBuilder(DefaultTrackSelector trackSelector);

    void setMovie(Movie mCurrentMovie);

    void setMovieStringJson(String movieStringJson);

    Language getCurrentLanguage();
}
