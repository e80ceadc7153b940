/*
 * Dagger factory for the OkHttpClient binding. get() resolves Persistence and calls
 * NetModule.provideOkHttpClient, which builds a new client each time it runs, so a single shared
 * client depends on the binding being scoped where the factory is used. The proxy accepts a
 * Persistence directly, and create wraps a module and provider.
 */
package com.quarono.quarono.data.module;

import com.quarono.quarono.communication.services.session.Persistence;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<Persistence> persistenceProvider;

  public NetModule_ProvideOkHttpClientFactory(NetModule module, Provider<Persistence> persistenceProvider) {
    this.module = module;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public OkHttpClient get() {
    // A null client becomes NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideOkHttpClient(persistenceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModule_ProvideOkHttpClientFactory create(NetModule module, Provider<Persistence> persistenceProvider) {
    return new NetModule_ProvideOkHttpClientFactory(module, persistenceProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(NetModule instance, Persistence persistence) {
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(persistence),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
