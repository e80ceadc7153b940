/*
 * Groups the profile data types under one outer class that has no members of its own. In Profile
 * only id is required. Every other field may be null, including the nested Avatar, Filters,
 * Membership and Notifications objects, so readers must check before use.
 */
package com.quarono.quarono.model.profiles

import com.quarono.quarono.communication.response.common.ReligiousContent

class ProfileUser {

    data class Profile(
        val activeStreams: Int?,
        val avatar: Avatar?,
        val email: String?,
        val filters: Filters?,
        val firstName: String?,
        val id: Int,
        val language: String?,
        val lastName: String?,
        val mainAccount: Boolean?,
        val maxConcurrentStreams: Int?,
        val membership: Membership?,
        val timeZone: String?,
        val notifications: Notifications?,
        val religiousContent: ReligiousContent?
    ) {
        data class Avatar(
            val id: Int?,
            val url: String?
        )

        /**
         * Has removeLdsTitles, which ProfileFilter lacks, and names sundayApproved the flag that
         * ProfileFilter calls sundayApprovedAllWeek.
         */
        data class Filters(
            val kidsApproved: Boolean?,
            val parentsApproved: Boolean?,
            val removePg13: Boolean?,
            val sundayApproved: Boolean?,
            val sundayApprovedSundaysOnly: Boolean?,
            val removeLdsTitles: Boolean?
        )

        data class Membership(
            val expiresAt: String?,
            val plan: String?,
            val source: String?
        )

        /**
         * Unlike every other field in Profile and its nested types, sendNotificationsAt is
         * non-nullable.
         */
        data class Notifications(
            val receivesComeFollowMe: Boolean?,
            val receivesGeneralNotifications: Boolean?,
            val sendNotificationsAt: String
        )
    }
}
