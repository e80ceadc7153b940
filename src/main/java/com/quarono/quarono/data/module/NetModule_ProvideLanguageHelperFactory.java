/*
 * Dagger factory for LanguageHelper. Every get() resolves a Persistence from its provider and
 * passes it to NetModule.provideLanguageHelper, so each call returns a new helper, all sharing the
 * singleton Persistence. The proxy takes a Persistence directly, and create pairs a module with a
 * provider.
 */
package com.quarono.quarono.data.module;

import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.utils.languages.LanguageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvideLanguageHelperFactory implements Factory<LanguageHelper> {
  private final NetModule module;

  private final Provider<Persistence> persistenceProvider;

  public NetModule_ProvideLanguageHelperFactory(NetModule module, Provider<Persistence> persistenceProvider) {
    this.module = module;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public LanguageHelper get() {
    // Preconditions.checkNotNull throws NullPointerException with this message if
    // provideLanguageHelper returns null.
    return Preconditions.checkNotNull(
        module.provideLanguageHelper(persistenceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModule_ProvideLanguageHelperFactory create(NetModule module, Provider<Persistence> persistenceProvider) {
    return new NetModule_ProvideLanguageHelperFactory(module, persistenceProvider);
  }

  public static LanguageHelper proxyProvideLanguageHelper(NetModule instance, Persistence persistence) {
    return Preconditions.checkNotNull(
        instance.provideLanguageHelper(persistence),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
