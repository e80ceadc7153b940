/*
 * Dagger factory for Endpoints. get() asks its provider for an OkHttpClient on every call, so
 * every Endpoints shares one client when that binding is a singleton, as NetModule marks it. The
 * static proxy does the same with a client passed in directly, and create wraps a module and a
 * provider.
 */
package com.quarono.quarono.data.module;

import com.quarono.quarono.communication.services.remotefiles.Endpoints;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvideEndpointsFactory implements Factory<Endpoints> {
  private final NetModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvideEndpointsFactory(NetModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Endpoints get() {
    // A null result from provideEndpoints becomes a NullPointerException with this message rather
    // than an injected null.
    return Preconditions.checkNotNull(
        module.provideEndpoints(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModule_ProvideEndpointsFactory create(NetModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvideEndpointsFactory(module, okHttpClientProvider);
  }

  public static Endpoints proxyProvideEndpoints(NetModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        instance.provideEndpoints(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
