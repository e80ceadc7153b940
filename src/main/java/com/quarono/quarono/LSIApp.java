/*
 * Sets up app-wide services when the process starts. onCreate stores the instance in a static
 * field, builds the Dagger network component, starts the Koin graph and creates the checkout
 * Billing object that the getters hand out. The static getContext and refreshLocale read that
 * stored instance, so they work only after onCreate has run. buildDataSourceFactory gives the
 * player a data source that sends the app's user agent.
 */
package com.quarono.quarono;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.util.Util;
import com.quarono.quarono.data.component.DaggerNetComponent;
import com.quarono.quarono.data.component.NetComponent;
import com.quarono.quarono.data.koin.KoinModulesKt;
import com.quarono.quarono.data.module.AppModule;
import com.quarono.quarono.data.module.NetModule;

import org.solovyev.android.checkout.Billing;

import java.util.Locale;

public class LSIApp extends Application {

    /**
     * Set once in onCreate and never cleared. It is null before then, so a call to refreshLocale
     * that early would throw a NullPointerException.
     */
    private static LSIApp sInstance;

    private NetComponent mNetComponent;

    private Billing mBilling;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        mNetComponent = DaggerNetComponent.builder()
                .appModule(new AppModule(this))
                .netModule(new NetModule())
                .build();
        KoinModulesKt.startKoinGraph(this);
        mBilling = new Billing(this, new Billing.DefaultConfiguration() {
            @Override
            public String getPublicKey() {
                return BuildConfig.PLAY_LICENSE_KEY;
            }
        });
    }

    public NetComponent getNetComponent() {
        return mNetComponent;
    }

    public Billing getBilling() {
        return mBilling;
    }

    /**
     * The player's source of media: files, assets and HTTP.
     */
    public DataSource.Factory buildDataSourceFactory() {
        // DefaultDataSource reads local URIs itself and hands http and https URIs to the wrapped
        // HTTP factory, whose user agent is built from the app name.
        return new DefaultDataSource.Factory(this,
                new DefaultHttpDataSource.Factory().setUserAgent(Util.getUserAgent(this, getString(R.string.app_name))));
    }

    public static Context getContext() {
        return sInstance;
    }

    /**
     * Switches the app's resources to a language code such as "en-US", "es" or "pt".
     */
    public static void refreshLocale(String languageCode) {
        Locale locale = Locale.forLanguageTag(languageCode);
        Locale.setDefault(locale);
        Resources resources = sInstance.getResources();
        // A copy is edited, so the live configuration changes only through updateConfiguration,
        // which applies the locale to these resources.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
