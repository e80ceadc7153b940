/*
 * Turns a trailer, a TVOD movie or a regular movie into a ChromecastDto, always with the HLS MIME
 * type. Each toDto copies texts and cover straight from its source and sends the duration through
 * toSeconds; only the stream URL differs by source.
 */
package com.quarono.quarono.domain.chromecast;

import com.quarono.quarono.BuildConfig;
import com.quarono.quarono.domain.tvod.TvodPlayResponse;
import com.quarono.quarono.models.ISeriesElement;
import com.quarono.quarono.models.Movie;

/**
 * Builds the cast data of a trailer, a TVOD movie or a movie.
 */
public class ChromecastMapper {

    private static final String HLS_MIME_TYPE = "application/x-mpegURL";

    public static ChromecastDto toDto(ISeriesElement trailer) {
        return new ChromecastDto(trailer.getTitle(), trailer.getName(), trailer.getDescription(),
                toSeconds(trailer.getDuration()), trailer.getTrailerHls(), HLS_MIME_TYPE, trailer.getCoverArt());
    }

    public static ChromecastDto toDto(TvodPlayResponse tvodPlayResponse, Movie movie, String languageCode) {
        return new ChromecastDto(movie.getTitle(), movie.getSeriesName(), movie.getDescription(),
                toSeconds(movie.getDuration()), tvodPlayResponse.getTvodUrl(languageCode), HLS_MIME_TYPE,
                movie.getCoverArtUrl());
    }

    public static ChromecastDto toDto(Movie movie) {
        // The movie's HLS path is appended to the build's STREAM_HOST, whereas the TVOD overload
        // takes the URL the play response gives for the language code.
        return new ChromecastDto(movie.getTitle(), movie.getSeriesName(), movie.getDescription(),
                toSeconds(movie.getDuration()), BuildConfig.STREAM_HOST + movie.getHLSStreamUrl(),
                HLS_MIME_TYPE, movie.getCoverArtUrl());
    }

    /**
     * "mm:ss" to seconds; anything else is 0.
     */
    private static int toSeconds(String duration) {
        String[] tokens = duration == null ? new String[0] : duration.split(":");
        try {
            // For example, "12:34" gives 12 * 60 + 34 = 754. "1:02:03" splits into three tokens
            // and gives 0, and "ab:10" throws in parseInt and falls to the catch, also giving 0.
            return tokens.length == 2 ? Integer.parseInt(tokens[0]) * 60 + Integer.parseInt(tokens[1]) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
