/*
 * Dagger component, under CustomScope, that takes its bindings from NetComponent and
 * MovieScreenModule and injects the fields of a MovieDetailsViewImp.
 */
package com.quarono.quarono.screens.movie.implementations;

import com.quarono.quarono.data.component.NetComponent;
import com.quarono.quarono.utils.dagger.CustomScope;

import dagger.Component;

@CustomScope
@Component(dependencies = NetComponent.class, modules = MovieScreenModule.class)
public interface MovieScreenComponent {
    void inject(MovieDetailsViewImp viewImp);
}
