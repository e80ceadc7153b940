/*
 * Injects a HomeActivity using bindings from HomeScreenModule plus those exported by NetComponent,
 * within the custom scope.
 */
package com.quarono.quarono.screens.home.implementations;

import com.quarono.quarono.data.component.NetComponent;
import com.quarono.quarono.utils.dagger.CustomScope;

import dagger.Component;

@CustomScope
@Component(dependencies = NetComponent.class, modules = HomeScreenModule.class)
public interface HomeScreenComponent {
    void inject(HomeActivity activity);
}
