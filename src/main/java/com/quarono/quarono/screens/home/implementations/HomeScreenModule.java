/*
 * Supplies the home interactor, built from the persistence, remote files, language helper and
 * session objects in the graph; because the provider method is unscoped, each request makes a new
 * interactor.
 */
package com.quarono.quarono.screens.home.implementations;

import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.communication.services.session.Session;
import com.quarono.quarono.utils.languages.LanguageHelper;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeScreenModule {

    @Provides
    HomeInteractorImp providesHomeInteractorImp(Persistence persistence, RemoteFiles remoteFiles, LanguageHelper languageHelper, Session session) {
        return new HomeInteractorImp(persistence, remoteFiles, languageHelper, session);
    }
}
