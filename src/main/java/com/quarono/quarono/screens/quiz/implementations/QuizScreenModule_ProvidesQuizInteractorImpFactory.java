/*
 * Factory through which Dagger obtains a QuizInteractorImp from QuizScreenModule. Each get first
 * pulls a RemoteFiles from its provider and then passes it to providesQuizInteractorImp, so both
 * are resolved on every call, with no caching here. A null result throws NullPointerException with
 * the message shown.
 */
package com.quarono.quarono.screens.quiz.implementations;

import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizScreenModule_ProvidesQuizInteractorImpFactory implements Factory<QuizInteractorImp> {
  private final QuizScreenModule module;
  private final Provider<RemoteFiles> remoteFilesProvider;

  public QuizScreenModule_ProvidesQuizInteractorImpFactory(QuizScreenModule module,
      Provider<RemoteFiles> remoteFilesProvider) {
    this.module = module;
    this.remoteFilesProvider = remoteFilesProvider;
  }

  @Override
  public QuizInteractorImp get() {
    return Preconditions.checkNotNull(
        module.providesQuizInteractorImp(remoteFilesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static QuizScreenModule_ProvidesQuizInteractorImpFactory create(QuizScreenModule module,
      Provider<RemoteFiles> remoteFilesProvider) {
    return new QuizScreenModule_ProvidesQuizInteractorImpFactory(module, remoteFilesProvider);
  }

  /**
   * Takes a RemoteFiles directly instead of a provider, for callers that already hold one, and
   * applies the same null check.
   */
  public static QuizInteractorImp proxyProvidesQuizInteractorImp(QuizScreenModule instance,
      RemoteFiles remoteFiles) {
    return Preconditions.checkNotNull(
        instance.providesQuizInteractorImp(remoteFiles), "Cannot return null from a non-@Nullable @Provides method");
  }
}
