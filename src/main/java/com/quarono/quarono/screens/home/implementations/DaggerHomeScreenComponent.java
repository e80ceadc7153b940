/*
 * Wires HomeActivity's presenter from a NetComponent and a HomeScreenModule. The Builder requires
 * a NetComponent, and build throws IllegalStateException without one. If no HomeScreenModule is
 * given, it creates a default one. Each inject call constructs a new HomePresenterImp from a
 * language helper and a HomeInteractorImp. The module builds that interactor from the persistence,
 * remote files, language helper and session taken from the NetComponent.
 */
package com.quarono.quarono.screens.home.implementations;

import com.quarono.quarono.data.component.NetComponent;

import dagger.internal.Preconditions;

public final class DaggerHomeScreenComponent implements HomeScreenComponent {
  private NetComponent netComponent;

  private HomeScreenModule homeScreenModule;

  private DaggerHomeScreenComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HomeInteractorImp getHomeInteractorImp() {
    // Every dependency is fetched from netComponent on each call and checked for null. A
    // NetComponent method that returns null therefore fails here with a NullPointerException
    // carrying the given message.
    return HomeScreenModule_ProvidesHomeInteractorImpFactory.proxyProvidesHomeInteractorImp(
        homeScreenModule,
        Preconditions.checkNotNull(
            netComponent.providePersistence(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            netComponent.provideRemoteFiles(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            netComponent.provideLanguageHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            netComponent.provideSession(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Nothing is cached: two inject calls produce two presenters and two interactors.
   */
  private HomePresenterImp getHomePresenterImp() {
    return new HomePresenterImp(
        Preconditions.checkNotNull(
            netComponent.provideLanguageHelper(),
            "Cannot return null from a non-@Nullable component method"),
        getHomeInteractorImp());
  }

  private void initialize(final Builder builder) {
    this.netComponent = builder.netComponent;
    this.homeScreenModule = builder.homeScreenModule;
  }

  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  private HomeActivity injectHomeActivity(HomeActivity instance) {
    HomeActivity_MembersInjector.injectPresenter(instance, getHomePresenterImp());
    return instance;
  }

  public static final class Builder {
    private HomeScreenModule homeScreenModule;

    private NetComponent netComponent;

    private Builder() {}

    public HomeScreenComponent build() {
      // The module is optional because it can be created with its no-argument constructor; the
      // NetComponent has no such default.
      if (homeScreenModule == null) {
        this.homeScreenModule = new HomeScreenModule();
      }
      if (netComponent == null) {
        throw new IllegalStateException(NetComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeScreenComponent(this);
    }

    public Builder homeScreenModule(HomeScreenModule homeScreenModule) {
      // Null arguments are rejected immediately with a NullPointerException rather than at build
      // time.
      this.homeScreenModule = Preconditions.checkNotNull(homeScreenModule);
      return this;
    }

    public Builder netComponent(NetComponent netComponent) {
      this.netComponent = Preconditions.checkNotNull(netComponent);
      return this;
    }
  }
}
