/*
 * Holds the state of one playback: a movie, the current, audio and subtitle language codes, and
 * trailer and TVOD flags. From that state it derives the stream URL, the subtitle file, the cover
 * art, the Chromecast media info and the ExoPlayer track parameters. Language lookups go through
 * the map from movie.getLanguages(), keyed by code, or for TVOD through a map rebuilt from the
 * TVOD response. Setters change the codes or the movie in place, so later getter calls reflect the
 * new choice.
 */
package com.quarono.quarono.screens.stream.implementations;

import android.os.Build;
import android.os.Bundle;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.cast.MediaInfo;
import com.google.gson.Gson;
import com.quarono.quarono.BuildConfig;
import com.quarono.quarono.LSIApp;
import com.quarono.quarono.domain.chromecast.ChromecastDto;
import com.quarono.quarono.domain.chromecast.ChromecastMapper;
import com.quarono.quarono.domain.chromecast.VideoProviderBrowser;
import com.quarono.quarono.domain.tvod.TvodPlayResponse;
import com.quarono.quarono.models.ISeriesElement;
import com.quarono.quarono.models.Language;
import com.quarono.quarono.models.Movie;
import com.quarono.quarono.models.SeriesMovie;
import com.quarono.quarono.screens.movie.implementations.MovieDetailsPresenterImp;
import com.quarono.quarono.screens.stream.interfaces.StreamViewModel;

import java.io.File;

public class StreamViewModelImp implements StreamViewModel {


    /**
     * Bundle keys get the StreamActivity class name as a prefix, which keeps them distinct from
     * other extras in the same Bundle.
     */
    public static final String MOVIE = StreamActivity.class.getName() +
            ".MOVIE";

    public static final String MOVIE_ID = StreamActivity.class.getName() +
            ".MOVIE_ID";

    public static final String MOVIE_STREAM = ".MOVIE_STREAM";

    public static final String SUBTITLE = StreamActivity.class.getName() +
            ".SUBTITLE";

    public static final String CURRENT_LANGUAGE_CODE = StreamActivity.class.getName() + ".CURRENT_LANGUAGE_CODE";

    /**
     * Private, so of the code shown only the Bundle constructor reads this key.
     */
    private static final String SUBTITLE_LANGUAGE_CODE = StreamActivity.class.getName() + ".SUBTITLE_LANGUAGE_CODE";

    public static final String AUDIO_LANGUAGE_CODE = StreamActivity.class.getName() + ".AUDIO_LANGUAGE_CODE";

    /**
     * The Bundle constructor stores this raw JSON but never parses it, so movie stays null until
     * setMovie is called, and every getter that reads movie needs that call first.
     */
    private String movieStringJson;

    private String currentLanguageCode;

    private String subtitleLanguageCode;

    private String audioLanguageCode;

    private ISeriesElement seriesMovie;

    private boolean isTrailer;

    /**
     * Written only as a side effect of getVideoPathUri and false until then, so it reports the
     * result of the last path lookup.
     */
    private boolean isPlayingFromCache;

    private boolean isTvod;

    private TvodPlayResponse tvodMovie;

    private Movie movie;

    public StreamViewModelImp(Movie movie) {
        this.movie = movie;
    }

    /**
     * A missing string extra comes back from Bundle as null and a missing boolean as false, so
     * absent keys leave the codes null and both flags off.
     */
    public StreamViewModelImp(Bundle extras) {
        movieStringJson = extras.getString(MOVIE);
        currentLanguageCode = extras.getString(CURRENT_LANGUAGE_CODE);
        audioLanguageCode = extras.getString(AUDIO_LANGUAGE_CODE);
        subtitleLanguageCode = extras.getString(SUBTITLE_LANGUAGE_CODE);
        isTrailer = extras.getBoolean(MovieDetailsPresenterImp.TRAILER);
        seriesMovie = new SeriesMovie().toElement(extras.getString(MovieDetailsPresenterImp.SERIES_MOVIE));
        isTvod = extras.getBoolean(MovieDetailsPresenterImp.IS_TVOD);
        // The TVOD response is parsed with Gson only when its extra is present; otherwise
        // tvodMovie stays null, and getAudioLanguage's TVOD branch needs it set.
        if (extras.getString(MovieDetailsPresenterImp.TVOD_MOVIE) != null) {
            Gson gson = new Gson();
            tvodMovie = gson.fromJson(extras.getString(MovieDetailsPresenterImp.TVOD_MOVIE),
                    TvodPlayResponse.class);
        }
    }

