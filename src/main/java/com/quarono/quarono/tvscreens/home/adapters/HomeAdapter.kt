/*
 * Shows a vertical list of rows, each with a title and its own horizontal RecyclerView of
 * HomeContentItem cards. setData replaces the row list and sends DiffUtil updates to the adapter.
 * Each bound row gets a fresh HomeSubAdapter, whose focus, left-edge and click callbacks pass
 * through the view holder to the three lambdas given to HomeAdapter.
 */
package com.quarono.quarono.tvscreens.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarono.quarono.databinding.TvHomeSingleItemBinding
import com.quarono.quarono.model.ContentItem
import com.quarono.quarono.model.HomeContentItem

class HomeAdapter (
    private val clickListener: (clickedItem: HomeContentItem)-> Unit,
    private val navListener: (Boolean)-> Unit,
    private val showListener: (clickedItem: HomeContentItem)-> Unit
) : RecyclerView.Adapter<HomeAdapter.MovieViewHolder>() {

    /**
     * Backing list for every position; setData's diff reads it as the old list, so it should only
     * be replaced through setData.
     */
    private val items = arrayListOf<ContentItem>()

    fun setData(movieList: List<ContentItem>) {

        // The callback holds this same list object, not a copy, and calculateDiff runs
        // synchronously here, so the diff must finish before clear empties it; otherwise the old
        // size would read as zero and every row would look inserted.
        val diff = DiffUtil.calculateDiff(DiffCallback(items, movieList))
        items.clear()
        items.addAll(movieList)

        diff.dispatchUpdatesTo(this)
    }

    class DiffCallback(
        private val oldList: List<ContentItem>,
        private val newList: List<ContentItem>
    ) : DiffUtil.Callback() {

        override fun getOldListSize() = oldList.size

        override fun getNewListSize() = newList.size

        /**
         * Rows match only when they are the same object, so a new ContentItem instance with equal
         * fields counts as a removal plus an insertion and its row is rebound.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldList[oldItemPosition] === newList[newItemPosition]

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldList[oldItemPosition] === newList[newItemPosition]

    }

    class MovieViewHolder (
        val binding: TvHomeSingleItemBinding,
        val listener: (clickedItem: HomeContentItem)-> Unit,
        val navListener: (Boolean)-> Unit,
        val showListener: (clickedItem: HomeContentItem)-> Unit
        ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ContentItem) {

            binding.seriesTitle.text = item.title

            // HomeSubAdapter takes its callbacks in the order details, nav, click, so focus maps
            // to showListener and click to listener here, unlike this class's own constructor
            // order.
            val subAdapter = HomeSubAdapter(::setHomeContentItem, ::displayMenu, ::setClickMovie)
            // A new sub adapter and layout manager are made on every bind, so a recycled row does
            // not carry over the previous row's horizontal scroll position.
            val layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)

            subAdapter.setData(item.items)

            binding.seriesRecycler.apply {
                this.layoutManager = layoutManager
                adapter = subAdapter
            }

        }

        /**
         * Forwards the sub row's left-edge signal, which HomeSubAdapter sends as true, to
         * navListener.
         */
        private fun displayMenu(show: Boolean) {
            navListener(show)
        }

        private fun setHomeContentItem(item: HomeContentItem) {
            showListener(item)
        }

        private fun setClickMovie(item: HomeContentItem) {
            listener(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovieViewHolder {

        val binding = TvHomeSingleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MovieViewHolder(binding, clickListener, navListener, showListener)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: MovieViewHolder, position: Int) {

        holder.bind(items[position])
        // The tag holds the position at bind time and is not updated if rows move without being
        // rebound.
        holder.itemView.tag = position
    }
}
