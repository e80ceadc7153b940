/*
 * Dagger members injector that writes a StreamPresenterImp into a stream activity's presenter
 * field. The field value comes from the provider when used through injectMembers, or is passed
 * directly through the static helper.
 */
package com.quarono.quarono.screens.stream.implementations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StreamActivity_MembersInjector implements MembersInjector<StreamActivity> {
  private final Provider<StreamPresenterImp> presenterProvider;

  public StreamActivity_MembersInjector(Provider<StreamPresenterImp> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StreamActivity> create(
      Provider<StreamPresenterImp> presenterProvider) {
    return new StreamActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StreamActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be reachable from this package. The generated
   * component calls this helper with a freshly built presenter.
   */
  public static void injectPresenter(StreamActivity instance, StreamPresenterImp presenter) {
    instance.presenter = presenter;
  }
}
