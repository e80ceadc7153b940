/*
 * Factory through which Dagger obtains a MovieQuizzesViewModel from QuizScreenModule. get
 * delegates to providesMovieQuizzesViewModel on every call, with no caching, and create wraps a
 * module instance. A null return throws NullPointerException with the message shown, because the
 * provider method is not marked Nullable.
 */
package com.quarono.quarono.screens.quiz.implementations;

import com.quarono.quarono.screens.quiz.interfaces.MovieQuizzesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuizScreenModule_ProvidesMovieQuizzesViewModelFactory implements Factory<MovieQuizzesViewModel> {
  private final QuizScreenModule module;

  public QuizScreenModule_ProvidesMovieQuizzesViewModelFactory(QuizScreenModule module) {
    this.module = module;
  }

  @Override
  public MovieQuizzesViewModel get() {
    return Preconditions.checkNotNull(
        module.providesMovieQuizzesViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static QuizScreenModule_ProvidesMovieQuizzesViewModelFactory create(QuizScreenModule module) {
    return new QuizScreenModule_ProvidesMovieQuizzesViewModelFactory(module);
  }

  /**
   * Calls the module directly without building a factory object, with the same null check.
   */
  public static MovieQuizzesViewModel proxyProvidesMovieQuizzesViewModel(QuizScreenModule instance) {
    return Preconditions.checkNotNull(
        instance.providesMovieQuizzesViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
