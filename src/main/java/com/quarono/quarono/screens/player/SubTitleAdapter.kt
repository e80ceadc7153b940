/*
 * Shows SubTitle entries as rows and hands the tapped row's fileUrl to the callback given at
 * construction. A row reads the subtitle_placeholder string filled with the language, or the
 * subtitles_none string when the language is empty. setData always takes the full new list and
 * lets DiffUtil work out which rows to insert, remove or move.
 */
package com.quarono.quarono.screens.player

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.quarono.quarono.R
import com.quarono.quarono.databinding.SubtitleItemBinding
import com.quarono.quarono.model.play.SubTitle

class SubTitleAdapter(private val clickListener: (String) -> Unit) : RecyclerView.Adapter<SubTitleAdapter.SubTitleViewHolder>() {
    
    private val items = mutableListOf<SubTitle>()
    
    fun setData(subtitle: List<SubTitle>) {
        // The callback holds items itself as the old list, so calculateDiff has to run before
        // items is cleared, or every old row would vanish from the diff.
        val diffCallBack = SubTitleAdapter.DiffCallback(items, subtitle)
        val diffResult = DiffUtil.calculateDiff(diffCallBack)
        items.clear()
        items.addAll(subtitle)
        diffResult.dispatchUpdatesTo(this)
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubTitleViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = SubtitleItemBinding.inflate(layoutInflater, parent, false)
        return SubTitleViewHolder(binding)
    }
    
    override fun getItemCount(): Int = items.size
    
    override fun onBindViewHolder(holder: SubTitleViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
        holder.itemView.setOnClickListener {
            // Only the entry's fileUrl reaches the callback, not the SubTitle.
            val playItem = items[position].fileUrl
            clickListener(playItem)
        }
    }
    
    class SubTitleViewHolder(val binding: SubtitleItemBinding) : RecyclerView.ViewHolder(binding.root) {
        
        fun bind(item: SubTitle) {
            // An entry with language "" renders as the subtitles_none text, so a list can carry an
            // explicit off choice.
            if(item.language.isNotEmpty()) binding.subtitle.text = itemView.context.getString(R.string.subtitle_placeholder, item.language)
            else binding.subtitle.text = itemView.context.getString(R.string.subtitles_none)
        }
    }
    
    class DiffCallback(private val old: List<SubTitle>, private val new: List<SubTitle>) : DiffUtil.Callback() {
        
        override fun getOldListSize(): Int = old.size
        override fun getNewListSize(): Int = new.size
        
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Equality is the identity test as well, so an edited entry shows as a removal plus an
            // insertion, never as an in-place change.
            return old[oldItemPosition] == new[newItemPosition]
        }
        
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return old[oldItemPosition] == new[newItemPosition]
        }
        
    }
    
}
