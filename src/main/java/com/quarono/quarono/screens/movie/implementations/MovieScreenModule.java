/*
 * Dagger module that builds the movie interactor from the persistence, remote files and language
 * services supplied by the component.
 */
package com.quarono.quarono.screens.movie.implementations;

import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.utils.dagger.CustomScope;
import com.quarono.quarono.utils.languages.LanguageHelper;

import dagger.Module;
import dagger.Provides;

@Module
public class MovieScreenModule {

    /**
     * With the scope annotation, one interactor is made per component instance and shared by
     * everything it injects.
     */
    @CustomScope
    @Provides
    MovieInteractorImp provideMovieInteractorImp(Persistence persistence,  RemoteFiles remoteFiles, LanguageHelper languageHelper){
        return new MovieInteractorImp(persistence, remoteFiles, languageHelper);
    }
}
