/*
 * Dagger factory that builds a LoginInteractorImp from a Session provider: each get call asks the
 * provider for a Session and returns a new interactor, and create is a static shorthand for the
 * constructor.
 */
package com.quarono.quarono.screens.login.implementations;

import com.quarono.quarono.communication.services.session.Session;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginInteractorImp_Factory implements Factory<LoginInteractorImp> {
  private final Provider<Session> sessionProvider;

  public LoginInteractorImp_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public LoginInteractorImp get() {
    return new LoginInteractorImp(sessionProvider.get());
  }

  public static LoginInteractorImp_Factory create(Provider<Session> sessionProvider) {
    return new LoginInteractorImp_Factory(sessionProvider);
  }
}
