/*
 * Tells Dagger how to build the notifications screen's NotificationsInteractorImp from the
 * injected session, remote files and persistence services.
 */
package com.quarono.quarono.screens.notifications.implementations;

import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.communication.services.session.Session;

import dagger.Module;
import dagger.Provides;

@Module
public class NotificationsScreenModule {
    /**
     * There is no scope annotation here, so each request gets a new interactor.
     */
    @Provides
    NotificationsInteractorImp providesNotificationsInteractorImp(Session session, RemoteFiles remoteFiles, Persistence persistence){return new NotificationsInteractorImp(session, remoteFiles, persistence);}
}
