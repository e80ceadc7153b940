/*
 * Search result fields for duration, resume point, lock, TVOD and purchase, all nullable.
 */
package com.quarono.quarono.model

data class SearchContentItem(
    val duration: String?,
    val resumeTime: String?,
    val isLocked: Boolean?,
    val isTvod: Boolean?,
    val activePurchase: Boolean?
)
