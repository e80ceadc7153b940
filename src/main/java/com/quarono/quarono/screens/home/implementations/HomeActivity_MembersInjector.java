/*
 * Sets HomeActivity's presenter field in one of two ways: from a Provider through injectMembers,
 * or directly through the static injectPresenter. The component uses the static form with a
 * presenter it has just built.
 */
package com.quarono.quarono.screens.home.implementations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomePresenterImp> presenterProvider;

  public HomeActivity_MembersInjector(Provider<HomePresenterImp> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<HomePresenterImp> presenterProvider) {
    return new HomeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // get() is called on every injection, so whether a new presenter results depends on the
    // provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HomeActivity instance, HomePresenterImp presenter) {
    instance.presenter = presenter;
  }
}
