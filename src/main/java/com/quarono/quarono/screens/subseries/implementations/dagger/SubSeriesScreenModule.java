/*
 * Supplies the subseries interactor to the screen graph, built from remote files, the language
 * helper and persistence, all three taken from the dependency.
 */
package com.quarono.quarono.screens.subseries.implementations.dagger;

import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.screens.subseries.implementations.SubSeriesInteractorImp;
import com.quarono.quarono.utils.dagger.CustomScope;
import com.quarono.quarono.utils.languages.LanguageHelper;

import dagger.Module;
import dagger.Provides;

@Module
public class SubSeriesScreenModule {


    /**
     * CustomScope makes the component keep one interactor per component instance instead of
     * building one per request.
     */
    @Provides
    @CustomScope
    SubSeriesInteractorImp provideSubSeriesInteractorImp(RemoteFiles remoteFiles,
                                                         LanguageHelper languageHelper,
                                                         Persistence persistence) {
        return new SubSeriesInteractorImp(remoteFiles,languageHelper,persistence);
    }
}
