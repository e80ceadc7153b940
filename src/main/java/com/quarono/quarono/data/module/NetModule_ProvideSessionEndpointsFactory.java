/*
 * Dagger factory for SessionEndpoints. It needs no other binding: get() and the proxy call
 * NetModule.provideSessionEndpoints, which makes a token-free client and a new Retrofit service
 * every time, and any null result throws NullPointerException. create wraps a module instance.
 */
package com.quarono.quarono.data.module;

import com.quarono.quarono.communication.services.session.SessionEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvideSessionEndpointsFactory implements Factory<SessionEndpoints> {
  private final NetModule module;

  public NetModule_ProvideSessionEndpointsFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public SessionEndpoints get() {
    return Preconditions.checkNotNull(
        module.provideSessionEndpoints(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModule_ProvideSessionEndpointsFactory create(NetModule module) {
    return new NetModule_ProvideSessionEndpointsFactory(module);
  }

  public static SessionEndpoints proxyProvideSessionEndpoints(NetModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSessionEndpoints(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
