/*
 * Fills the two injected fields of LSFirebaseInstanceIdService from providers. create builds an
 * injector holding a Persistence provider and a Session provider. On each call, injectMembers asks
 * every provider for a value and passes it to the static helpers, which assign the package-private
 * fields directly. The helpers can also be called alone to set one field on a chosen instance.
 */
package com.quarono.quarono.utils.notifications;

import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.communication.services.session.Session;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LSFirebaseInstanceIdService_MembersInjector implements MembersInjector<LSFirebaseInstanceIdService> {
    private final Provider<Persistence> mPersistenceProvider;
    private final Provider<Session> mSessionProvider;

    public LSFirebaseInstanceIdService_MembersInjector(Provider<Persistence> mPersistenceProvider, Provider<Session> mSessionProvider) {
        this.mPersistenceProvider = mPersistenceProvider;
        this.mSessionProvider = mSessionProvider;
    }

    public static MembersInjector<LSFirebaseInstanceIdService> create(Provider<Persistence> mPersistenceProvider, Provider<Session> mSessionProvider) {
        return new LSFirebaseInstanceIdService_MembersInjector(mPersistenceProvider, mSessionProvider);
    }

    @Override
    public void injectMembers(LSFirebaseInstanceIdService instance) {
        // Persistence is assigned before Session; whether get() returns a new or shared object
        // depends on the provider.
        injectMPersistence(instance, mPersistenceProvider.get());
        injectMSession(instance, mSessionProvider.get());
    }

    public static void injectMPersistence(LSFirebaseInstanceIdService instance, Persistence mPersistence) {
        instance.mPersistence = mPersistence;
    }

    public static void injectMSession(LSFirebaseInstanceIdService instance, Session mSession) {
        instance.mSession = mSession;
    }
}
