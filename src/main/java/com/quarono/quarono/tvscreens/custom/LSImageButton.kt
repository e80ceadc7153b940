/*
 * An AppCompat image button made focusable in init, defaulting to the platform image-button style
 * when XML sets none.
 */
package com.quarono.quarono.tvscreens.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

/** An image button of the TV screens, reached with the D-pad. */
class LSImageButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.imageButtonStyle
) : AppCompatImageButton(context, attrs, defStyleAttr) {

    init {
        isFocusable = true
    }
}
