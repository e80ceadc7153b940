package com.quarono.quarono.screens.subseries.implementations.dagger;

import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.screens.subseries.implementations.SubSeriesInteractorImp;
import com.quarono.quarono.utils.languages.LanguageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://google.github.io/dagger"
)
public final class SubSeriesScreenModule_ProvideSubSeriesInteractorImpFactory
    implements Factory<SubSeriesInteractorImp> {
  private final SubSeriesScreenModule module;

  private final Provider<RemoteFiles> remoteFilesProvider;

  private final Provider<LanguageHelper> languageHelperProvider;

  private final Provider<Persistence> persistenceProvider;

  public SubSeriesScreenModule_ProvideSubSeriesInteractorImpFactory(
      SubSeriesScreenModule module,
      Provider<RemoteFiles> remoteFilesProvider,
      Provider<LanguageHelper> languageHelperProvider,
      Provider<Persistence> persistenceProvider) {
    this.module = module;
    this.remoteFilesProvider = remoteFilesProvider;
    this.languageHelperProvider = languageHelperProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public SubSeriesInteractorImp get() {
    return Preconditions.checkNotNull(
        module.provideSubSeriesInteractorImp(
            remoteFilesProvider.get(), languageHelperProvider.get(), persistenceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SubSeriesScreenModule_ProvideSubSeriesInteractorImpFactory create(
      SubSeriesScreenModule module,
      Provider<RemoteFiles> remoteFilesProvider,
      Provider<LanguageHelper> languageHelperProvider,
      Provider<Persistence> persistenceProvider) {
    return new SubSeriesScreenModule_ProvideSubSeriesInteractorImpFactory(
        module, remoteFilesProvider, languageHelperProvider, persistenceProvider);
  }

  /** Proxies {@link SubSeriesScreenModule#provideSubSeriesInteractorImp(RemoteFiles, LanguageHelper, Persistence)}. */
  public static SubSeriesInteractorImp proxyProvideSubSeriesInteractorImp(
      SubSeriesScreenModule instance,
      RemoteFiles remoteFiles,
      LanguageHelper languageHelper,
      Persistence persistence) {
    return Preconditions.checkNotNull(
        instance.provideSubSeriesInteractorImp(remoteFiles, languageHelper, persistence),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
