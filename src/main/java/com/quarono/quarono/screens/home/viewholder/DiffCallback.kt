/*
 * Lets DiffUtil compare two ContentItem lists by position; both the item check and the content
 * check use reference identity, so an equal but separately created item counts as different.
 */
package com.quarono.quarono.screens.home.viewholder

import androidx.recyclerview.widget.DiffUtil

import com.quarono.quarono.model.ContentItem

class DiffCallback(private val old: List<ContentItem>,
                   private val new: List<ContentItem>) : DiffUtil.Callback() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        old[oldItemPosition] === new[newItemPosition]

    override fun getOldListSize() = old.size
    override fun getNewListSize() = new.size

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        old[oldItemPosition] === new[newItemPosition]
}
