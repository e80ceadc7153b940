/*
 * Wraps StreamScreenModule's provider method as a Factory of StreamInteractorImp. It keeps the
 * module instance and the Persistence and RemoteFiles providers. On each get() it asks both
 * providers for values, calls the module method with them and rejects a null result. The static
 * proxy does the same thing for callers that already hold the two values.
 */
package com.quarono.quarono.screens.stream.implementations;

import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StreamScreenModule_ProvidesStreamViewModelImpFactory implements Factory<StreamInteractorImp> {
  private final StreamScreenModule module;

  private final Provider<Persistence> persistenceProvider;

  private final Provider<RemoteFiles> remoteFilesProvider;

  public StreamScreenModule_ProvidesStreamViewModelImpFactory(StreamScreenModule module,
      Provider<Persistence> persistenceProvider, Provider<RemoteFiles> remoteFilesProvider) {
    this.module = module;
    this.persistenceProvider = persistenceProvider;
    this.remoteFilesProvider = remoteFilesProvider;
  }

  @Override
  public StreamInteractorImp get() {
    // checkNotNull throws a NullPointerException carrying the given message if the module returns
    // null, so a null from the module fails here instead of reaching an injected field.
    return Preconditions.checkNotNull(
            module.providesStreamViewModelImp(persistenceProvider.get(), remoteFilesProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equal to the constructor, keeping the three arguments as they are.
   */
  public static StreamScreenModule_ProvidesStreamViewModelImpFactory create(
      StreamScreenModule module,
      Provider<Persistence> persistenceProvider,
      Provider<RemoteFiles> remoteFilesProvider) {
    return new StreamScreenModule_ProvidesStreamViewModelImpFactory(module, persistenceProvider, remoteFilesProvider);
  }

  /**
   * Calls the module method directly with ready values instead of providers, with the same null
   * check as get().
   */
  public static StreamInteractorImp proxyProvidesStreamViewModelImp(StreamScreenModule instance,
      Persistence persistence, RemoteFiles remoteFiles) {
    return Preconditions.checkNotNull(
            instance.providesStreamViewModelImp(persistence, remoteFiles),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
