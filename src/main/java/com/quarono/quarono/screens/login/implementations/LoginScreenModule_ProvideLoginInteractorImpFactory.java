/*
 * Dagger factory for the module's provideLoginInteractorImp method. get takes a Session from its
 * provider, calls the module method and fails with the quoted message if that method returned
 * null; create wraps the constructor. proxyProvideLoginInteractorImp applies the same null check
 * when the module instance and the Session are passed in directly, without providers.
 */
package com.quarono.quarono.screens.login.implementations;

import com.quarono.quarono.communication.services.session.Session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginScreenModule_ProvideLoginInteractorImpFactory
    implements Factory<LoginInteractorImp> {
  private final LoginScreenModule module;

  private final Provider<Session> sessionProvider;

  public LoginScreenModule_ProvideLoginInteractorImpFactory(
      LoginScreenModule module, Provider<Session> sessionProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public LoginInteractorImp get() {
    // The null check makes a null from the module fail right here with this message, instead of
    // failing later inside the presenter.
    return Preconditions.checkNotNull(
        module.provideLoginInteractorImp(sessionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginScreenModule_ProvideLoginInteractorImpFactory create(
      LoginScreenModule module, Provider<Session> sessionProvider) {
    return new LoginScreenModule_ProvideLoginInteractorImpFactory(module, sessionProvider);
  }

  public static LoginInteractorImp proxyProvideLoginInteractorImp(
      LoginScreenModule instance, Session session) {
    return Preconditions.checkNotNull(
        instance.provideLoginInteractorImp(session),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
