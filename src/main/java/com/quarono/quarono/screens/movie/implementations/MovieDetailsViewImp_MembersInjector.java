/*
 * Sets the three injected fields of a MovieDetailsViewImp: the language helper, the presenter and
 * the remote files service. A Dagger component builds it through create with one provider per
 * field, then calls injectMembers, which pulls a value from each provider and hands it to the
 * matching static setter. The static setters also let a component assign a value it already holds
 * without going through a provider.
 */
package com.quarono.quarono.screens.movie.implementations;

import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.utils.languages.LanguageHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MovieDetailsViewImp_MembersInjector
    implements MembersInjector<MovieDetailsViewImp> {
  private final Provider<LanguageHelper> mLanguageHelperProvider;

  private final Provider<MovieDetailsPresenterImp> presenterProvider;

  private final Provider<RemoteFiles> remoteFilesProvider;

  public MovieDetailsViewImp_MembersInjector(
      Provider<LanguageHelper> mLanguageHelperProvider,
      Provider<MovieDetailsPresenterImp> presenterProvider,
      Provider<RemoteFiles> remoteFilesProvider) {
    this.mLanguageHelperProvider = mLanguageHelperProvider;
    this.presenterProvider = presenterProvider;
    this.remoteFilesProvider = remoteFilesProvider;
  }

  public static MembersInjector<MovieDetailsViewImp> create(
      Provider<LanguageHelper> mLanguageHelperProvider,
      Provider<MovieDetailsPresenterImp> presenterProvider,
      Provider<RemoteFiles> remoteFilesProvider) {
    return new MovieDetailsViewImp_MembersInjector(
        mLanguageHelperProvider, presenterProvider, remoteFilesProvider);
  }

  @Override
  public void injectMembers(MovieDetailsViewImp instance) {
    // Each get runs at injection time, so a scoped provider yields its shared instance and an
    // unscoped one a fresh instance; the fields are set in this fixed order.
    injectMLanguageHelper(instance, mLanguageHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRemoteFiles(instance, remoteFilesProvider.get());
  }

  public static void injectMLanguageHelper(
      MovieDetailsViewImp instance, LanguageHelper mLanguageHelper) {
    instance.mLanguageHelper = mLanguageHelper;
  }

  public static void injectPresenter(
      MovieDetailsViewImp instance, MovieDetailsPresenterImp presenter) {
    instance.presenter = presenter;
  }

  public static void injectRemoteFiles(MovieDetailsViewImp instance, RemoteFiles remoteFiles) {
    instance.remoteFiles = remoteFiles;
  }
}
