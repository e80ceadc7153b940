/*
 * Shows Language entries as rows labelled with each entry's language through the audio_placeholder
 * string, and hands the tapped row's hlsStreamUrl to the callback given at construction. setData
 * always takes the full new list and lets DiffUtil work out the row changes.
 */
package com.quarono.quarono.screens.player

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.quarono.quarono.R
import com.quarono.quarono.databinding.AudioItemBinding
import com.quarono.quarono.model.play.Language

class AudioAdapter(private val clickListener: (String) -> Unit) : RecyclerView.Adapter<AudioAdapter.AudioViewHolder>() {
    
    private val items = mutableListOf<Language>()
    
    fun setData(audio: List<Language>) {
        // The callback reads items by reference as its old list, so the diff must be calculated
        // before items is cleared below, or old would look empty.
        val diffCallBack = AudioAdapter.DiffCallback(items, audio)
        val diffResult = DiffUtil.calculateDiff(diffCallBack)
        items.clear()
        items.addAll(audio)
        diffResult.dispatchUpdatesTo(this)
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = AudioItemBinding.inflate(layoutInflater, parent, false)
        return AudioViewHolder(binding)
    }
    
    override fun getItemCount(): Int = items.size
    
    override fun onBindViewHolder(holder: AudioViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
        holder.itemView.setOnClickListener {
            // The callback receives only the stream URL of the tapped entry, never the Language
            // itself.
            val playItem = items[position].hlsStreamUrl
            clickListener(playItem)
        }
    }
    
    class AudioViewHolder(val binding: AudioItemBinding) : RecyclerView.ViewHolder(binding.root) {
        
        fun bind(item: Language) {
            binding.audio.text = itemView.context.getString(R.string.audio_placeholder, item.language)
        }
    }
    
    class DiffCallback(private val old: List<Language>, private val new: List<Language>) : DiffUtil.Callback() {
        
        override fun getOldListSize(): Int = old.size
        override fun getNewListSize(): Int = new.size
        
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Equality serves as identity too, so for old [A, B] and new [A, B'] row 1 is removed
            // and a row inserted rather than updated.
            return old[oldItemPosition] == new[newItemPosition]
        }
        
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return old[oldItemPosition] == new[newItemPosition]
        }
        
    }
    
}
