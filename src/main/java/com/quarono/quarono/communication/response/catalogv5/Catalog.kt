/*
 * Describes the catalog JSON for Gson. Rows and collections share the Row shape, and
 * ResponseMapper turns a null list of either into an empty one. Almost every Item field is
 * nullable, so missing keys arrive as null instead of failing the parse. Gson reads each
 * SerializedName as one literal key, so "screenshot.expiring_url" and "cover_art.expiring_url"
 * must appear in the JSON with the dot inside the key name.
 */
package com.quarono.quarono.communication.response.catalogv5

import com.google.gson.annotations.SerializedName
import com.quarono.quarono.communication.response.common.AlternativeCovers

/**
 * The catalog root index: the home rows, and the collections each as a row of its movies. A
 * row's id is its series id.
 */
data class Catalog(
    @SerializedName("rows")
    val rows: List<Row>?,
    @SerializedName("collections")
    val collections: List<Row>?
) {
    /**
     * Row ids are strings while Item ids are ints, and ResponseMapper turns null items into an
     * empty list.
     */
    data class Row(
        @SerializedName("id")
        val id: String,
        @SerializedName("title")
        val title: String,
        @SerializedName("items")
        val items: List<Item>?
    )

    /**
     * A movie, or a collection when kind is "collection".
     */
    data class Item(
        @SerializedName("id")
        val id: Int,
        @SerializedName("kind")
        val kind: String?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("description")
        val description: String?,
        @SerializedName("category")
        val category: String?,
        @SerializedName("duration")
        val duration: String?,
        @SerializedName("content_rating")
        val contentRating: String?,
        @SerializedName("tags")
        val tags: List<String>?,
        @SerializedName("screenshot.expiring_url")
        val screenshotExpiringUrl: String?,
        @SerializedName("cover_art.expiring_url")
        val coverArtExpiringUrl: String?,
        @SerializedName("locked")
        val locked: Boolean?,
        @SerializedName("resume_time")
        val resumeTime: String?,
        @SerializedName("alternative_covers")
        val alternativeCovers: AlternativeCovers?,
        @SerializedName("tvod")
        val tvod: Boolean?,
        @SerializedName("active_purchase")
        val activePurchase: Boolean?
    )
}