    /**
     * Leaves isTrailer and isTvod false, so URL selection skips the trailer and TVOD branches.
     */
    public StreamViewModelImp(Movie movie, String currentLanguageCode, String audioLanguage, String subtitlesLanguage) {
        this.movie = movie;
        this.currentLanguageCode = currentLanguageCode;
        this.audioLanguageCode = audioLanguage;
        this.subtitleLanguageCode = subtitlesLanguage;
    }

    /**
     * Relies on currentLanguageCode matching a key in the movie's languages, since a missing entry
     * gives null here.
     */
    public String getTitle() {
        return getCurrentLanguage().getTitle();
    }

    @Override
    public int getId() {
        return movie.getId();
    }

    @Override
    public Movie getMovie() {
        return movie;
    }

    @Override
    public Language getCurrentLanguage() {
        return movie.getLanguages().get(currentLanguageCode);
    }

    public String getStreamingUrl() {

        String url = "";
        // True on Android N (API 24) and above; older devices skip every HEVC URL and use HLS.
        boolean canStreamHEVC = Util.SDK_INT >= Build.VERSION_CODES.N;

        // Branches are tried in order: trailer only, TVOD only, an audio code that resolves to a
        // language, a current language that is ready to watch, then movie-level URLs. With both
        // flags set, both the trailer and TVOD branches are skipped.
        if (isTrailer && !isTvod) {

            url = seriesMovie.getTrailerHls();
        } else if (isTvod && !isTrailer) {

            // Example: on API 23 a TVOD audio language with HEVC "a" and HLS "b" gives "b"; on API
            // 24 it gives "a".
            if (canStreamHEVC && getAudioLanguage() != null && getAudioLanguage().getHEVCStreamUrl() != null
                    && !getAudioLanguage().getHEVCStreamUrl().isEmpty()) {

                url = getAudioLanguage().getHEVCStreamUrl();
            } else if (getAudioLanguage() != null && getAudioLanguage().getHLSStreamUrl() != null && !getAudioLanguage().getHLSStreamUrl().isEmpty()) {

                url = getAudioLanguage().getHLSStreamUrl();
            }
        } else if (audioLanguageCode != null && !audioLanguageCode.isEmpty() && getAudioLanguage() != null) {

            // An empty HEVC URL counts as absent, the same as null, so HLS is used instead.
            if (canStreamHEVC
                    && getAudioLanguage().getHEVCStreamUrl() != null
                    && !getAudioLanguage().getHEVCStreamUrl().isEmpty()) {
                url = getAudioLanguage().getHEVCStreamUrl();
            } else if (getAudioLanguage().getHLSStreamUrl() != null && !getAudioLanguage().getHLSStreamUrl().isEmpty()) {
                url = getAudioLanguage().getHLSStreamUrl();
            }

        } else if (getCurrentLanguage() != null && getCurrentLanguage().isReadyToWatch()) {
            if (canStreamHEVC
                    && getCurrentLanguage().getHEVCStreamUrl() != null
                    && !getCurrentLanguage().getHEVCStreamUrl().isEmpty()) {
                url = getCurrentLanguage().getHEVCStreamUrl();
            } else if (getCurrentLanguage().getHLSStreamUrl() != null
                    && !getCurrentLanguage().getHLSStreamUrl().isEmpty()) {
                url = getCurrentLanguage().getHLSStreamUrl();
            }
        } else if (canStreamHEVC && movie.getHEVCStreamUrl() != null
                && !movie.getHEVCStreamUrl().isEmpty()) {
            url = movie.getHEVCStreamUrl();
        } else if (movie.getHLSStreamUrl() != null && !movie.getHLSStreamUrl().isEmpty()) {
            url = movie.getHLSStreamUrl();
        }

        // The host is always prepended, so when no branch finds a URL the result is the host
        // alone, not an empty string.
        return BuildConfig.STREAM_HOST + url;
    }

    public String getVideoPathUri() {
        String uri = null;
        try {
            // A movie with id 42 is looked for at <filesDir>/42.mp4; if that file exists it plays
            // instead of the stream.
            File file = new File(LSIApp.getContext().getFilesDir() + "/" + String.valueOf(movie.getId()) + ".mp4");
            if (file.exists()) {
                isPlayingFromCache = true;
                uri = file.getAbsolutePath();
            } else {
                isPlayingFromCache = false;
                uri = getStreamingUrl();
            }
        } catch (Exception e) {
            // Any exception is printed and null is returned. If getStreamingUrl throws, the cache
            // flag has already been set to false.
            e.printStackTrace();
        }
        return uri;
    }

    public boolean isPlayingFromCache() {
        return isPlayingFromCache;
    }

