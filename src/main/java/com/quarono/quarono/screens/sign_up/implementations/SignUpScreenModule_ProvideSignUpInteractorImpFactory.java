/*
 * Adapts the sign-up module's provider method to Dagger's Factory interface. get() pulls a Session
 * from its provider, hands it to the module, and rejects a null result. The static proxy does the
 * same for callers that already hold a Session.
 */
package com.quarono.quarono.screens.sign_up.implementations;

import com.quarono.quarono.communication.services.session.Session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpScreenModule_ProvideSignUpInteractorImpFactory
    implements Factory<SignUpInteractorImp> {
  private final SignUpScreenModule module;

  private final Provider<Session> sessionProvider;

  public SignUpScreenModule_ProvideSignUpInteractorImpFactory(
      SignUpScreenModule module, Provider<Session> sessionProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public SignUpInteractorImp get() {
    // A null from the module fails here with a NullPointerException carrying this message. It is
    // not passed on to the code being injected.
    return Preconditions.checkNotNull(
        module.provideSignUpInteractorImp(sessionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SignUpScreenModule_ProvideSignUpInteractorImpFactory create(
      SignUpScreenModule module, Provider<Session> sessionProvider) {
    return new SignUpScreenModule_ProvideSignUpInteractorImpFactory(module, sessionProvider);
  }

  /**
   * Takes the module and Session directly rather than through providers, with the same null check
   * as get().
   */
  public static SignUpInteractorImp proxyProvideSignUpInteractorImp(
      SignUpScreenModule instance, Session session) {
    return Preconditions.checkNotNull(
        instance.provideSignUpInteractorImp(session),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
