/*
 * Builds a new HomePresenterImp on each get, pulling the language helper and interactor from their
 * providers at that moment, so whether either is shared depends on how those providers are scoped.
 */
package com.quarono.quarono.screens.home.implementations;

import com.quarono.quarono.utils.languages.LanguageHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenterImp_Factory implements Factory<HomePresenterImp> {
  private final Provider<LanguageHelper> languageHelperProvider;

  private final Provider<HomeInteractorImp> homeInteractorImpProvider;

  public HomePresenterImp_Factory(
      Provider<LanguageHelper> languageHelperProvider,
      Provider<HomeInteractorImp> homeInteractorImpProvider) {
    this.languageHelperProvider = languageHelperProvider;
    this.homeInteractorImpProvider = homeInteractorImpProvider;
  }

  @Override
  public HomePresenterImp get() {
    return new HomePresenterImp(languageHelperProvider.get(), homeInteractorImpProvider.get());
  }

  public static HomePresenterImp_Factory create(
      Provider<LanguageHelper> languageHelperProvider,
      Provider<HomeInteractorImp> homeInteractorImpProvider) {
    return new HomePresenterImp_Factory(languageHelperProvider, homeInteractorImpProvider);
  }
}
