/*
 * Stand-in for the Google Cast framework (not served by any registry): an extra provider of
 * sessions that an OptionsProvider may add. No device is ever found, so none starts a session.
 */
package com.google.android.gms.cast.framework;

import android.content.Context;

public abstract class SessionProvider {

    private final Context context;
    private final String category;

    protected SessionProvider(Context context, String category) {
        this.context = context;
        this.category = category;
    }

    public final Context getContext() {
        return context;
    }

    public final String getCategory() {
        return category;
    }
}
