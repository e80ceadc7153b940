/*
 * Factory Dagger uses to obtain a MovieInteractorImp from MovieScreenModule. It holds the module
 * and one provider per constructor dependency. Each get pulls values from those providers, calls
 * the module method and rejects a null result. The factory itself keeps no instance, so every get
 * calls the module method again.
 */
package com.quarono.quarono.screens.movie.implementations;

import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.utils.languages.LanguageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MovieScreenModule_ProvideMovieInteractorImpFactory
    implements Factory<MovieInteractorImp> {
  private final MovieScreenModule module;

  private final Provider<Persistence> persistenceProvider;

  private final Provider<RemoteFiles> remoteFilesProvider;

  private final Provider<LanguageHelper> languageHelperProvider;

  public MovieScreenModule_ProvideMovieInteractorImpFactory(
      MovieScreenModule module,
      Provider<Persistence> persistenceProvider,
      Provider<RemoteFiles> remoteFilesProvider,
      Provider<LanguageHelper> languageHelperProvider) {
    this.module = module;
    this.persistenceProvider = persistenceProvider;
    this.remoteFilesProvider = remoteFilesProvider;
    this.languageHelperProvider = languageHelperProvider;
  }

  @Override
  public MovieInteractorImp get() {
    // A null from the module method throws a NullPointerException with this message rather than
    // reaching the caller.
    return Preconditions.checkNotNull(
        module.provideMovieInteractorImp(
            persistenceProvider.get(), remoteFilesProvider.get(), languageHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MovieScreenModule_ProvideMovieInteractorImpFactory create(
      MovieScreenModule module,
      Provider<Persistence> persistenceProvider,
      Provider<RemoteFiles> remoteFilesProvider,
      Provider<LanguageHelper> languageHelperProvider) {
    return new MovieScreenModule_ProvideMovieInteractorImpFactory(
        module, persistenceProvider, remoteFilesProvider, languageHelperProvider);
  }

  /**
   * Same null check as get, for callers that already hold the module and the three dependencies
   * and need no providers.
   */
  public static MovieInteractorImp proxyProvideMovieInteractorImp(
      MovieScreenModule instance,
      Persistence persistence,
      RemoteFiles remoteFiles,
      LanguageHelper languageHelper) {
    return Preconditions.checkNotNull(
        instance.provideMovieInteractorImp(persistence, remoteFiles, languageHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
