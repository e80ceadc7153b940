/*
 * Dagger factory for the Persistence binding, despite the method name. get() resolves the
 * Application from its provider and passes it to NetModule.providesSharedPreferences, which
 * constructs a new Persistence around it. The module method is singleton-scoped, so only one
 * instance is kept. A null result throws NullPointerException with the shown message.
 */
package com.quarono.quarono.data.module;

import android.app.Application;
import com.quarono.quarono.communication.services.session.Persistence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvidesSharedPreferencesFactory implements Factory<Persistence> {
  private final NetModule module;

  private final Provider<Application> applicationProvider;

  public NetModule_ProvidesSharedPreferencesFactory(NetModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Persistence get() {
    return Preconditions.checkNotNull(
        module.providesSharedPreferences(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModule_ProvidesSharedPreferencesFactory create(NetModule module, Provider<Application> applicationProvider) {
    return new NetModule_ProvidesSharedPreferencesFactory(module, applicationProvider);
  }

  /**
   * Builds a Persistence from an Application the caller already holds, without going through a
   * provider.
   */
  public static Persistence proxyProvidesSharedPreferences(NetModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.providesSharedPreferences(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
