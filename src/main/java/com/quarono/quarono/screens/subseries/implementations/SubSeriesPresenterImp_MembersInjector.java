/*
 * Sets the presenter's remoteFiles field after construction, in one of two ways: injectMembers
 * pulls a value from the held provider on every call, while the static injectRemoteFiles takes a
 * value the presenter factory has already fetched.
 */
package com.quarono.quarono.screens.subseries.implementations;

import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubSeriesPresenterImp_MembersInjector
    implements MembersInjector<SubSeriesPresenterImp> {
  private final Provider<RemoteFiles> remoteFilesProvider;

  public SubSeriesPresenterImp_MembersInjector(Provider<RemoteFiles> remoteFilesProvider) {
    this.remoteFilesProvider = remoteFilesProvider;
  }

  public static MembersInjector<SubSeriesPresenterImp> create(
      Provider<RemoteFiles> remoteFilesProvider) {
    return new SubSeriesPresenterImp_MembersInjector(remoteFilesProvider);
  }

  @Override
  public void injectMembers(SubSeriesPresenterImp instance) {
    injectRemoteFiles(instance, remoteFilesProvider.get());
  }

  public static void injectRemoteFiles(
      SubSeriesPresenterImp instance, RemoteFiles remoteFiles) {
    // This is a direct field write, so the field must stay visible within this package.
    instance.remoteFiles = remoteFiles;
  }
}
