/*
 * Builds presenter instances for dependency injection. The factory holds one provider per
 * dependency. On each get() it pulls a language helper and an interactor from their providers,
 * calls the constructor with them, then sets the remote-files field through the members injector.
 * create() wraps the three providers in a new factory. newSubSeriesPresenterImp() calls only the
 * constructor, so an instance made that way has no remote-files value until it is injected
 * separately.
 */
package com.quarono.quarono.screens.subseries.implementations;

import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.utils.languages.LanguageHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SubSeriesPresenterImp_Factory implements Factory<SubSeriesPresenterImp> {
  private final Provider<LanguageHelper> languageHelperProvider;

  private final Provider<SubSeriesInteractorImp> subSeriesInteractorProvider;

  private final Provider<RemoteFiles> remoteFilesProvider;

  public SubSeriesPresenterImp_Factory(
      Provider<LanguageHelper> languageHelperProvider,
      Provider<SubSeriesInteractorImp> subSeriesInteractorProvider,
      Provider<RemoteFiles> remoteFilesProvider) {
    this.languageHelperProvider = languageHelperProvider;
    this.subSeriesInteractorProvider = subSeriesInteractorProvider;
    this.remoteFilesProvider = remoteFilesProvider;
  }

  @Override
  public SubSeriesPresenterImp get() {
    // Constructor injection must come first, because the field assignment below needs the finished
    // instance.
    SubSeriesPresenterImp instance =
        newSubSeriesPresenterImp(languageHelperProvider.get(), subSeriesInteractorProvider.get());
    SubSeriesPresenterImp_MembersInjector.injectRemoteFiles(instance, remoteFilesProvider.get());
    return instance;
  }

  public static SubSeriesPresenterImp_Factory create(
      Provider<LanguageHelper> languageHelperProvider,
      Provider<SubSeriesInteractorImp> subSeriesInteractorProvider,
      Provider<RemoteFiles> remoteFilesProvider) {
    return new SubSeriesPresenterImp_Factory(
        languageHelperProvider, subSeriesInteractorProvider, remoteFilesProvider);
  }

  /**
   * Leaves remoteFiles unset; get() fills it in afterwards.
   */
  public static SubSeriesPresenterImp newSubSeriesPresenterImp(
      LanguageHelper languageHelper, SubSeriesInteractorImp subSeriesInteractor) {
    return new SubSeriesPresenterImp(languageHelper, subSeriesInteractor);
  }
}
