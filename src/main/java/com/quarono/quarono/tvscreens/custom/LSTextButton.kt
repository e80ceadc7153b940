/*
 * An AppCompat button made focusable in init, defaulting to the platform button style when XML
 * sets no style.
 */
package com.quarono.quarono.tvscreens.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/** A text button of the TV screens, reached with the D-pad. */
class LSTextButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr) {

    init {
        isFocusable = true
    }
}
