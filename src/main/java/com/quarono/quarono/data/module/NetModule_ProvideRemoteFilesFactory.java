/*
 * Dagger factory for RemoteFiles. Each get() resolves an Endpoints from its provider, which builds
 * a new Retrofit service because that binding is unscoped, and passes it to
 * NetModule.provideRemoteFiles. The proxy does the same with an Endpoints supplied by the caller,
 * and create wraps a module and provider.
 */
package com.quarono.quarono.data.module;

import com.quarono.quarono.communication.services.remotefiles.Endpoints;
import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvideRemoteFilesFactory implements Factory<RemoteFiles> {
  private final NetModule module;

  private final Provider<Endpoints> endpointsProvider;

  public NetModule_ProvideRemoteFilesFactory(NetModule module, Provider<Endpoints> endpointsProvider) {
    this.module = module;
    this.endpointsProvider = endpointsProvider;
  }

  @Override
  public RemoteFiles get() {
    // A null RemoteFiles is turned into NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRemoteFiles(endpointsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModule_ProvideRemoteFilesFactory create(NetModule module, Provider<Endpoints> endpointsProvider) {
    return new NetModule_ProvideRemoteFilesFactory(module, endpointsProvider);
  }

  public static RemoteFiles proxyProvideRemoteFiles(NetModule instance, Endpoints endpoints) {
    return Preconditions.checkNotNull(
        instance.provideRemoteFiles(endpoints),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
