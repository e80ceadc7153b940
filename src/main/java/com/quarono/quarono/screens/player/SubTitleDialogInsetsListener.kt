/*
 * Installed on every ancestor of SubTitleDialog's view, where it replaces that view's default
 * inset handling with a pass-through.
 */
package com.quarono.quarono.screens.player

import android.view.View
import android.view.WindowInsets

// Passes the insets through unchanged
internal object SubTitleDialogInsetsListener : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
        return insets
    }
}
