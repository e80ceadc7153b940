/*
 * Dagger component, in the custom scope, that builds on NetComponent's bindings and fills the
 * injectable fields of a sign-up activity passed to inject().
 */
package com.quarono.quarono.screens.sign_up.implementations;

import com.quarono.quarono.data.component.NetComponent;
import com.quarono.quarono.utils.dagger.CustomScope;

import dagger.Component;

@CustomScope
@Component(dependencies = NetComponent.class, modules = {SignUpScreenModule.class})
public interface SignUpScreenComponent {
    void inject(SignUpActivity activity);
}
