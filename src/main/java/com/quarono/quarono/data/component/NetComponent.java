/*
 * Declares the object graph that AppModule and NetModule supply. Four provision methods hand out
 * RemoteFiles, Persistence, Session and LanguageHelper, and inject fills the injectable fields of
 * an LSFirebaseInstanceIdService. The Singleton scope is what lets the DoubleCheck-cached bindings
 * exist once per component instance.
 */
package com.quarono.quarono.data.component;

import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.communication.services.session.Session;
import com.quarono.quarono.data.module.AppModule;
import com.quarono.quarono.data.module.NetModule;
import com.quarono.quarono.utils.languages.LanguageHelper;
import com.quarono.quarono.utils.notifications.LSFirebaseInstanceIdService;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
// Designates the different classes that provide dependencies through the @Component annotation
@Component(modules = {AppModule.class, NetModule.class})
public interface NetComponent {
    RemoteFiles provideRemoteFiles();
    Persistence providePersistence();
    Session provideSession();
    LanguageHelper provideLanguageHelper();
    void inject(LSFirebaseInstanceIdService instances);
}
