/*
 * Models the JSON body of a user-profile response so Gson can map it onto Kotlin objects, matching
 * each property by its SerializedName key rather than by the Kotlin name. The top-level
 * ProfileUserResponse holds one account's own settings plus a list of Profile entries that repeat
 * almost the same fields. Each Profile declares its own Avatar, Filters, Membership and
 * Notifications, and inside Profile those names resolve to the inner copies, so the two sets are
 * distinct types even where their fields match. No behaviour lives here; every class is a plain
 * data holder whose equality and copy come from being a data class.
 */
package com.quarono.quarono.communication.response.profiles

import com.google.gson.annotations.SerializedName
import com.quarono.quarono.communication.response.common.ReligiousContent

/**
 * Nearly every property is nullable, so callers must handle absent values; religiousContent reuses
 * the shared ReligiousContent type instead of a nested class.
 */
data class ProfileUserResponse(
    @SerializedName("active_streams")
    val activeStreams: Int?,
    @SerializedName("avatar")
    val avatar: Avatar?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("filters")
    val filters: Filters?,
    @SerializedName("first_name")
    val firstName: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("language")
    val language: String?,
    @SerializedName("last_name")
    val lastName: String?,
    @SerializedName("main_account")
    val mainAccount: Boolean?,
    @SerializedName("max_concurrent_streams")
    val maxConcurrentStreams: Int?,
    @SerializedName("membership")
    val membership: Membership?,
    @SerializedName("notifications")
    val notifications: Notifications?,
    @SerializedName("time_zone")
    val timeZone: String?,
    @SerializedName("profiles")
    val profiles: List<Profile>?,
    @SerializedName("religious_content")
    val religiousContent: ReligiousContent?
) {
    /**
     * Top-level avatar reference: a numeric id and an image URL, both nullable and neither checked
     * here.
     */
    data class Avatar(
        @SerializedName("id")
        val id: Int?,
        @SerializedName("url")
        val url: String?
    )

    /**
     * Each flag maps one content-filter switch by its JSON key; null is kept apart from false, so
     * callers choose the default when a flag is missing.
     */
    data class Filters(
        @SerializedName("kids_approved")
        val kidsApproved: Boolean?,
        @SerializedName("parents_approved")
        val parentsApproved: Boolean?,
        @SerializedName("remove_pg13")
        val removePg13: Boolean?,
        @SerializedName("sunday_approved")
        val sundayApproved: Boolean?,
        @SerializedName("sunday_approved_sundays_only")
        val sundayApprovedSundaysOnly: Boolean?,
        @SerializedName("remove_lds_titles")
        val removeLdsTitles: Boolean?
    )

    /**
     * expiresAt and plan stay raw strings with no date parsing or plan lookup, so any expiry
     * comparison needs conversion by the caller.
     */
    data class Membership(
        @SerializedName("expires_at")
        val expiresAt: String?,
        @SerializedName("plan")
        val plan: String?,
        @SerializedName("source")
        val source: String?
    )

    /**
     * sendNotificationsAt is the only non-null property in this class and is kept as a raw string
     * with no time parsing.
     */
    data class Notifications(
        @SerializedName("receives_come_follow_me")
        val receivesComeFollowMe: Boolean?,
        @SerializedName("receives_general_notifications")
        val receivesGeneralNotifications: Boolean?,
        @SerializedName("send_notifications_at")
        val sendNotificationsAt: String
    )

    /**
     * A Profile carries no profiles list of its own, so nesting stops at one level.
     */
    data class Profile(
        @SerializedName("active_streams")
        val activeStreams: Int?,
        @SerializedName("avatar")
        val avatar: Avatar?,
        @SerializedName("email")
        val email: String?,
        @SerializedName("filters")
        val filters: Filters?,
        @SerializedName("first_name")
        val firstName: String?,
        @SerializedName("id")
        val id: Int,
        @SerializedName("language")
        val language: String?,
        @SerializedName("last_name")
        val lastName: String?,
        @SerializedName("main_account")
        val mainAccount: Boolean?,
        @SerializedName("max_concurrent_streams")
        val maxConcurrentStreams: Int?,
        @SerializedName("membership")
        val membership: Membership?,
        @SerializedName("time_zone")
        val timeZone: String?,
        @SerializedName("notifications")
        val notifications: Notifications?,
        @SerializedName("religious_content")
        val religiousContent: ReligiousContent?
    ) {
        // Same shape as the outer Avatar but a separate type, so moving values between the two
        // means copying field by field.
        data class Avatar(
            @SerializedName("id")
            val id: Int?,
            @SerializedName("url")
            val url: String?
        )

        // Mirrors the outer Filters key for key; a change to one set of filter keys has to be
        // repeated in the other.
        data class Filters(
            @SerializedName("kids_approved")
            val kidsApproved: Boolean?,
            @SerializedName("parents_approved")
            val parentsApproved: Boolean?,
            @SerializedName("remove_pg13")
            val removePg13: Boolean?,
            @SerializedName("sunday_approved")
            val sundayApproved: Boolean?,
            @SerializedName("sunday_approved_sundays_only")
            val sundayApprovedSundaysOnly: Boolean?,
            @SerializedName("remove_lds_titles")
            val removeLdsTitles: Boolean?
        )

        // Per-profile membership, held as raw strings like the top-level one.
        data class Membership(
            @SerializedName("expires_at")
            val expiresAt: String?,
            @SerializedName("plan")
            val plan: String?,
            @SerializedName("source")
            val source: String?
        )

        // Per-profile copy of the notification settings, again with a non-null
        // sendNotificationsAt.
        data class Notifications(
            @SerializedName("receives_come_follow_me")
            val receivesComeFollowMe: Boolean?,
            @SerializedName("receives_general_notifications")
            val receivesGeneralNotifications: Boolean?,
            @SerializedName("send_notifications_at")
            val sendNotificationsAt: String
        )
    }
}
