package com.quarono.quarono.communication.mapper

import com.quarono.quarono.communication.response.notifications.TimeZoneResponse
import com.quarono.quarono.communication.response.profiles.ProfileUserResponse
import com.quarono.quarono.model.TimeZone
import com.quarono.quarono.model.profiles.ProfileUser

/**
 * Turns backend responses into the app's models.
 */
class ResponseMapper {

    fun mapProfiles(response: ProfileUserResponse): List<ProfileUser.Profile> =
        response.profiles.orEmpty().map { mapProfile(it) }

    fun mapProfile(profile: ProfileUserResponse.Profile): ProfileUser.Profile =
        ProfileUser.Profile(
            profile.activeStreams,
            profile.avatar?.let { ProfileUser.Profile.Avatar(it.id, it.url) },
            profile.email,
            profile.filters?.let {
                ProfileUser.Profile.Filters(it.kidsApproved, it.parentsApproved, it.removePg13,
                    it.sundayApproved, it.sundayApprovedSundaysOnly, it.removeLdsTitles)
            },
            profile.firstName,
            profile.id,
            profile.language,
            profile.lastName,
            profile.mainAccount,
            profile.maxConcurrentStreams,
            profile.membership?.let { ProfileUser.Profile.Membership(it.expiresAt, it.plan, it.source) },
            profile.timeZone,
            profile.notifications?.let {
                ProfileUser.Profile.Notifications(it.receivesComeFollowMe,
                    it.receivesGeneralNotifications, it.sendNotificationsAt)
            },
            profile.religiousContent
        )

    fun mapTimeZones(response: TimeZoneResponse): List<TimeZone> =
        response.timeZones.orEmpty().map { TimeZone(it.tzInfoName, it.tzName) }
}
