/*
 * Sets the activity's presenter field in one of two ways: injectMembers uses a fresh provider
 * value on every call, while the static injectPresenter uses a given value. The field must be
 * visible within this package for the direct write.
 */
package com.quarono.quarono.screens.subseries.implementations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubseriesActivity_MembersInjector implements MembersInjector<SubseriesActivity> {
  private final Provider<SubSeriesPresenterImp> presenterProvider;

  public SubseriesActivity_MembersInjector(Provider<SubSeriesPresenterImp> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubseriesActivity> create(
      Provider<SubSeriesPresenterImp> presenterProvider) {
    return new SubseriesActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SubseriesActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      SubseriesActivity instance, SubSeriesPresenterImp presenter) {
    instance.presenter = presenter;
  }
}
