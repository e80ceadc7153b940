/*
 * Lets Dagger fill QuizActivity's package-private presenter field: injectMembers takes a value
 * from the provider and passes it to injectPresenter, which assigns it.
 */
package com.quarono.quarono.screens.quiz.implementations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizActivity_MembersInjector implements MembersInjector<QuizActivity> {
  private final Provider<QuizPresenterImp> presenterProvider;

  public QuizActivity_MembersInjector(Provider<QuizPresenterImp> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QuizActivity> create(
      Provider<QuizPresenterImp> presenterProvider) {
    return new QuizActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(QuizActivity instance) {
    // Whether get returns a new or a shared presenter depends on how the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      QuizActivity instance, QuizPresenterImp presenter) {
    instance.presenter = presenter;
  }
}
