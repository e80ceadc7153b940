/*
 * Creates a MovieDetailsPresenterImp from three providers, calling each provider's get on every
 * request, so each get builds a new presenter. The static create takes the same arguments as the
 * constructor. Whether dependencies are shared between presenters depends on the providers passed
 * in, for instance a DoubleCheck-wrapped interactor provider gives every presenter the same
 * interactor.
 */
package com.quarono.quarono.screens.movie.implementations;

import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.utils.languages.LanguageHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MovieDetailsPresenterImp_Factory implements Factory<MovieDetailsPresenterImp> {
  private final Provider<LanguageHelper> languageHelperProvider;

  private final Provider<MovieInteractorImp> movieInteractorProvider;

  private final Provider<RemoteFiles> remoteFilesProvider;

  public MovieDetailsPresenterImp_Factory(
      Provider<LanguageHelper> languageHelperProvider,
      Provider<MovieInteractorImp> movieInteractorProvider,
      Provider<RemoteFiles> remoteFilesProvider) {
    this.languageHelperProvider = languageHelperProvider;
    this.movieInteractorProvider = movieInteractorProvider;
    this.remoteFilesProvider = remoteFilesProvider;
  }

  @Override
  public MovieDetailsPresenterImp get() {
    // The providers are asked in constructor order: language helper, interactor, remote files.
    return new MovieDetailsPresenterImp(
        languageHelperProvider.get(),
        movieInteractorProvider.get(),
        remoteFilesProvider.get());
  }

  public static MovieDetailsPresenterImp_Factory create(
      Provider<LanguageHelper> languageHelperProvider,
      Provider<MovieInteractorImp> movieInteractorProvider,
      Provider<RemoteFiles> remoteFilesProvider) {
    return new MovieDetailsPresenterImp_Factory(
        languageHelperProvider, movieInteractorProvider, remoteFilesProvider);
  }
}
