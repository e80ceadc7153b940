/*
 * Dagger module that builds the StreamInteractorImp the stream screen needs from an injected
 * Persistence and RemoteFiles.
 */
package com.quarono.quarono.screens.stream.implementations;

import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;

import dagger.Module;
import dagger.Provides;

@Module
public class StreamScreenModule {

    /**
     * Unscoped, so each request for a StreamInteractorImp runs this method and creates a new
     * instance.
     */
    @Provides
    StreamInteractorImp providesStreamViewModelImp(Persistence persistence, RemoteFiles remoteFiles) {
        return new StreamInteractorImp(persistence, remoteFiles);
    }
}
