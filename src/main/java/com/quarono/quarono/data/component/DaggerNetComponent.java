/*
 * Implements NetComponent by wiring the modules' provider factories. Application, Persistence and
 * OkHttpClient are wrapped in DoubleCheck, so each is created once per component and then reused.
 * Session, SessionEndpoints, RemoteFiles, Endpoints and LanguageHelper are built anew on every
 * request. Persistence is built from the Application and the OkHttpClient from Persistence, which
 * fixes the order of setup in initialize. Instances come only from Builder, which requires an
 * AppModule and falls back to a default NetModule.
 */
package com.quarono.quarono.data.component;

import android.app.Application;

import com.quarono.quarono.communication.services.remotefiles.Endpoints;
import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.communication.services.session.Session;
import com.quarono.quarono.data.module.AppModule;
import com.quarono.quarono.data.module.AppModule_ProvideApplicationFactory;
import com.quarono.quarono.data.module.NetModule;
import com.quarono.quarono.data.module.NetModule_ProvideEndpointsFactory;
import com.quarono.quarono.data.module.NetModule_ProvideLanguageHelperFactory;
import com.quarono.quarono.data.module.NetModule_ProvideOkHttpClientFactory;
import com.quarono.quarono.data.module.NetModule_ProvideRemoteFilesFactory;
import com.quarono.quarono.data.module.NetModule_ProvideSessionEndpointsFactory;
import com.quarono.quarono.data.module.NetModule_ProvideSessionFactory;
import com.quarono.quarono.data.module.NetModule_ProvidesSharedPreferencesFactory;
import com.quarono.quarono.utils.languages.LanguageHelper;
import com.quarono.quarono.utils.notifications.LSFirebaseInstanceIdService;
import com.quarono.quarono.utils.notifications.LSFirebaseInstanceIdService_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DaggerNetComponent implements NetComponent {
  private Provider<Application> provideApplicationProvider;

  private Provider<Persistence> providesSharedPreferencesProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private NetModule netModule;

  private DaggerNetComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider is passed into the next factory, so it must be assigned
   * before the line that uses it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.netModule = builder.netModule;
    // DoubleCheck memoizes the first get() result, and later calls return that same instance.
    this.provideApplicationProvider =
        DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));
    this.providesSharedPreferencesProvider =
        DoubleCheck.provider(
            NetModule_ProvidesSharedPreferencesFactory.create(
                builder.netModule, provideApplicationProvider));
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            NetModule_ProvideOkHttpClientFactory.create(
                builder.netModule, providesSharedPreferencesProvider));
  }

  @Override
  public LanguageHelper provideLanguageHelper() {
    return NetModule_ProvideLanguageHelperFactory.proxyProvideLanguageHelper(
          netModule, providesSharedPreferencesProvider.get());
  }

  @Override
  public Persistence providePersistence() {
    return providesSharedPreferencesProvider.get();
  }

  @Override
  public RemoteFiles provideRemoteFiles() {
    // Each call builds a new Endpoints and RemoteFiles, but they share the one cached
    // OkHttpClient.
    return NetModule_ProvideRemoteFilesFactory.proxyProvideRemoteFiles(
          netModule, getEndpoints());
  }

  @Override
  public Session provideSession() {
    // A new SessionEndpoints is built from netModule alone for every call, without the cached
    // OkHttpClient, while the Persistence passed in is the shared instance.
    return NetModule_ProvideSessionFactory.proxyProvideSession(
            netModule, NetModule_ProvideSessionEndpointsFactory.proxyProvideSessionEndpoints(netModule),
            providesSharedPreferencesProvider.get());
  }

  @Override
  public void inject(LSFirebaseInstanceIdService lsFirebaseInstanceIdService) {
    injectLSFirebaseInstanceIdService(lsFirebaseInstanceIdService);
  }

  private Endpoints getEndpoints() {
    return NetModule_ProvideEndpointsFactory.proxyProvideEndpoints(
        netModule, provideOkHttpClientProvider.get());
  }

  /**
   * Persistence is injected before Session, and both use the same cached Persistence, so the
   * service and its Session see the same stored token.
   */
  private LSFirebaseInstanceIdService injectLSFirebaseInstanceIdService(LSFirebaseInstanceIdService instance) {
    LSFirebaseInstanceIdService_MembersInjector.injectMPersistence(instance, providesSharedPreferencesProvider.get());
    LSFirebaseInstanceIdService_MembersInjector.injectMSession(instance, provideSession());
    return instance;
  }

  public static final class Builder {
    private AppModule appModule;

    private NetModule netModule;

    private Builder() {
    }

    /**
     * Throws if appModule was never set, while a missing netModule is replaced by a default
     * instance.
     */
    public NetComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      return new DaggerNetComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      // checkNotNull rejects null straight away, so the null check in build only catches a setter
      // that was never called.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }
  }
}
