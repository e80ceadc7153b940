/*
 * Supplies NotificationsInteractorImp instances by taking a Session, RemoteFiles and Persistence
 * from their providers and passing them to NotificationsScreenModule's provides method. The create
 * method builds the factory, and get() does the lookup and construction each time it is called.
 * The static proxy skips the providers, for callers that already hold all three dependencies. Both
 * paths turn a null result from the module into a NullPointerException carrying the message shown.
 */
package com.quarono.quarono.screens.notifications.implementations;

import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.communication.services.session.Session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsScreenModule_ProvidesNotificationsInteractorImpFactory
    implements Factory<NotificationsInteractorImp> {
  /**
   * The module instance whose provides method does the actual construction.
   */
  private final NotificationsScreenModule module;

  private final Provider<Session> sessionProvider;

  private final Provider<RemoteFiles> remoteFilesProvider;

  private final Provider<Persistence> persistenceProvider;

  public NotificationsScreenModule_ProvidesNotificationsInteractorImpFactory(
      NotificationsScreenModule module,
      Provider<Session> sessionProvider,
      Provider<RemoteFiles> remoteFilesProvider,
      Provider<Persistence> persistenceProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.remoteFilesProvider = remoteFilesProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public NotificationsInteractorImp get() {
    // Each call asks all three providers again, so whether the same Session, RemoteFiles or
    // Persistence is reused depends on how those providers are scoped.
    return Preconditions.checkNotNull(
        module.providesNotificationsInteractorImp(
            sessionProvider.get(), remoteFilesProvider.get(), persistenceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor, with the arguments in the same order.
   */
  public static NotificationsScreenModule_ProvidesNotificationsInteractorImpFactory create(
      NotificationsScreenModule module,
      Provider<Session> sessionProvider,
      Provider<RemoteFiles> remoteFilesProvider,
      Provider<Persistence> persistenceProvider) {
    return new NotificationsScreenModule_ProvidesNotificationsInteractorImpFactory(
        module, sessionProvider, remoteFilesProvider, persistenceProvider);
  }

  /**
   * Calls the module directly with the given dependencies and applies the same null check as
   * get().
   */
  public static NotificationsInteractorImp proxyProvidesNotificationsInteractorImp(
      NotificationsScreenModule instance,
      Session session,
      RemoteFiles remoteFiles,
      Persistence persistence) {
    return Preconditions.checkNotNull(
        instance.providesNotificationsInteractorImp(session, remoteFiles, persistence),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
