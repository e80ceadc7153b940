package com.quarono.quarono.data.module;

import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.communication.services.session.Session;
import com.quarono.quarono.communication.services.session.SessionEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Session. get() resolves SessionEndpoints first and Persistence second from
 * its providers, then calls NetModule.provideSession with both. The endpoints are built anew on
 * each call, while the Persistence is the singleton shared with the token interceptor. The proxy
 * takes both objects directly, and create stores a module and two providers.
 */
public final class NetModule_ProvideSessionFactory implements Factory<Session> {
  private final NetModule module;

  private final Provider<SessionEndpoints> sessionEndpointsProvider;

  private final Provider<Persistence> persistenceProvider;

  public NetModule_ProvideSessionFactory(NetModule module, Provider<SessionEndpoints> sessionEndpointsProvider, Provider<Persistence> persistenceProvider) {
    this.module = module;
    this.sessionEndpointsProvider = sessionEndpointsProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public Session get() {
    // Each call returns a new Session; a null return throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideSession(sessionEndpointsProvider.get(), persistenceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModule_ProvideSessionFactory create(NetModule module, Provider<SessionEndpoints> sessionEndpointsProvider, Provider<Persistence> persistenceProvider) {
    return new NetModule_ProvideSessionFactory(module, sessionEndpointsProvider, persistenceProvider);
  }

  public static Session proxyProvideSession(NetModule instance, SessionEndpoints sessionEndpoints, Persistence persistence) {
    return Preconditions.checkNotNull(
        instance.provideSession(sessionEndpoints, persistence),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
