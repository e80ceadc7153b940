/*
 * Each get builds a new SignUpInteractorImp with the Session from the provider; create wraps a
 * provider in this factory.
 */
package com.quarono.quarono.screens.sign_up.implementations;

import com.quarono.quarono.communication.services.session.Session;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpInteractorImp_Factory implements Factory<SignUpInteractorImp> {
  private final Provider<Session> sessionProvider;

  public SignUpInteractorImp_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public SignUpInteractorImp get() {
    return new SignUpInteractorImp(sessionProvider.get());
  }

  public static SignUpInteractorImp_Factory create(Provider<Session> sessionProvider) {
    return new SignUpInteractorImp_Factory(sessionProvider);
  }
}
