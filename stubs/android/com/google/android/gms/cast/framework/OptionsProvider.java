/*
 * Stand-in for the Google Cast framework (not served by any registry): the options provider that
 * the app names in its manifest meta-data and CastContext instantiates.
 */
package com.google.android.gms.cast.framework;

import android.content.Context;

import java.util.List;

public interface OptionsProvider {

    CastOptions getCastOptions(Context context);

    List<SessionProvider> getAdditionalSessionProviders(Context context);
}
