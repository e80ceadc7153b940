/*
 * Dagger module that binds the quiz view model and the interactor. The movie id given at
 * construction goes into every MovieQuizzesViewModelImp it makes. Neither method is scoped, so
 * each request gets a new instance.
 */
package com.quarono.quarono.screens.quiz.implementations;

import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.screens.quiz.interfaces.MovieQuizzesViewModel;

import dagger.Provides;

@dagger.Module
public class QuizScreenModule
{
    private final int mMovieId;

    public QuizScreenModule(int movieId)
    {
        this.mMovieId = movieId;
    }

    @Provides
    MovieQuizzesViewModel providesMovieQuizzesViewModel()
    {
       return new MovieQuizzesViewModelImp(mMovieId);
    }

    @Provides
    QuizInteractorImp providesQuizInteractorImp(RemoteFiles remoteFiles)
    {
        return new QuizInteractorImp(remoteFiles);
    }
}
