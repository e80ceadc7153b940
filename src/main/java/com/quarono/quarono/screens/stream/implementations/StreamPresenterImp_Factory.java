/*
 * Builds a StreamPresenterImp by pulling a LanguageHelper, a Persistence and a StreamInteractorImp
 * from three Providers. The providers are stored at construction, and each get() call asks all
 * three for a value and passes them to the presenter constructor in that order.
 */
package com.quarono.quarono.screens.stream.implementations;

import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.utils.languages.LanguageHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StreamPresenterImp_Factory implements Factory<StreamPresenterImp> {
  private final Provider<LanguageHelper> languageHelperProvider;

  private final Provider<Persistence> persistenceProvider;

  private final Provider<StreamInteractorImp> streamInteractorImpProvider;

  public StreamPresenterImp_Factory(Provider<LanguageHelper> languageHelperProvider,
      Provider<Persistence> persistenceProvider,
      Provider<StreamInteractorImp> streamInteractorImpProvider) {
    this.languageHelperProvider = languageHelperProvider;
    this.persistenceProvider = persistenceProvider;
    this.streamInteractorImpProvider = streamInteractorImpProvider;
  }

  @Override
  public StreamPresenterImp get() {
    return new StreamPresenterImp(
        languageHelperProvider.get(),
        persistenceProvider.get(),
        streamInteractorImpProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, taking the three providers
   * unchanged.
   */
  public static StreamPresenterImp_Factory create(
      Provider<LanguageHelper> languageHelperProvider,
      Provider<Persistence> persistenceProvider,
      Provider<StreamInteractorImp> streamInteractorImpProvider) {
    return new StreamPresenterImp_Factory(languageHelperProvider, persistenceProvider, streamInteractorImpProvider);
  }
}
