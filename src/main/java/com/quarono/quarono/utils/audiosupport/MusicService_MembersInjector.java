/*
 * Sets MusicService's package-private persistence field from a Dagger Provider. injectMembers gets
 * one Persistence from the provider on each call and assigns it through injectPersistence, which
 * can also be called directly with an instance already in hand.
 */
package com.quarono.quarono.utils.audiosupport;

import com.quarono.quarono.communication.services.session.Persistence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicService_MembersInjector implements MembersInjector<MusicService> {
  private final Provider<Persistence> persistenceProvider;

  public MusicService_MembersInjector(Provider<Persistence> persistenceProvider) {
    this.persistenceProvider = persistenceProvider;
  }

  public static MembersInjector<MusicService> create(Provider<Persistence> persistenceProvider) {
    return new MusicService_MembersInjector(persistenceProvider);
  }

  @Override
  public void injectMembers(MusicService instance) {
    // A new provider lookup happens on each injection, so whether instances are shared depends on
    // the provider's scope.
    injectPersistence(instance, persistenceProvider.get());
  }

  public static void injectPersistence(MusicService instance, Persistence persistence) {
    instance.persistence = persistence;
  }
}
