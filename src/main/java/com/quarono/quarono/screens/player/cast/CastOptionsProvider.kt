/*
 * Supplies the Cast framework's options, taking the receiver application ID from a string resource
 * and adding no extra session providers.
 */
package com.quarono.quarono.screens.player.cast

import android.content.Context
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider
import com.quarono.quarono.R

class CastOptionsProvider : OptionsProvider {

    override fun getCastOptions(context: Context?): CastOptions {
        // A null context skips the resource lookup through the safe call, so the receiver
        // application ID passed is null.
        val options = CastOptions.Builder()
                .setReceiverApplicationId(context?.getString(R.string.cast_app_id))
                .build()

        return options
    }

    override fun getAdditionalSessionProviders(context: Context?):
            List<SessionProvider>? {
        return null
    }
}
