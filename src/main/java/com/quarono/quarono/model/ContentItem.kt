package com.quarono.quarono.model

/**
 * One catalog row: its title, its id (the series id that picks alternative covers) and its items.
 */
data class ContentItem(
    val id: String,
    val title: String,
    val items: List<HomeContentItem>
)
