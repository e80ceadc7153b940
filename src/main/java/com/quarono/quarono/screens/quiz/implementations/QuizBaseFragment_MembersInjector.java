/*
 * Lets Dagger set QuizBaseFragment's protected presenter field from a provider of the presenter
 * interface; any subclass instance can be passed, since the field belongs to the base class.
 */
package com.quarono.quarono.screens.quiz.implementations;

import com.quarono.quarono.screens.quiz.interfaces.QuizScreenContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizBaseFragment_MembersInjector implements MembersInjector<QuizBaseFragment> {
  private final Provider<QuizScreenContract.Presenter> presenterProvider;

  public QuizBaseFragment_MembersInjector(
      Provider<QuizScreenContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QuizBaseFragment> create(
      Provider<QuizScreenContract.Presenter> presenterProvider) {
    return new QuizBaseFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(QuizBaseFragment instance) {
    // The value set here lasts only until onActivityCreated, which replaces it with the activity's
    // presenter when the fragment is attached.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      QuizBaseFragment instance, QuizScreenContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
