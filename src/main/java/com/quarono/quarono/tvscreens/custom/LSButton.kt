/*
 * Because the frame itself is focusable and clickable, the whole button takes D-pad focus and
 * clicks rather than its inner views. isLoading swaps the icon for the progress bar, and the title
 * stays visible either way.
 */
package com.quarono.quarono.tvscreens.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.quarono.quarono.databinding.LsButtonBinding

/**
 * The TV screens' button: an icon and a title (ls_button), taken from android:src and android:text,
 * and a progress bar shown while it is loading.
 */
class LSButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Attached to this frame and created before init runs, so init can fill its views.
     */
    private val binding = LsButtonBinding.inflate(LayoutInflater.from(context), this, true)

    var text: CharSequence?
        get() = binding.buttonTitle.text
        set(value) {
            binding.buttonTitle.text = value
        }

    var isLoading: Boolean = false
        set(value) {
            field = value
            binding.progressBar.visibility = if (value) View.VISIBLE else View.GONE
            binding.buttonIcon.visibility = if (value) View.GONE else View.VISIBLE
        }

    init {
        isFocusable = true
        isClickable = true
        // Sorted by attribute id, as obtainStyledAttributes needs.
        val attributes = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.src, android.R.attr.text))
        binding.buttonIcon.setImageDrawable(attributes.getDrawable(0))
        text = attributes.getText(1)
        attributes.recycle()
        // Runs the setter so the button starts with the icon shown and the progress bar hidden,
        // whatever the layout sets; the false initializer alone never calls it.
        isLoading = false
    }

    /**
     * Replaces any icon set from XML.
     */
    fun setIcon(resId: Int) {
        binding.buttonIcon.setImageResource(resId)
    }
}
