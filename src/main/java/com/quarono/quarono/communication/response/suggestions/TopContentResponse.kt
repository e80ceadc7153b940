/*
 * Describes the JSON shape of a top-content reply so that Gson can map it onto Kotlin objects. The
 * reply is a JSON array, and each element becomes a TopContentItem. An item holds a series string,
 * an optional id, optional lists of Movie and SubSeries entries, and a total movie count. Each
 * field is bound to its JSON key through @SerializedName, so Kotlin property names can change
 * freely but the key strings must match what the server sends. AlternativeCovers and IMDB come
 * from the common response package.
 */
package com.quarono.quarono.communication.response.suggestions

import com.google.gson.annotations.SerializedName
import com.quarono.quarono.communication.response.common.AlternativeCovers
import com.quarono.quarono.communication.response.common.IMDB

/**
 * Extending ArrayList lets Gson read a top-level JSON array straight into this type. Gson treats
 * an ArrayList subclass as a collection and takes the element type from the generic superclass
 * declaration, so each array element becomes a TopContentItem. An empty array yields an empty
 * list.
 */
class TopContentResponse:ArrayList<TopContentResponse.TopContentItem>(){

    /**
     * One group of content. Only id, movies and subseries are nullable, so a missing movies or
     * subseries key leaves null rather than an empty list. series is a plain string, not an
     * object. totalMoviesCount is read as sent and is not computed from the size of movies.
     */
    data class TopContentItem(
        @SerializedName("movies")
        val movies: List<Movie>?,
        @SerializedName("series")
        val series: String,
        @SerializedName("id")
        val id: String?,
        @SerializedName("subseries")
        val subseries: List<SubSeries>?,
        @SerializedName("total_movies_count")
        val totalMoviesCount: Int
    ) {
        /**
         * Gson matches a key containing a dot, such as cover_art.expiring_url, as one literal JSON
         * key, not as a path into a nested cover_art object. Timing values such as duration,
         * introEndsAt, creditsStartAt and resumeTime are kept as strings. createdAt, seasonNumber
         * and sortOrder are integers, and a non-numeric value in any of those fields makes Gson
         * throw, which fails parsing of the whole reply.
         */
        data class Movie(
            @SerializedName("active_purchase")
            val activePurchase: Boolean?,
            @SerializedName("alternative_covers")
            val alternativeCovers: AlternativeCovers,
            @SerializedName("available_languages")
            val availableLanguages: List<String>?,
            @SerializedName("content_rating")
            val contentRating: String?,
            @SerializedName("content_rating_info")
            val contentRatingInfo: String?,
            @SerializedName("cover_art.expiring_url")
            val coverArtExpiringUrl: String,
            @SerializedName("created_at")
            val createdAt: Int,
            @SerializedName("credits_start_at")
            val creditsStartAt: String?,
            @SerializedName("description")
            val description: String?,
            @SerializedName("duration")
            val duration: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("imdb")
            val imdb: IMDB?,
            @SerializedName("intro_ends_at")
            val introEndsAt: String?,
            @SerializedName("kids_approved")
            val kidsApproved: Boolean,
            @SerializedName("kind")
            val kind: String,
            @SerializedName("locked")
            val locked: Boolean,
            @SerializedName("media_type")
            val mediaType: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("parents_approved")
            val parentsApproved: Boolean,
            @SerializedName("screenshot.expiring_url")
            val screenshotExpiringUrl: String,
            @SerializedName("season_number")
            val seasonNumber: Int,
            @SerializedName("seo_page_params")
            val seoPageParams: String?,
            @SerializedName("sort_order")
            val sortOrder: Int,
            @SerializedName("sunday_approved")
            val sundayApproved: Boolean,
            @SerializedName("supports_hd")
            val supportsHd: Boolean,
            @SerializedName("tags")
            val tags: List<String>,
            @SerializedName("trailer")
            val trailer: String?,
            @SerializedName("trailer_fallback_url")
            val trailerFallbackUrl: String?,
            @SerializedName("trailer_hls_stream_url")
            val trailerHlsStreamUrl: String?,
            @SerializedName("tvod")
            val tvod: Boolean,
            @SerializedName("tvod_buy")
            val tvodBuy: Boolean,
            @SerializedName("tvod_rent")
            val tvodRent: Boolean,
            @SerializedName("watch_movie_path")
            val watchMoviePath: String?,
            @SerializedName("watch_movie_path_start_over")
            val watchMoviePathStartOver: String?,
            @SerializedName("resume_time")
            val resumeTime: String?
        )

        /**
         * Shares many fields with Movie but has no purchase, trailer or resume-position data. Its
         * availableLanguages is non-nullable, unlike Movie's, and watchSubseriesPath takes the
         * place of watchMoviePath. The same literal dotted keys apply to the cover and screenshot
         * URLs.
         */
        data class SubSeries(
            @SerializedName("available_languages")
            val availableLanguages: List<String>,
            @SerializedName("content_rating")
            val contentRating: String?,
            @SerializedName("cover_art.expiring_url")
            val coverArtExpiringUrl: String,
            @SerializedName("created_at")
            val createdAt: Int,
            @SerializedName("description")
            val description: String?,
            @SerializedName("id")
            val id: Int,
            @SerializedName("imdb")
            val imdb: IMDB?,
            @SerializedName("kids_approved")
            val kidsApproved: Boolean,
            @SerializedName("kind")
            val kind: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("parents_approved")
            val parentsApproved: Boolean,
            @SerializedName("screenshot.expiring_url")
            val screenshotExpiringUrl: String,
            @SerializedName("sort_order")
            val sortOrder: Int,
            @SerializedName("sunday_approved")
            val sundayApproved: Boolean,
            @SerializedName("watch_subseries_path")
            val watchSubseriesPath: String
        )
    }

}
