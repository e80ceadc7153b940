/*
 * Dagger component that combines NetComponent's bindings with LoginScreenModule under CustomScope
 * in order to inject LoginActivity.
 */
package com.quarono.quarono.screens.login.implementations;

import com.quarono.quarono.data.component.NetComponent;
import com.quarono.quarono.utils.dagger.CustomScope;

import dagger.Component;

@CustomScope
@Component(dependencies = NetComponent.class,
        modules = {LoginScreenModule.class})
public interface LoginScreenComponent {
    void inject(LoginActivity activity);
}
