/*
 * Builds the subseries screen's object graph and fills a SubseriesActivity's presenter, taking
 * every shared service from a NetComponent. A caller gets a Builder, must pass a NetComponent, may
 * pass a SubSeriesScreenModule, then calls build and inject. Each inject call makes a new
 * presenter from the language helper and the component's single interactor, then sets the
 * presenter's remote files. The three nested providers forward each request to the NetComponent
 * and reject null results.
 */
package com.quarono.quarono.screens.subseries.implementations.dagger;

import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.data.component.NetComponent;
import com.quarono.quarono.screens.subseries.implementations.SubSeriesInteractorImp;
import com.quarono.quarono.screens.subseries.implementations.SubSeriesPresenterImp;
import com.quarono.quarono.screens.subseries.implementations.SubSeriesPresenterImp_Factory;
import com.quarono.quarono.screens.subseries.implementations.SubSeriesPresenterImp_MembersInjector;
import com.quarono.quarono.screens.subseries.implementations.SubseriesActivity;
import com.quarono.quarono.screens.subseries.implementations.SubseriesActivity_MembersInjector;
import com.quarono.quarono.utils.languages.LanguageHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSubSeriesScreenComponent implements SubSeriesScreenComponent {
  // DoubleCheck makes the first get create the interactor, and later calls return that same object
  // for this component's lifetime.
  private Provider<SubSeriesInteractorImp> provideSubSeriesInteractorImpProvider;

  private PersistenceProvider providePersistenceProvider;

  private LanguageHelperProvider provideLanguageHelperProvider;

  private RemoteFilesProvider provideRemoteFilesProvider;

  private NetComponent netComponent;

  private DaggerSubSeriesScreenComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Makes a new presenter on every call: the language helper comes straight from netComponent and
  // the interactor comes from the cached provider, then remote files are set before it is
  // returned.
  private SubSeriesPresenterImp getSubSeriesPresenterImp() {
    return injectSubSeriesPresenterImp(
        SubSeriesPresenterImp_Factory.newSubSeriesPresenterImp(
            Preconditions.checkNotNull(
                netComponent.provideLanguageHelper(),
                "Cannot return null from a non-@Nullable component method"),
            provideSubSeriesInteractorImpProvider.get()));
  }

  @SuppressWarnings("cast")
  private void initialize(final Builder builder) {
    this.netComponent = builder.netComponent;
    this.provideRemoteFilesProvider = new RemoteFilesProvider(builder.netComponent);
    this.provideLanguageHelperProvider = new LanguageHelperProvider(builder.netComponent);
    this.providePersistenceProvider = new PersistenceProvider(builder.netComponent);
    // Nothing is created yet; the module method runs on the first get and pulls its three services
    // from the NetComponent at that moment.
    this.provideSubSeriesInteractorImpProvider =
        DoubleCheck.provider(
            SubSeriesScreenModule_ProvideSubSeriesInteractorImpFactory.create(
                builder.subSeriesScreenModule,
                provideRemoteFilesProvider,
                provideLanguageHelperProvider,
                providePersistenceProvider));
  }

  @Override
  public void inject(SubseriesActivity activity) {
    injectSubseriesActivity(activity);
  }

  // Remote files are set after construction, so the presenter's constructor runs without them; a
  // null from the NetComponent throws NullPointerException with this message.
  private SubSeriesPresenterImp injectSubSeriesPresenterImp(SubSeriesPresenterImp instance) {
    SubSeriesPresenterImp_MembersInjector.injectRemoteFiles(
        instance,
        Preconditions.checkNotNull(
            netComponent.provideRemoteFiles(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Only the activity's presenter field is set, and each call replaces it with a newly built
  // presenter.
  private SubseriesActivity injectSubseriesActivity(SubseriesActivity instance) {
    SubseriesActivity_MembersInjector.injectPresenter(instance, getSubSeriesPresenterImp());
    return instance;
  }

  public static final class Builder {
    private SubSeriesScreenModule subSeriesScreenModule;

    private NetComponent netComponent;

    private Builder() {}

    /**
     * A missing module is replaced by a default one, but a missing NetComponent throws
     * IllegalStateException, since every service comes from it.
     */
    public SubSeriesScreenComponent build() {
      if (subSeriesScreenModule == null) {
        this.subSeriesScreenModule = new SubSeriesScreenModule();
      }
      if (netComponent == null) {
        throw new IllegalStateException(
            NetComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSubSeriesScreenComponent(this);
    }

    /**
     * A null argument throws at once instead of falling back to the default module at build time.
     */
    public Builder subSeriesScreenModule(SubSeriesScreenModule subSeriesScreenModule) {
      this.subSeriesScreenModule = Preconditions.checkNotNull(subSeriesScreenModule);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder netComponent(NetComponent netComponent) {
      this.netComponent = Preconditions.checkNotNull(netComponent);
      return this;
    }
  }

  // Asks the NetComponent again on each get without caching, so the NetComponent decides whether
  // callers share one instance.
  private static class RemoteFilesProvider implements Provider<RemoteFiles> {
    private final NetComponent netComponent;

    RemoteFilesProvider(NetComponent netComponent) {
      this.netComponent = netComponent;
    }

    @Override
    public RemoteFiles get() {
      return Preconditions.checkNotNull(
          netComponent.provideRemoteFiles(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class LanguageHelperProvider implements Provider<LanguageHelper> {
    private final NetComponent netComponent;

    LanguageHelperProvider(NetComponent netComponent) {
      this.netComponent = netComponent;
    }

    @Override
    public LanguageHelper get() {
      return Preconditions.checkNotNull(
          netComponent.provideLanguageHelper(), "Cannot return null from a non-@Nullable component method");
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
          netComponent.providePersistence(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
