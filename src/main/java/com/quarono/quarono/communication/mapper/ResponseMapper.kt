/*
 * Converts parsed backend responses into app models; each public method takes one response and
 * returns a new list, with no network access or state. Null lists become empty through orEmpty,
 * while nullable nested parts of a profile stay null through let. Callers therefore always get
 * lists, but may still get a null avatar, filters, membership or notifications. Catalog rows and
 * collections both go through mapRow and mapItem, so a change to the item mapping affects both.
 */
package com.quarono.quarono.communication.mapper

import com.quarono.quarono.communication.response.catalogv5.Catalog
import com.quarono.quarono.communication.response.notifications.TimeZoneResponse
import com.quarono.quarono.communication.response.profiles.ProfileUserResponse
import com.quarono.quarono.model.ContentItem
import com.quarono.quarono.model.HomeContentItem
import com.quarono.quarono.model.TimeZone
import com.quarono.quarono.model.profiles.ProfileUser

/**
 * Turns backend responses into the app's models.
 */
class ResponseMapper {

    fun mapProfiles(response: ProfileUserResponse): List<ProfileUser.Profile> =
        response.profiles.orEmpty().map { mapProfile(it) }

    /**
     * Arguments go by position, so their order must match the ProfileUser.Profile constructor
     * exactly. Swapping two fields of the same type would still compile and go unnoticed.
     */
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

    /**
     * The catalog's home rows.
     */
    fun mapV5Catalog(catalog: Catalog?): List<ContentItem> = catalog?.rows.orEmpty().map { mapRow(it) }

    /**
     * The catalog's collections, each a row of its movies.
     */
    fun mapCollections(catalog: Catalog?): List<ContentItem> = catalog?.collections.orEmpty().map { mapRow(it) }

    /**
     * A row whose items are null becomes a row with an empty list, never a null one.
     */
    private fun mapRow(row: Catalog.Row): ContentItem =
        ContentItem(row.id, row.title, row.items.orEmpty().map { mapItem(it) })

    /**
     * Null image URLs become empty strings. The flag passed after resumeTime is true only when
     * kind equals "collection" exactly, so "Collection" or a null kind gives false.
     */
    private fun mapItem(item: Catalog.Item): HomeContentItem =
        HomeContentItem(
            item.id,
            item.name,
            item.description,
            item.category,
            item.duration,
            item.contentRating,
            item.tags,
            item.screenshotExpiringUrl.orEmpty(),
            item.coverArtExpiringUrl.orEmpty(),
            item.locked,
            item.resumeTime,
            item.kind == COLLECTION,
            item.alternativeCovers,
            item.tvod,
            item.activePurchase
        )

    companion object {
        private const val COLLECTION = "collection"
    }
}
