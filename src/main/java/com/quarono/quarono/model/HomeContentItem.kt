package com.quarono.quarono.model

import com.quarono.quarono.communication.response.common.AlternativeCovers

/**
 * One catalog tile: a movie or a collection. top10 and position are set when the row is the
 * Top 10 row.
 */
data class HomeContentItem(
    val id: Int,
    val name: String?,
    val description: String?,
    val category: String?,
    val duration: String?,
    val contentRating: String?,
    val tags: List<String>?,
    val screenshotUrl: String,
    val coverArtExpiringUrl: String,
    val isLocked: Boolean?,
    val resumeTime: String?,
    val isCollection: Boolean,
    val alternativeCovers: AlternativeCovers?,
    val isTvod: Boolean?,
    val activePurchase: Boolean?,
    var top10: Boolean = false,
    var position: Int = 0
)
