/*
 * Supplies a LoginActivity's presenter by writing it straight into the activity's package-visible
 * field. The value comes either from a provider through injectMembers or directly through the
 * static injectPresenter, which the login component calls.
 */
package com.quarono.quarono.screens.login.implementations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginPresenterImp> presenterProvider;

  public LoginActivity_MembersInjector(Provider<LoginPresenterImp> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<LoginPresenterImp> presenterProvider) {
    return new LoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Takes a value from the provider on each injection.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LoginActivity instance, LoginPresenterImp presenter) {
    instance.presenter = presenter;
  }
}
