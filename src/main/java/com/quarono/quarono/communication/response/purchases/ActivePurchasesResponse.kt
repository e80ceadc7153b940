/*
 * Describes the JSON payload of a user's active purchases as Gson-mapped Kotlin types. The
 * top-level array becomes a list of items. Each item groups one series value with its movies and
 * subseries. No logic runs here: Gson fills every field by reflection from the key named in its
 * SerializedName annotation. Because of that, Kotlin's non-null types are not checked while
 * parsing, and callers should not assume a non-null field really holds a value.
 */
package com.quarono.quarono.communication.response.purchases

import com.google.gson.annotations.SerializedName
import com.quarono.quarono.communication.response.common.AlternativeCovers
import com.quarono.quarono.communication.response.common.IMDB

/**
 * Extending ArrayList lets Gson parse a top-level JSON array straight into this class. Pass
 * ActivePurchasesResponse::class.java; the element type is read from the fixed supertype, so no
 * TypeToken is needed.
 */
class ActivePurchasesResponse : ArrayList<ActivePurchasesResponse.ActivePurchasesItem>(){
    /**
     * The movies, subseries and id lists and values are nullable, so an absent key is read as
     * null. totalMoviesCount is taken as sent and is never computed from movies here, so it need
     * not equal movies?.size. series is the only key typed as a plain String.
     */
    data class ActivePurchasesItem(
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
         * Timing values such as duration, creditsStartAt, introEndsAt and resumeTime stay Strings,
         * so any arithmetic on them needs parsing first. Keys like "cover_art.expiring_url" are
         * matched as one literal key containing a dot, not as a path into a nested object. The
         * tvod, tvodBuy and tvodRent flags are independent Booleans, and nothing here enforces a
         * relation between them.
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
         * Shares the rating, artwork, approval and ordering keys of Movie but has no playback
         * timing or trailer fields. Its entry point is watchSubseriesPath, which is non-null in
         * Kotlin even though Gson will not enforce that.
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
