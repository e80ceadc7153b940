/*
 * Dagger factory for LoginPresenterImp that takes a Persistence and a LoginInteractorImp from
 * their providers on every get call. Each call builds a new presenter, and that presenter's
 * constructor at once attaches its callback and subscriptions to the interactor. create is a
 * static shorthand for the constructor.
 */
package com.quarono.quarono.screens.login.implementations;

import com.quarono.quarono.communication.services.session.Persistence;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenterImp_Factory implements Factory<LoginPresenterImp> {
  private final Provider<Persistence> persistenceProvider;

  private final Provider<LoginInteractorImp> loginInteractorImpProvider;

  public LoginPresenterImp_Factory(
      Provider<Persistence> persistenceProvider,
      Provider<LoginInteractorImp> loginInteractorImpProvider) {
    this.persistenceProvider = persistenceProvider;
    this.loginInteractorImpProvider = loginInteractorImpProvider;
  }

  @Override
  public LoginPresenterImp get() {
    // Whether the interactor is shared depends on its provider; if it is shared, the most recently
    // built presenter becomes its callback, because setCallback overwrites the previous one.
    return new LoginPresenterImp(persistenceProvider.get(), loginInteractorImpProvider.get());
  }

  public static LoginPresenterImp_Factory create(
      Provider<Persistence> persistenceProvider,
      Provider<LoginInteractorImp> loginInteractorImpProvider) {
    return new LoginPresenterImp_Factory(persistenceProvider, loginInteractorImpProvider);
  }
}
