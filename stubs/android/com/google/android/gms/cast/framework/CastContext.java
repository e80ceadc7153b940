/*
 * Stand-in for the Google Cast framework (not served by any registry): the shared Cast context. It
 * builds its options with the OptionsProvider that the manifest names; no device is ever found.
 */
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.List;

public class CastContext {

    public static final String OPTIONS_PROVIDER_CLASS_NAME_KEY =
            "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";

    private static CastContext sharedInstance;

    private final CastOptions castOptions;
    private final List<SessionProvider> additionalSessionProviders;
    private final SessionManager sessionManager = new SessionManager();

    private CastContext(CastOptions castOptions, List<SessionProvider> additionalSessionProviders) {
        this.castOptions = castOptions;
        this.additionalSessionProviders = additionalSessionProviders;
    }

    /**
     * Callable from any thread here; the library's getSharedInstance throws IllegalStateException
     * off the main thread.
     */
    public static synchronized CastContext getSharedInstance(Context context) {
        if (sharedInstance == null) {
            Context appContext = context.getApplicationContext() != null
                    ? context.getApplicationContext() : context;
            OptionsProvider provider = createOptionsProvider(appContext);
            sharedInstance = new CastContext(provider.getCastOptions(appContext),
                    provider.getAdditionalSessionProviders(appContext));
        }
        return sharedInstance;
    }

    private static OptionsProvider createOptionsProvider(Context context) {
        String className;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            className = metaData == null ? null : metaData.getString(OPTIONS_PROVIDER_CLASS_NAME_KEY);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Failed to read the application's meta-data", e);
        }
        if (className == null) {
            throw new IllegalStateException("The fully qualified name of the OptionsProvider "
                    + "implementation must be given in AndroidManifest.xml as meta-data "
                    + OPTIONS_PROVIDER_CLASS_NAME_KEY);
        }
        try {
            return (OptionsProvider) Class.forName(className, true, context.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Failed to create the OptionsProvider " + className, e);
        }
    }

    public CastOptions getCastOptions() {
        return castOptions;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
