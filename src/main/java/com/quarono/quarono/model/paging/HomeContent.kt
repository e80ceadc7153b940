/*
 * Wraps one page of home rows as a list of ContentItem.
 */
package com.quarono.quarono.model.paging

import com.quarono.quarono.model.ContentItem

data class HomeContent(
    val items: List<ContentItem>
)
