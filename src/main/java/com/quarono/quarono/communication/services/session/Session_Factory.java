/*
 * Creates a new Session on every get() by pulling one SessionEndpoints and one Persistence from
 * its two providers, so whether those are shared depends on the providers. create is a static
 * shorthand for the constructor.
 */
package com.quarono.quarono.communication.services.session;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Session_Factory implements Factory<Session> {
  private final Provider<SessionEndpoints> endpointsProvider;

  private final Provider<Persistence> persistenceProvider;

  public Session_Factory(
      Provider<SessionEndpoints> endpointsProvider, Provider<Persistence> persistenceProvider) {
    this.endpointsProvider = endpointsProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public Session get() {
    return new Session(endpointsProvider.get(), persistenceProvider.get());
  }

  public static Session_Factory create(
      Provider<SessionEndpoints> endpointsProvider, Provider<Persistence> persistenceProvider) {
    return new Session_Factory(endpointsProvider, persistenceProvider);
  }
}
