/*
 * Provides LoginInteractorImp under CustomScope, so a component of that scope reuses one
 * interactor instead of building a new one for each request.
 */
package com.quarono.quarono.screens.login.implementations;

import com.quarono.quarono.communication.services.session.Session;
import com.quarono.quarono.utils.dagger.CustomScope;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginScreenModule {

    @CustomScope
    @Provides
    LoginInteractorImp provideLoginInteractorImp(Session session) {
        return new LoginInteractorImp(session);
    }
}
