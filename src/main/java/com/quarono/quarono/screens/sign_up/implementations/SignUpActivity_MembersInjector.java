/*
 * Sets the activity's presenter field from a provider, so a Dagger component can fill it when
 * inject(this) runs in SignUpActivity.onCreate.
 */
package com.quarono.quarono.screens.sign_up.implementations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<SignUpPresenterImp> presenterProvider;

  public SignUpActivity_MembersInjector(Provider<SignUpPresenterImp> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<SignUpPresenterImp> presenterProvider) {
    return new SignUpActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // Draws a value from the provider on each injection; whether it is shared depends on the
    // provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SignUpActivity instance, SignUpPresenterImp presenter) {
    instance.presenter = presenter;
  }
}
