/*
 * Shows one horizontal row of HomeContentItem cards with cover art, a lock icon and watch
 * progress. setData diffs and replaces the list. onBindViewHolder wires each cover: gaining focus
 * reports the item to showDetailsListener and scales the card in with a border, a click reports it
 * to clickListener, and DPAD left on the first card calls navListener(true).
 */
package com.quarono.quarono.tvscreens.home.adapters

import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.quarono.quarono.R
import com.quarono.quarono.databinding.TvSubHomeItemBinding
import com.quarono.quarono.model.HomeContentItem
import com.quarono.quarono.utils.extensions.getPercentWatched
import com.quarono.quarono.utils.extensions.loadTvImage

class HomeSubAdapter (
    private val showDetailsListener: (clickedItem: HomeContentItem)-> Unit,
    private val navListener: (Boolean)-> Unit,
    private val clickListener: (clickedItem: HomeContentItem)-> Unit
    ) : RecyclerView.Adapter<HomeSubAdapter.MovieViewHolder>() {

    /**
     * Listeners set in onBindViewHolder index into this list using the position captured at bind
     * time.
     */
    private val items = arrayListOf<HomeContentItem>()

    fun setData(movieList: List<HomeContentItem>) {

        // Computed before clear because the callback reads this same list object as the old list.
        val diff = DiffUtil.calculateDiff(DiffCallback(items, movieList))
        items.clear()
        items.addAll(movieList)

        diff.dispatchUpdatesTo(this)
    }

    class DiffCallback(
        private val oldList: List<HomeContentItem>,
        private val newList: List<HomeContentItem>
    ) : DiffUtil.Callback() {

        override fun getOldListSize() = oldList.size

        override fun getNewListSize() = newList.size

        /**
         * Identity decides whether a card persists; equals then decides whether its contents
         * changed.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldList[oldItemPosition] === newList[newItemPosition]

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldList[oldItemPosition] == newList[newItemPosition]

    }

    class MovieViewHolder (val binding: TvSubHomeItemBinding, val context: Context) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HomeContentItem) {

            binding.coverImage.loadTvImage(item.coverArtExpiringUrl)

            // Visible only when isLocked is exactly true; both false and null hide the lock.
            binding.lockImage.visibility = if(item.isLocked == true) View.VISIBLE else View.GONE

            // PROGRESS
            if (item.resumeTime != null) {
                // The progress value comes from getPercentWatched and is shown only when a resume
                // time exists.
                binding.movieWatchProgress.progress = getPercentWatched(item)

                binding.movieWatchProgress.visibility = View.VISIBLE
            } else {
                // Visibility is set in both branches because view holders are reused; without
                // this, a recycled card would keep the previous item's bar.
                binding.movieWatchProgress.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovieViewHolder {

        val binding = TvSubHomeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MovieViewHolder(binding, parent.context)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: MovieViewHolder, position: Int) {

        holder.bind(items[position])

        // Listeners are set on every bind and capture this position, so each one replaces the
        // previous item's handler on a recycled view.
        holder.binding.coverImage.setOnFocusChangeListener { focussedView, isFocussed ->

            if (isFocussed) {
                // Focus, not click, reports the item for details, so moving through the row
                // updates the details as it goes.
                showDetailsListener(items[position])

                val anim = AnimationUtils.loadAnimation(focussedView.context, R.anim.scale_in_tv)
                holder.binding.holder.startAnimation(anim)

                holder.binding.holder.background = focussedView.context.getDrawable(R.drawable.selected_border)

                // fillAfter keeps the scaled size after the animation ends instead of snapping
                // back.
                anim.fillAfter = true

            } else {
                val anim = AnimationUtils.loadAnimation(focussedView.context, R.anim.scale_out_tv)
                holder.binding.holder.startAnimation(anim)

                // Clearing the background removes the selected border drawn when the card gained
                // focus.
                holder.binding.holder.background = null

                anim.fillAfter = true
            }
        }

        holder.binding.coverImage.setOnClickListener {
            clickListener(items[position])
        }

        holder.binding.coverImage.setOnKeyListener { view, i, keyEvent ->
            when(keyEvent.action) {
                KeyEvent.ACTION_DOWN -> {
                    when(i) {
                        KeyEvent.KEYCODE_DPAD_LEFT -> {
                            // Left reaches navListener only from the card found at index 0; for
                            // example, a card at position 3 gives index 3 and nothing is sent.
                            if (items.indexOf(items[position]) == 0) {
                                navListener(true)
                            }
                        }
                    }
                }
            }
            // Returning false leaves the key unconsumed, so normal focus movement and click
            // handling still run.
            false
        }
    }
}
