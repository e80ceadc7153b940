/*
 * Dagger factory for QuizPresenterImp: it keeps one provider per constructor argument, and each
 * get() call pulls a fresh value from all three providers and passes them to the presenter's
 * constructor in the same order.
 */
package com.quarono.quarono.screens.quiz.implementations;

import com.quarono.quarono.screens.quiz.interfaces.MovieQuizzesViewModel;
import com.quarono.quarono.utils.languages.LanguageHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizPresenterImp_Factory implements Factory<QuizPresenterImp> {
  private final Provider<LanguageHelper> languageHelperProvider;

  private final Provider<QuizInteractorImp> quizInteractorImpProvider;

  private final Provider<MovieQuizzesViewModel> movieQuizzesViewModelProvider;

  public QuizPresenterImp_Factory(
      Provider<LanguageHelper> languageHelperProvider,
      Provider<QuizInteractorImp> quizInteractorImpProvider,
      Provider<MovieQuizzesViewModel> movieQuizzesViewModelProvider) {
    this.languageHelperProvider = languageHelperProvider;
    this.quizInteractorImpProvider = quizInteractorImpProvider;
    this.movieQuizzesViewModelProvider = movieQuizzesViewModelProvider;
  }

  @Override
  public QuizPresenterImp get() {
    // Providers are queried at call time, not when the factory is built, so every call creates a
    // new presenter.
    return new QuizPresenterImp(
        languageHelperProvider.get(),
        quizInteractorImpProvider.get(),
        movieQuizzesViewModelProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static QuizPresenterImp_Factory create(
      Provider<LanguageHelper> languageHelperProvider,
      Provider<QuizInteractorImp> quizInteractorImpProvider,
      Provider<MovieQuizzesViewModel> movieQuizzesViewModelProvider) {
    return new QuizPresenterImp_Factory(
        languageHelperProvider, quizInteractorImpProvider, movieQuizzesViewModelProvider);
  }
}
