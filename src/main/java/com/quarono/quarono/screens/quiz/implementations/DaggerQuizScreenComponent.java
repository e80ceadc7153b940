/*
 * Builds QuizActivity's dependencies from a QuizScreenModule and a NetComponent, and build()
 * refuses to proceed without both. Each inject call creates a fresh QuizPresenterImp. That
 * presenter gets the NetComponent's language helper, a new QuizInteractorImp made from the
 * NetComponent's remote files service, and a view model from the module. The presenter is then
 * handed to QuizActivity_MembersInjector. A null returned by any NetComponent method is turned
 * into a NullPointerException instead of being passed on.
 */
package com.quarono.quarono.screens.quiz.implementations;

import com.quarono.quarono.data.component.NetComponent;

import dagger.internal.Preconditions;

public final class DaggerQuizScreenComponent implements QuizScreenComponent {
  private QuizScreenModule quizScreenModule;

  private NetComponent netComponent;

  private DaggerQuizScreenComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached, so every call builds a new interactor. The NetComponent must return a
   * non-null RemoteFiles.
   */
  private QuizInteractorImp getQuizInteractorImp() {
    return QuizScreenModule_ProvidesQuizInteractorImpFactory.proxyProvidesQuizInteractorImp(
        quizScreenModule,
        Preconditions.checkNotNull(
            netComponent.provideRemoteFiles(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Arguments follow QuizPresenterImp's constructor order: language helper, interactor, view
   * model. The interactor and view model are created anew for each presenter.
   */
  private QuizPresenterImp getQuizPresenterImp() {
    return new QuizPresenterImp(
        Preconditions.checkNotNull(
            netComponent.provideLanguageHelper(), "Cannot return null from a non-@Nullable component method"),
        getQuizInteractorImp(),
        QuizScreenModule_ProvidesMovieQuizzesViewModelFactory.proxyProvidesMovieQuizzesViewModel(
            quizScreenModule));
  }

  /**
   * Copies the builder's fields. build() has already rejected nulls, so both are set here.
   */
  private void initialize(final Builder builder) {
    this.quizScreenModule = builder.quizScreenModule;
    this.netComponent = builder.netComponent;
  }

  @Override
  public void inject(QuizActivity quizActivity) {
    injectQuizActivity(quizActivity);
  }

  /**
   * Sets the presenter on the given activity and returns that same activity.
   */
  private QuizActivity injectQuizActivity(QuizActivity instance) {
    QuizActivity_MembersInjector.injectPresenter(instance, getQuizPresenterImp());
    return instance;
  }

  public static final class Builder {
    private QuizScreenModule quizScreenModule;

    private NetComponent netComponent;

    private Builder() {
    }

    /**
     * Fails with an IllegalStateException naming the missing class when either dependency was
     * never set.
     */
    public QuizScreenComponent build() {
      if (quizScreenModule == null) {
        throw new IllegalStateException(QuizScreenModule.class.getCanonicalName() + " must be set");
      }
      if (netComponent == null) {
        throw new IllegalStateException(NetComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerQuizScreenComponent(this);
    }

    /**
     * Rejects a null argument at once, so build() only sees unset fields, never null ones.
     */
    public Builder quizScreenModule(QuizScreenModule quizScreenModule) {
      this.quizScreenModule = Preconditions.checkNotNull(quizScreenModule);
      return this;
    }

    public Builder netComponent(NetComponent netComponent) {
      this.netComponent = Preconditions.checkNotNull(netComponent);
      return this;
    }
  }
}
