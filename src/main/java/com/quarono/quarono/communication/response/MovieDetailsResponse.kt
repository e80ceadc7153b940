/*
 * Describes the JSON body of one movie's details as Kotlin data classes that Gson fills by
 * matching each @SerializedName key to a property. The outer wrapper holds a single movie object.
 * That object carries the default playback, artwork, rating, purchase, watchlist, quiz, lesson and
 * series fields, plus a languages object with one entry per fixed locale key. Each locale entry
 * repeats the title, rating, artwork and stream fields for its locale and adds intro and credits
 * markers, a display name and readiness flags. The classes hold only data, so callers pick which
 * stream or locale to use.
 */
package com.quarono.quarono.communication.response

import com.google.gson.annotations.SerializedName
import com.quarono.quarono.communication.response.common.IMDB

/**
 * The JSON must have a top-level "movie" key, and callers reach everything through response.movie.
 * Gson creates these instances by reflection rather than through the Kotlin constructor, so
 * non-null types are not checked. If "movie" is missing or null, this property is null at runtime
 * despite its declared type.
 */
data class MovieDetailsResponse(
    @SerializedName("movie") val movie: Movie
) {
    /**
     * The nullable properties are keys the response may omit or send as null; the non-null ones
     * are expected in every response. The duration and resume_time values stay as the raw JSON
     * strings and are not parsed here. The id must be a JSON integer that fits in an Int. Because
     * this is a data class, equals and hashCode compare the hls_hevc_stream_version_tags array by
     * reference, not by its contents, and copy() shares the same array. So two Movies decoded from
     * identical JSON are not equal when that array is present.
     */
    data class Movie(
        @SerializedName("active_purchase") val activePurchase: Boolean?,
        @SerializedName("content_rating") val contentRating: String,
        @SerializedName("content_rating_info") val contentRatingInfo: String?,
        @SerializedName("cover_art") val coverArt: String,
        @SerializedName("description") val description: String?,
        @SerializedName("duration") val duration: String,
        @SerializedName("fallback_url") val fallbackUrl: String?,
        @SerializedName("hls_hevc_stream_url_if_exists") val hlsHevcStreamUrlIfExists: String?,
        @SerializedName("hls_hevc_stream_version_tags") val hlsHevcStreamVersionTags: Array<String>?,
        @SerializedName("hls_stream_url") val hlsStreamUrl: String,
        @SerializedName("id") val id: Int,
        @SerializedName("imdb") val imdb: IMDB,
        @SerializedName("locked") val locked: Boolean,
        @SerializedName("is_fullscreen") val isFullscreen: Boolean,
        @SerializedName("languages") val languages: Languages,
        @SerializedName("lesson_pdf") val lessonPdf: String?,
        @SerializedName("lesson_pdf_title") val lessonPdfTitle: String?,
        @SerializedName("lesson_pdf_description") val lessonPdfDescription: String?,
        @SerializedName("liked") val liked: Boolean?,
        @SerializedName("media_type") val mediaType: String,
        @SerializedName("on_watchlist") val onWatchlist: Boolean,
        @SerializedName("purchased") val purchased: Boolean,
        @SerializedName("quiz_background_image") val quizBackgroundImage: String?,
        @SerializedName("quiz_count") val quizCount: Int?,
        @SerializedName("quiz_description") val quizDescription: String?,
        @SerializedName("quiz_foreground_image") val quizForegroundImage: String?,
        @SerializedName("quiz_instruction") val quizInstruction: String?,
        @SerializedName("quiz_scripture_references_count") val quizScriptureReferencesCount: Int?,
        @SerializedName("quiz_title") val quizTitle: String?,
        @SerializedName("resume_time") val resumeTime: String?,
        @SerializedName("screenshot") val screenshot: String,
        @SerializedName("series_id") val seriesId: Int?,
        @SerializedName("series_name") val seriesName: String?,
        @SerializedName("signed_in") val signedIn: Boolean?,
        @SerializedName("storybook_pdf") val storybookPdf: String?,
        @SerializedName("subtitles_file") val subtitlesFile: String?,
        @SerializedName("supports_hd") val supportsHd: Boolean,
        @SerializedName("title") val title: String,
        @SerializedName("tvod") val tvod: Boolean,
        @SerializedName("tvod_buy") val tvodBuy: Boolean?,
        @SerializedName("tvod_rent") val tvodRent: Boolean?
    ) {
        // The six locale keys are fixed properties rather than a map. Gson ignores a locale key
        // that is not listed here, and a listed key that is absent leaves its property null. The
        // keys must match the JSON exactly, hyphens included. Each property has its own class with
        // no common supertype, so code that handles "any locale" must handle each of the six types
        // separately.
        data class Languages(
            @SerializedName("en-US") val enUS: EnUS,
            @SerializedName("english-scripture") val englishScripture: EnglishScripture,
            @SerializedName("es") val es: Es,
            @SerializedName("español-scripture") val espanolScripture: EspanolScripture,
            @SerializedName("portuguese-scripture") val portugueseScripture: PortugueseScripture,
            @SerializedName("pt") val pt: Pt
        ) {
            /**
             * The creditsStartAt and introEndsAt values are kept as raw strings, with no unit or
             * format applied here. In this class and in EnglishScripture, hasLocalizedMovieFile is
             * a non-null Boolean, which compiles to a primitive field. When that key is missing,
             * Gson leaves the field false. In Es, EspanolScripture, PortugueseScripture and Pt the
             * field is Boolean?, so a missing key gives null instead. For example, a response
             * without has_localized_movie_file reads false here but null in Pt.
             */
            data class EnUS(
                @SerializedName("content_rating") val contentRating: String,
                @SerializedName("content_rating_info") val contentRatingInfo: String?,
                @SerializedName("cover_art") val coverArt: String,
                @SerializedName("credits_start_at") val creditsStartAt: String?,
                @SerializedName("description") val description: String?,
                @SerializedName("fallback_url") val fallbackUrl: String?,
                @SerializedName("has_localized_movie_file") val hasLocalizedMovieFile: Boolean,
                @SerializedName("hls_hevc_stream_url_if_exists") val hlsHevcStreamUrlIfExists: String?,
                @SerializedName("hls_hevc_stream_version_tags") val hlsHevcStreamVersionTags: Array<String>?,
                @SerializedName("hls_stream_url") val hlsStreamUrl: String,
                @SerializedName("intro_ends_at") val introEndsAt: String?,
                @SerializedName("language_name") val languageName: String,
                @SerializedName("ready_to_watch") val readyToWatch: Boolean,
                @SerializedName("storybook_pdf") val storybookPdf: String?,
                @SerializedName("subtitles_file") val subtitlesFile: String?,
                @SerializedName("title") val title: String
            )

            /**
             * This class has the same sixteen keys and the same nullability as EnUS, including the
             * non-null hasLocalizedMovieFile and readyToWatch. Because it is a separate type, a
             * value of one cannot be passed where the other is expected.
             */
            data class EnglishScripture(
                @SerializedName("content_rating") val contentRating: String,
                @SerializedName("content_rating_info") val contentRatingInfo: String?,
                @SerializedName("cover_art") val coverArt: String,
                @SerializedName("credits_start_at") val creditsStartAt: String?,
                @SerializedName("description") val description: String?,
                @SerializedName("fallback_url") val fallbackUrl: String?,
                @SerializedName("has_localized_movie_file") val hasLocalizedMovieFile: Boolean,
                @SerializedName("hls_hevc_stream_url_if_exists") val hlsHevcStreamUrlIfExists: String?,
                @SerializedName("hls_hevc_stream_version_tags") val hlsHevcStreamVersionTags: Array<String>?,
                @SerializedName("hls_stream_url") val hlsStreamUrl: String,
                @SerializedName("intro_ends_at") val introEndsAt: String?,
                @SerializedName("language_name") val languageName: String,
                @SerializedName("ready_to_watch") val readyToWatch: Boolean,
                @SerializedName("storybook_pdf") val storybookPdf: String?,
                @SerializedName("subtitles_file") val subtitlesFile: String?,
                @SerializedName("title") val title: String
            )

            /**
             * Here hasLocalizedMovieFile is nullable, but readyToWatch is still a non-null
             * primitive. If ready_to_watch is absent, it reads false rather than null. Callers
             * should therefore treat false as possibly meaning "not sent".
             */
            data class Es(
                @SerializedName("content_rating") val contentRating: String,
                @SerializedName("content_rating_info") val contentRatingInfo: String?,
                @SerializedName("cover_art") val coverArt: String,
                @SerializedName("credits_start_at") val creditsStartAt: String?,
                @SerializedName("description") val description: String?,
                @SerializedName("fallback_url") val fallbackUrl: String?,
                @SerializedName("has_localized_movie_file") val hasLocalizedMovieFile: Boolean?,
                @SerializedName("hls_hevc_stream_url_if_exists") val hlsHevcStreamUrlIfExists: String?,
                @SerializedName("hls_hevc_stream_version_tags") val hlsHevcStreamVersionTags: Array<String>?,
                @SerializedName("hls_stream_url") val hlsStreamUrl: String,
                @SerializedName("intro_ends_at") val introEndsAt: String?,
                @SerializedName("language_name") val languageName: String,
                @SerializedName("ready_to_watch") val readyToWatch: Boolean,
                @SerializedName("storybook_pdf") val storybookPdf: String?,
                @SerializedName("subtitles_file") val subtitlesFile: String?,
                @SerializedName("title") val title: String
            )

            /**
             * This class is bound to the key "español-scripture", which contains ñ, while the
             * Kotlin property name uses a plain n. A JSON key spelled without the ñ does not
             * match, so this property would stay null. Its fields and their nullability match Es.
             */
            data class EspanolScripture(
                @SerializedName("content_rating") val contentRating: String,
                @SerializedName("content_rating_info") val contentRatingInfo: String?,
                @SerializedName("cover_art") val coverArt: String,
                @SerializedName("credits_start_at") val creditsStartAt: String?,
                @SerializedName("description") val description: String?,
                @SerializedName("fallback_url") val fallbackUrl: String?,
                @SerializedName("has_localized_movie_file") val hasLocalizedMovieFile: Boolean?,
                @SerializedName("hls_hevc_stream_url_if_exists") val hlsHevcStreamUrlIfExists: String?,
                @SerializedName("hls_hevc_stream_version_tags") val hlsHevcStreamVersionTags: Array<String>?,
                @SerializedName("hls_stream_url") val hlsStreamUrl: String,
                @SerializedName("intro_ends_at") val introEndsAt: String?,
                @SerializedName("language_name") val languageName: String,
                @SerializedName("ready_to_watch") val readyToWatch: Boolean,
                @SerializedName("storybook_pdf") val storybookPdf: String?,
                @SerializedName("subtitles_file") val subtitlesFile: String?,
                @SerializedName("title") val title: String
            )

            /**
             * Its fields and nullability match Es and EspanolScripture. For example, a missing
             * has_localized_movie_file reads null, while a missing ready_to_watch reads false.
             * Like every locale class, the data-class equality here compares the
             * hls_hevc_stream_version_tags array by reference.
             */
            data class PortugueseScripture(
                @SerializedName("content_rating") val contentRating: String,
                @SerializedName("content_rating_info") val contentRatingInfo: String?,
                @SerializedName("cover_art") val coverArt: String,
                @SerializedName("credits_start_at") val creditsStartAt: String?,
                @SerializedName("description") val description: String?,
                @SerializedName("fallback_url") val fallbackUrl: String?,
                @SerializedName("has_localized_movie_file") val hasLocalizedMovieFile: Boolean?,
                @SerializedName("hls_hevc_stream_url_if_exists") val hlsHevcStreamUrlIfExists: String?,
                @SerializedName("hls_hevc_stream_version_tags") val hlsHevcStreamVersionTags: Array<String>?,
                @SerializedName("hls_stream_url") val hlsStreamUrl: String,
                @SerializedName("intro_ends_at") val introEndsAt: String?,
                @SerializedName("language_name") val languageName: String,
                @SerializedName("ready_to_watch") val readyToWatch: Boolean,
                @SerializedName("storybook_pdf") val storybookPdf: String?,
                @SerializedName("subtitles_file") val subtitlesFile: String?,
                @SerializedName("title") val title: String
            )

            /**
             * This is the last of the six locale types, with the same nullable
             * hasLocalizedMovieFile as Es. The hlsStreamUrl and languageName fields are declared
             * non-null, but as with every class here, Gson does not enforce that. A missing key
             * leaves them null at runtime.
             */
            data class Pt(
                @SerializedName("content_rating") val contentRating: String,
                @SerializedName("content_rating_info") val contentRatingInfo: String?,
                @SerializedName("cover_art") val coverArt: String,
                @SerializedName("credits_start_at") val creditsStartAt: String?,
                @SerializedName("description") val description: String?,
                @SerializedName("fallback_url") val fallbackUrl: String?,
                @SerializedName("has_localized_movie_file") val hasLocalizedMovieFile: Boolean?,
                @SerializedName("hls_hevc_stream_url_if_exists") val hlsHevcStreamUrlIfExists: String?,
                @SerializedName("hls_hevc_stream_version_tags") val hlsHevcStreamVersionTags: Array<String>?,
                @SerializedName("hls_stream_url") val hlsStreamUrl: String,
                @SerializedName("intro_ends_at") val introEndsAt: String?,
                @SerializedName("language_name") val languageName: String,
                @SerializedName("ready_to_watch") val readyToWatch: Boolean,
                @SerializedName("storybook_pdf") val storybookPdf: String?,
                @SerializedName("subtitles_file") val subtitlesFile: String?,
                @SerializedName("title") val title: String
            )
        }
    }
}
