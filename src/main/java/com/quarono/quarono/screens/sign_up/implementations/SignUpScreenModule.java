/*
 * Binds the sign-up interactor, built from a Session taken from the component's graph. Because of
 * the custom scope, each component instance reuses one interactor.
 */
package com.quarono.quarono.screens.sign_up.implementations;

import com.quarono.quarono.communication.services.session.Session;
import com.quarono.quarono.utils.dagger.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class SignUpScreenModule {


    @CustomScope
    @Provides
    SignUpInteractorImp provideSignUpInteractorImp(Session session) {
        return new SignUpInteractorImp(session);
    }
}
