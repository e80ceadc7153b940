/*
 * Wires the movie details screen: a Builder takes a required NetComponent and an optional
 * MovieScreenModule, and the built component fills a MovieDetailsViewImp's language helper,
 * presenter and remote files through inject. The language helper, remote files and persistence are
 * asked of the NetComponent each time they are needed, and a null result throws with the given
 * message. The movie interactor comes from the module through a DoubleCheck provider, so one
 * component instance hands the same interactor to every presenter it builds. build must succeed
 * before inject can be called, and it fails if no NetComponent was set.
 */
package com.quarono.quarono.screens.movie.implementations;

import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.data.component.NetComponent;
import com.quarono.quarono.utils.languages.LanguageHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMovieScreenComponent implements MovieScreenComponent {
  /**
   * Source of language helper, remote files and persistence; set once in initialize and read by
   * every injection.
   */
  private NetComponent netComponent;

  /**
   * Wrapped in DoubleCheck, so the module's interactor factory runs at most once per component and
   * later get calls return the cached instance.
   */
  private Provider<MovieInteractorImp> provideMovieInteractorImpProvider;

  private DaggerMovieScreenComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call, so each inject gets its own presenter while all of them
   * share the one cached interactor.
   */
  private MovieDetailsPresenterImp getMovieDetailsPresenterImp() {
    return new MovieDetailsPresenterImp(
        Preconditions.checkNotNull(
            netComponent.provideLanguageHelper(),
            "Cannot return null from a non-@Nullable component method"),
        provideMovieInteractorImpProvider.get(),
        Preconditions.checkNotNull(
            netComponent.provideRemoteFiles(),
            "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.netComponent = builder.netComponent;
    // The interactor factory receives Provider wrappers around the NetComponent, not the values
    // themselves, so the NetComponent is not asked for persistence, remote files or language
    // helper here; that happens only when a wrapper's get runs.
    this.provideMovieInteractorImpProvider =
        DoubleCheck.provider(
            MovieScreenModule_ProvideMovieInteractorImpFactory.create(
                builder.movieScreenModule,
                new PersistenceProvider(builder.netComponent),
                new RemoteFilesProvider(builder.netComponent),
                new LanguageHelperProvider(builder.netComponent)));
  }

  @Override
  public void inject(MovieDetailsViewImp movieDetailsView) {
    injectMovieDetailsViewImp(movieDetailsView);
  }

  /**
   * Fills the fields in the order language helper, presenter, remote files; the presenter step
   * builds the interactor if none is cached yet. Returns the same instance it was given.
   */
  private MovieDetailsViewImp injectMovieDetailsViewImp(MovieDetailsViewImp instance) {
    MovieDetailsViewImp_MembersInjector.injectMLanguageHelper(
        instance,
        Preconditions.checkNotNull(
            netComponent.provideLanguageHelper(),
            "Cannot return null from a non-@Nullable component method"));
    MovieDetailsViewImp_MembersInjector.injectPresenter(instance, getMovieDetailsPresenterImp());
    MovieDetailsViewImp_MembersInjector.injectRemoteFiles(
        instance,
        Preconditions.checkNotNull(
            netComponent.provideRemoteFiles(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private MovieScreenModule movieScreenModule;

    private NetComponent netComponent;

    private Builder() {}

    /** Builds an instance of {@link MovieScreenComponent} populated with the set modules. */
    public MovieScreenComponent build() {
      // A missing module is replaced with a default one, while a missing NetComponent has no
      // default and stops the build with IllegalStateException.
      if (movieScreenModule == null) {
        this.movieScreenModule = new MovieScreenModule();
      }
      if (netComponent == null) {
        throw new IllegalStateException(NetComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMovieScreenComponent(this);
    }

    public Builder movieScreenModule(MovieScreenModule movieScreenModule) {
      // Passing null throws at once instead of falling back to the default module in build.
      this.movieScreenModule = Preconditions.checkNotNull(movieScreenModule);
      return this;
    }

    public Builder netComponent(NetComponent netComponent) {
      this.netComponent = Preconditions.checkNotNull(netComponent);
      return this;
    }
  }

  /**
   * Adapts the NetComponent's language helper to a Provider; each get asks the NetComponent again
   * and throws on null. PersistenceProvider and RemoteFilesProvider below follow the same pattern
   * for their own values.
   */
  private static class LanguageHelperProvider implements Provider<LanguageHelper> {
    private final NetComponent netComponent;

    LanguageHelperProvider(NetComponent netComponent) {
      this.netComponent = netComponent;
    }

    @Override
    public LanguageHelper get() {
      return Preconditions.checkNotNull(
          netComponent.provideLanguageHelper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PersistenceProvider implements Provider<Persistence> {
    private final NetComponent netComponent;

    PersistenceProvider(NetComponent netComponent) {
      this.netComponent = netComponent;
    }

    @Override
    public Persistence get() {
      return Preconditions.checkNotNull(
          netComponent.providePersistence(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RemoteFilesProvider implements Provider<RemoteFiles> {
    private final NetComponent netComponent;

    RemoteFilesProvider(NetComponent netComponent) {
      this.netComponent = netComponent;
    }

    @Override
    public RemoteFiles get() {
      return Preconditions.checkNotNull(
          netComponent.provideRemoteFiles(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
