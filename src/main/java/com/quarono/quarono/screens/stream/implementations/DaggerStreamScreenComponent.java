/*
 * Dagger component that injects a stream activity's presenter using bindings taken from a
 * NetComponent and the stream module. The builder must be given a NetComponent, and it creates a
 * default module when none is given. Each inject call builds a new interactor and a new presenter,
 * since no instance is cached. Every value read from NetComponent is null-checked before use.
 */
package com.quarono.quarono.screens.stream.implementations;

import com.quarono.quarono.data.component.NetComponent;

import dagger.internal.Preconditions;

public final class DaggerStreamScreenComponent implements StreamScreenComponent {
  private StreamScreenModule streamScreenModule;

  private NetComponent netComponent;

  private DaggerStreamScreenComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Reads persistence and remote files from NetComponent in that order and passes them to the
   * module's static provider method. A null from either component method throws a
   * NullPointerException with the message shown.
   */
  private StreamInteractorImp getStreamInteractorImp() {
    return StreamScreenModule_ProvidesStreamViewModelImpFactory.proxyProvidesStreamViewModelImp(
        streamScreenModule,
        Preconditions.checkNotNull(
            netComponent.providePersistence(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            netComponent.provideRemoteFiles(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The constructor order is language helper, persistence, then interactor. Persistence is read
   * from NetComponent here and again inside getStreamInteractorImp, so whether the two are the
   * same object depends on NetComponent.
   */
  private StreamPresenterImp getStreamPresenterImp() {
    return new StreamPresenterImp(
        Preconditions.checkNotNull(
            netComponent.provideLanguageHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            netComponent.providePersistence(),
            "Cannot return null from a non-@Nullable component method"),
        getStreamInteractorImp());
  }

  private void initialize(final Builder builder) {

    this.netComponent = builder.netComponent;
    this.streamScreenModule = builder.streamScreenModule;
  }

  @Override
  public void inject(StreamActivity activity) {
    injectStreamActivity(activity);
  }

  private StreamActivity injectStreamActivity(StreamActivity instance) {
    StreamActivity_MembersInjector.injectPresenter(instance, getStreamPresenterImp());
    return instance;
  }

  public static final class Builder {
    private StreamScreenModule streamScreenModule;

    private NetComponent netComponent;

    private Builder() {}

    /**
     * The module is optional because it has a no-argument constructor, but NetComponent has no
     * default. Calling build() without it fails with IllegalStateException instead of failing
     * later during injection.
     */
    public StreamScreenComponent build() {
      if (streamScreenModule == null) {
        this.streamScreenModule = new StreamScreenModule();
      }
      if (netComponent == null) {
        throw new IllegalStateException(NetComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStreamScreenComponent(this);
    }

    public Builder streamScreenModule(StreamScreenModule streamScreenModule) {
      // Passing null here throws at once. Leaving the setter uncalled is the way to get the
      // default module.
      this.streamScreenModule = Preconditions.checkNotNull(streamScreenModule);
      return this;
    }

    public Builder netComponent(NetComponent netComponent) {
      this.netComponent = Preconditions.checkNotNull(netComponent);
      return this;
    }
  }
}
