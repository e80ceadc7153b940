/*
 * Supplies HomeInteractorImp instances through HomeScreenModule's provider method. On each get,
 * the four dependency providers are each asked for a value, and the results are passed to the
 * module, so the scoping of those providers decides what is shared. A null return from the module
 * becomes a NullPointerException with the fixed message instead of being handed on. The static
 * proxy method applies the same null check for callers that already hold the module instance and
 * the dependency objects.
 */
package com.quarono.quarono.screens.home.implementations;

import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.communication.services.session.Session;
import com.quarono.quarono.utils.languages.LanguageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeScreenModule_ProvidesHomeInteractorImpFactory
    implements Factory<HomeInteractorImp> {
  private final HomeScreenModule module;

  private final Provider<Persistence> persistenceProvider;

  private final Provider<RemoteFiles> remoteFilesProvider;

  private final Provider<LanguageHelper> languageHelperProvider;

  private final Provider<Session> sessionProvider;

  public HomeScreenModule_ProvidesHomeInteractorImpFactory(
      HomeScreenModule module,
      Provider<Persistence> persistenceProvider,
      Provider<RemoteFiles> remoteFilesProvider,
      Provider<LanguageHelper> languageHelperProvider,
      Provider<Session> sessionProvider) {
    this.module = module;
    this.persistenceProvider = persistenceProvider;
    this.remoteFilesProvider = remoteFilesProvider;
    this.languageHelperProvider = languageHelperProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public HomeInteractorImp get() {
    // Values are requested in the module method's parameter order: persistence, remote files,
    // language helper, session.
    return Preconditions.checkNotNull(
        module.providesHomeInteractorImp(
            persistenceProvider.get(),
            remoteFilesProvider.get(),
            languageHelperProvider.get(),
            sessionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and the providers; no dependency is requested until get is called.
   */
  public static HomeScreenModule_ProvidesHomeInteractorImpFactory create(
      HomeScreenModule module,
      Provider<Persistence> persistenceProvider,
      Provider<RemoteFiles> remoteFilesProvider,
      Provider<LanguageHelper> languageHelperProvider,
      Provider<Session> sessionProvider) {
    return new HomeScreenModule_ProvidesHomeInteractorImpFactory(
        module, persistenceProvider, remoteFilesProvider, languageHelperProvider, sessionProvider);
  }

  /**
   * Lets callers pass ready objects instead of providers; a null module instance makes the call
   * throw NullPointerException.
   */
  public static HomeInteractorImp proxyProvidesHomeInteractorImp(
      HomeScreenModule instance,
      Persistence persistence,
      RemoteFiles remoteFiles,
      LanguageHelper languageHelper,
      Session session) {
    return Preconditions.checkNotNull(
        instance.providesHomeInteractorImp(persistence, remoteFiles, languageHelper, session),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
