/*
 * A spinner adapter base that labels every row through one function and puts a disabled hint row
 * first.
 */
package com.quarono.quarono.screens.profiles.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.annotation.StringRes

/**
 * A spinner's items after a leading hint row: position 0 shows the hint, holds no item (null) and
 * can't be picked, so item i of the list sits at position i + 1.
 */
open class HintAdapter<T : Any>(
    private val context: Context,
    private val items: MutableList<T>,
    @StringRes private val hint: Int,
    private val label: (T) -> String?
) : BaseAdapter() {

    override fun getCount() = items.size + 1

    override fun getItem(position: Int): T? = if (position == 0) null else items[position - 1]

    override fun getItemId(position: Int) = position.toLong()

    override fun isEnabled(position: Int) = position > 0

    /**
     * False, so the list asks isEnabled row by row and keeps row 0 unpickable.
     */
    override fun areAllItemsEnabled() = false

    /**
     * Serves the closed spinner and, through BaseAdapter's default, the dropdown too; a recycled
     * view is reused only if it is a TextView. A null label also falls back to the hint. Example:
     * items [A, B] give three rows: the hint, then A, then B.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView as? TextView ?: LayoutInflater.from(context)
            .inflate(android.R.layout.simple_spinner_dropdown_item, parent, false) as TextView
        view.text = getItem(position)?.let(label) ?: context.getString(hint)
        return view
    }
}
