/*
 * Wires the login screen's objects through providers. A Builder collects a NetComponent and a
 * LoginScreenModule. initialize turns them into a session provider and a memoized interactor
 * provider. inject then gives a LoginActivity a new LoginPresenterImp built from the
 * NetComponent's persistence and that shared interactor.
 */
package com.quarono.quarono.screens.login.implementations;

import com.quarono.quarono.communication.services.session.Session;
import com.quarono.quarono.data.component.NetComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLoginScreenComponent implements LoginScreenComponent {
  private SessionProvider provideSessionProvider;

  private Provider<LoginInteractorImp> provideLoginInteractorImpProvider;

  private NetComponent netComponent;

  private DaggerLoginScreenComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on each call, but the interactor is shared because its provider is
   * wrapped in DoubleCheck. A null persistence fails here with a NullPointerException carrying the
   * given message.
   */
  private LoginPresenterImp getLoginPresenterImp() {
    return new LoginPresenterImp(
        Preconditions.checkNotNull(
            netComponent.providePersistence(), "Cannot return null from a non-@Nullable component method"),
        provideLoginInteractorImpProvider.get());
  }

  private void initialize(final Builder builder) {
    this.netComponent = builder.netComponent;
    this.provideSessionProvider = new SessionProvider(builder.netComponent);
    // DoubleCheck keeps the first interactor the factory returns, so every presenter this
    // component instance builds gets the same one. The session reaches the factory through
    // SessionProvider.
    this.provideLoginInteractorImpProvider =
        DoubleCheck.provider(
            LoginScreenModule_ProvideLoginInteractorImpFactory.create(
                builder.loginScreenModule, provideSessionProvider));
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectPresenter(instance, getLoginPresenterImp());
    return instance;
  }

  public static final class Builder {
    private LoginScreenModule loginScreenModule;

    private NetComponent netComponent;

    private Builder() {}

    /**
     * A missing module is replaced with a default one. A missing NetComponent is an error, because
     * the session and the persistence both come from it.
     */
    public LoginScreenComponent build() {
      if (loginScreenModule == null) {
        this.loginScreenModule = new LoginScreenModule();
      }
      if (netComponent == null) {
        throw new IllegalStateException(NetComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginScreenComponent(this);
    }

    public Builder loginScreenModule(LoginScreenModule loginScreenModule) {
      this.loginScreenModule = Preconditions.checkNotNull(loginScreenModule);
      return this;
    }

    public Builder netComponent(NetComponent netComponent) {
      this.netComponent = Preconditions.checkNotNull(netComponent);
      return this;
    }
  }

  private static class SessionProvider implements Provider<Session> {
    private final NetComponent netComponent;

    SessionProvider(NetComponent netComponent) {
      this.netComponent = netComponent;
    }

    @Override
    public Session get() {
      return Preconditions.checkNotNull(
          netComponent.provideSession(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
