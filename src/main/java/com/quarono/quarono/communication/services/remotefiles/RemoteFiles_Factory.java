/*
 * Dagger factory that builds a new RemoteFiles on each get(), taking Endpoints from the provider
 * at that moment.
 */
package com.quarono.quarono.communication.services.remotefiles;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteFiles_Factory implements Factory<RemoteFiles> {
  private final Provider<Endpoints> endpointsProvider;

  public RemoteFiles_Factory(Provider<Endpoints> endpointsProvider) {
    this.endpointsProvider = endpointsProvider;
  }

  @Override
  public RemoteFiles get() {
    return new RemoteFiles(endpointsProvider.get());
  }

  /**
   * Static entry point wrapping the given provider.
   */
  public static RemoteFiles_Factory create(Provider<Endpoints> endpointsProvider) {
    return new RemoteFiles_Factory(endpointsProvider);
  }
}