    @Override
    public String getSubtitlesFileUrl() {
        // getSubtitleLanguage returns null for an empty code or "none", so those cases fall
        // through to the current language's file, and then to the movie's.
        if (getSubtitleLanguage() != null && getSubtitleLanguage().getSubtitlesFileUrl() != null) {
            return getSubtitleLanguage().getSubtitlesFileUrl();
        }
        else if (getCurrentLanguage() != null && getCurrentLanguage().getSubtitlesFileUrl() != null) {
            return getCurrentLanguage().getSubtitlesFileUrl();
        }
        else {
            return movie.getSubtitlesFileUrl();
        }
    }

    @Override
    public String getCoverArtUrl() {

        // Guards only the cover art; the other getters dereference movie without a check.
        if (movie == null) {
            return "";
        }

        if (getCurrentLanguage() != null && getCurrentLanguage().getCoverArtUrl() != null) {
            return getCurrentLanguage().getCoverArtUrl();
        }

        return movie.getCoverArtUrl();

    }

    public void setSubtitlesLanguage(String subtitlesCode) {
        this.subtitleLanguageCode = subtitlesCode;
    }

    public void setAudioLanguage(String languageCode) {
        this.audioLanguageCode = languageCode;
    }

    @Override
    public Language getAudioLanguage() {

        // Outside TVOD, an audio code that is set but missing from the map returns null; it does
        // not fall back to the current language.
        if (!isTvod) {
            if (audioLanguageCode != null && !audioLanguageCode.isEmpty()) {

                return movie.getLanguages().get(audioLanguageCode);

            }

            return movie.getLanguages().get(currentLanguageCode);
        }
        else {
            if (audioLanguageCode != null && !audioLanguageCode.isEmpty()) {
                // The TVOD languages are converted again on every call, so each getAudioLanguage
                // call builds a new map.
                return TvodPlayResponse.toLanguages(tvodMovie.getLanguages(), movie).get(audioLanguageCode);
            }
            return TvodPlayResponse.toLanguages(tvodMovie.getLanguages(), movie).get(currentLanguageCode);
        }
    }

    @Override
    public Language getSubtitleLanguage() {
        // A null or empty code gives null. A known code gives its language, "none" in any case
        // gives null, and any other unknown code such as "xx" gives the current language.
        if (subtitleLanguageCode != null && !subtitleLanguageCode.isEmpty()) {
            if (movie.getLanguages().get(subtitleLanguageCode) != null) {
                return movie.getLanguages().get(subtitleLanguageCode);
            } else {
                if (subtitleLanguageCode.equalsIgnoreCase("none")) {
                    return null;
                } else {
                    return movie.getLanguages().get(currentLanguageCode);
                }

            }
        }
        return null;
    }

    public String getMovieStringJson() {
        return movieStringJson;
    }

    public void setMovieStringJson(String movieStringJson) {
        this.movieStringJson = movieStringJson;
    }

    public void setMovie(Movie movie) {
        this.movie = movie;
    }

    @Override
    public boolean isTvod() {
        return isTvod;
    }

    @Override
    public TvodPlayResponse getTvod() {
        return tvodMovie;
    }

    public void setCurrentLanguageCode(String languageCode) {
        this.currentLanguageCode = languageCode;
    }

    @Override
    public boolean isTrailerPlayed() {
        return isTrailer;
    }

    @Override
    public MediaInfo getChromecastMediaInfo() {
        // The cover URL fills both of the last two buildMediaInfo arguments.
        ChromecastDto dto = getChromecastDto();

        return VideoProviderBrowser.buildMediaInfo(dto.getTitle(),
                dto.getSeriesName(), dto.getSeriesDescription(),
                dto.getDuration(), dto.getUrl(), dto.getType(),
                dto.getCover(), dto.getCover());
    }

    private ChromecastDto getChromecastDto() {
        // Trailer wins over TVOD here, unlike getStreamingUrl, where having both flags set skips
        // both branches.
        if (isTrailer) {
            return ChromecastMapper.toDto(seriesMovie);
        } else if (isTvod) {
            return ChromecastMapper.toDto(tvodMovie, movie, currentLanguageCode);
        } else {
            return ChromecastMapper.toDto(movie);
        }
    }

    @Override
    public DefaultTrackSelector.Parameters.Builder getParameterBuilder(DefaultTrackSelector defaultTrackSelector) {
        DefaultTrackSelector.Parameters.Builder builder = defaultTrackSelector.buildUponParameters();
        // Starts from the selector's current parameters and enables renderer index 1. The builder
        // is returned unapplied, so the caller must set it on the selector for it to take effect.
        builder.setRendererDisabled(1, false);
        return builder;
    }
}
