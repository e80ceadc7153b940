/*
 * Dagger component that injects a StreamActivity, taking shared bindings from NetComponent and
 * local ones from StreamScreenModule, under CustomScope.
 */
package com.quarono.quarono.screens.stream.implementations;

import com.quarono.quarono.data.component.NetComponent;
import com.quarono.quarono.utils.dagger.CustomScope;

import dagger.Component;

@CustomScope
@Component(dependencies = NetComponent.class, modules = StreamScreenModule.class)
public interface StreamScreenComponent {

    void inject(StreamActivity streamActivity);
}
