/*
 * Builds a sign-up presenter for Dagger from two providers, one for the persistence service and
 * one for the sign-up interactor. Each call to get() reads both providers and passes their values,
 * persistence first, to the presenter's constructor.
 */
package com.quarono.quarono.screens.sign_up.implementations;

import com.quarono.quarono.communication.services.session.Persistence;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpPresenterImp_Factory implements Factory<SignUpPresenterImp> {
  private final Provider<Persistence> persistenceProvider;

  private final Provider<SignUpInteractorImp> signUpInteractorImpProvider;

  public SignUpPresenterImp_Factory(
      Provider<Persistence> persistenceProvider,
      Provider<SignUpInteractorImp> signUpInteractorImpProvider) {
    this.persistenceProvider = persistenceProvider;
    this.signUpInteractorImpProvider = signUpInteractorImpProvider;
  }

  @Override
  public SignUpPresenterImp get() {
    // Nothing is cached here, so every get() call builds a new presenter. Whether the two
    // arguments are shared instances depends only on the scoping of the bindings behind each
    // provider.
    return new SignUpPresenterImp(persistenceProvider.get(), signUpInteractorImpProvider.get());
  }

  public static SignUpPresenterImp_Factory create(
      Provider<Persistence> persistenceProvider,
      Provider<SignUpInteractorImp> signUpInteractorImpProvider) {
    return new SignUpPresenterImp_Factory(persistenceProvider, signUpInteractorImpProvider);
  }
}
