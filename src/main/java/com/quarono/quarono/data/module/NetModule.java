/*
 * Dagger module for the network and session objects. Persistence and the OkHttpClient are
 * singletons, while Endpoints, RemoteFiles, SessionEndpoints, Session and LanguageHelper are built
 * anew on each injection. Endpoints use the shared client, whose interceptor appends the stored
 * token. SessionEndpoints get a fresh client with no interceptor, so session calls carry no token
 * parameter. Both Retrofit instances come from retrofit() with the same base URL, Gson conversion
 * and RxJava call adapter.
 */
package com.quarono.quarono.data.module;

import android.app.Application;

import com.quarono.quarono.BuildConfig;
import com.quarono.quarono.communication.services.remotefiles.Endpoints;
import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.communication.services.session.Session;
import com.quarono.quarono.communication.services.session.SessionEndpoints;
import com.quarono.quarono.utils.languages.LanguageHelper;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetModule {

    @Provides
    @Singleton
    Persistence providesSharedPreferences(Application application) {
        return new Persistence(application);
    }

    /**
     * Adds the stored session token to every call as the token query parameter.
     */
    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(final Persistence persistence) {
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    // The token is read on every request, so a token saved later applies to later
                    // calls without rebuilding the client. A null token leaves the request
                    // unchanged. With token "abc", a request for items?page=2 becomes
                    // items?page=2&token=abc.
                    Request request = chain.request();
                    String token = persistence.retrieveToken();
                    if (token != null) {
                        HttpUrl url = request.url().newBuilder().addQueryParameter("token", token).build();
                        request = request.newBuilder().url(url).build();
                    }
                    return chain.proceed(request);
                })
                .build();
    }

    @Provides
    Endpoints provideEndpoints(OkHttpClient okHttpClient) {
        // Not scoped, so each injection builds a new Retrofit around the shared client.
        return retrofit(okHttpClient).create(Endpoints.class);
    }

    @Provides
    RemoteFiles provideRemoteFiles(Endpoints endpoints) {
        return new RemoteFiles(endpoints);
    }

    @Provides
    SessionEndpoints provideSessionEndpoints() {
        // A new client without the token interceptor, created on every injection.
        return retrofit(new OkHttpClient()).create(SessionEndpoints.class);
    }

    @Provides
    Session provideSession(SessionEndpoints sessionEndpoints, Persistence persistence) {
        return new Session(sessionEndpoints, persistence);
    }

    @Provides
    LanguageHelper provideLanguageHelper(Persistence persistence) {
        return new LanguageHelper(persistence);
    }

    /**
     * Retrofit requires the base URL to end in '/', and throws IllegalArgumentException otherwise.
     */
    private static Retrofit retrofit(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(BuildConfig.BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }
}
