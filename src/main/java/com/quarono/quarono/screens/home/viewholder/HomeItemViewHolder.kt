/*
 * Binds one home row: bind writes the ContentItem's title into seriesTitle, and the
 * HomeContentItem listener is kept on the holder and called only through setHomeContentItem.
 */
package com.quarono.quarono.screens.home.viewholder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quarono.quarono.databinding.HomeSingleItemBinding
import com.quarono.quarono.model.ContentItem
import com.quarono.quarono.model.HomeContentItem

class HomeItemViewHolder(val binding: HomeSingleItemBinding,
                         val listener: (HomeContentItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ContentItem) {
        binding.seriesTitle.text = item.title
        with (binding.root) {
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
    }

    /**
     * Passes the item straight to the listener.
     */
    private fun setHomeContentItem(item: HomeContentItem) = listener(item)

}
