/*
 * Builds the object graph for the notifications screen: it takes network services from a
 * NetComponent, passes them through NotificationsScreenModule to create an interactor, wraps that
 * in a presenter and assigns the presenter to a NotificationsActivity. Each inject call builds a
 * fresh interactor and presenter, and nothing is cached between calls. The Builder must receive a
 * NetComponent before build(), while the module is created with its no-argument constructor when
 * none is supplied.
 */
package com.quarono.quarono.screens.notifications.implementations;

import com.quarono.quarono.data.component.NetComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unused")
public final class DaggerNotificationsScreenComponent implements NotificationsScreenComponent {
  private NotificationsScreenModule notificationsScreenModule;

  private NetComponent netComponent;

  private DaggerNotificationsScreenComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Pulls session, remote files and persistence from the NetComponent; each must be non-null, or
   * checkNotNull throws NullPointerException with the given message before the module's provider
   * method runs.
   */
  private NotificationsInteractorImp getNotificationsInteractorImp() {
    return NotificationsScreenModule_ProvidesNotificationsInteractorImpFactory.proxyProvidesNotificationsInteractorImp(
        notificationsScreenModule,
        Preconditions.checkNotNull(
            netComponent.provideSession(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            netComponent.provideRemoteFiles(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            netComponent.providePersistence(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private NotificationsPresenterImp getNotificationsPresenterImp() {
    return new NotificationsPresenterImp(getNotificationsInteractorImp());
  }

  private void initialize(final Builder builder) {
    this.notificationsScreenModule = builder.notificationsScreenModule;
    this.netComponent = builder.netComponent;
  }

  @Override
  public void inject(NotificationsActivity activity) {
    injectNotificationsActivity(activity);
  }

  private NotificationsActivity injectNotificationsActivity(
      NotificationsActivity instance) {
    NotificationsActivity_MembersInjector.injectPresenter(instance, getNotificationsPresenterImp());
    return instance;
  }

  public static final class Builder {
    private NotificationsScreenModule notificationsScreenModule;

    private NetComponent netComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException when netComponent was never set, since every provision
     * comes from it.
     */
    public NotificationsScreenComponent build() {
      if (notificationsScreenModule == null) {
        this.notificationsScreenModule = new NotificationsScreenModule();
      }
      if (netComponent == null) {
        throw new IllegalStateException(NetComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNotificationsScreenComponent(this);
    }

    /**
     * The setters reject null right away, so a missing dependency shows up at the call site rather
     * than later in build().
     */
    public Builder notificationsScreenModule(NotificationsScreenModule notificationsScreenModule) {
      this.notificationsScreenModule = Preconditions.checkNotNull(notificationsScreenModule);
      return this;
    }

    public Builder netComponent(NetComponent netComponent) {
      this.netComponent = Preconditions.checkNotNull(netComponent);
      return this;
    }
  }
}
