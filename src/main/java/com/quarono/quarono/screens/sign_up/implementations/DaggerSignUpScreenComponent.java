/*
 * Builds the sign-up screen's object graph and injects a presenter into SignUpActivity. The
 * Builder requires a NetComponent and makes a default SignUpScreenModule when none is given.
 * initialize wires a SessionProvider, which reads Session from the NetComponent, into a
 * DoubleCheck-wrapped interactor provider, so a single SignUpInteractorImp is shared by every
 * injection from one component. Each inject call creates a new SignUpPresenterImp from the
 * NetComponent's persistence and that shared interactor.
 */
package com.quarono.quarono.screens.sign_up.implementations;

import com.quarono.quarono.communication.services.session.Session;
import com.quarono.quarono.data.component.NetComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSignUpScreenComponent implements SignUpScreenComponent {
  private Provider<SignUpInteractorImp> signUpInteractorImpProvider;
  private NetComponent netComponent;
  private SessionProvider sessionProvider;

  private DaggerSignUpScreenComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached, so each injected activity gets its own presenter; a null persistence value throws
   * NullPointerException with the message shown.
   */
  private SignUpPresenterImp getSignUpPresenterImp() {
    return new SignUpPresenterImp(
        Preconditions.checkNotNull(
            netComponent.providePersistence(), "Cannot return null from a non-@Nullable component method"),
        signUpInteractorImpProvider.get());
  }

  private void initialize(final Builder builder) {
    this.netComponent = builder.netComponent;
    // The Session is read from the NetComponent each time get() is called, not once here.
    this.sessionProvider = new SessionProvider(builder.netComponent);
    // DoubleCheck keeps the first interactor it creates and returns that same instance on later
    // get() calls.
    this.signUpInteractorImpProvider =
        DoubleCheck.provider(
            SignUpScreenModule_ProvideSignUpInteractorImpFactory.create(
                builder.signUpScreenModule, sessionProvider));
  }

  @Override
  public void inject(SignUpActivity activity) {
    injectSignUpActivity(activity);
  }

  private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
    SignUpActivity_MembersInjector.injectPresenter(instance, getSignUpPresenterImp());
    return instance;
  }

  public static final class Builder {
    private SignUpScreenModule signUpScreenModule;

    private NetComponent netComponent;

    private Builder() {}

    public SignUpScreenComponent build() {
      // The module is optional: without one, a default instance is used.
      if (signUpScreenModule == null) {
        this.signUpScreenModule = new SignUpScreenModule();
      }
      // NetComponent is required; build() fails with IllegalStateException rather than returning a
      // component that cannot supply persistence or session.
      if (netComponent == null) {
        throw new IllegalStateException(NetComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSignUpScreenComponent(this);
    }

    public Builder signUpScreenModule(SignUpScreenModule signUpScreenModule) {
      this.signUpScreenModule = Preconditions.checkNotNull(signUpScreenModule);
      return this;
    }

    public Builder netComponent(NetComponent netComponent) {
      this.netComponent = Preconditions.checkNotNull(netComponent);
      return this;
    }
  }

  /**
   * Adapts the NetComponent's session method to a Provider, so the module factory can fetch the
   * Session when the interactor is created.
   */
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
