/*
 * Declares the screen graph, which depends on NetComponent, uses SubSeriesScreenModule under
 * CustomScope, and fills a SubseriesActivity's injected fields through inject.
 */
package com.quarono.quarono.screens.subseries.implementations.dagger;

import com.quarono.quarono.data.component.NetComponent;
import com.quarono.quarono.screens.subseries.implementations.SubseriesActivity;
import com.quarono.quarono.utils.dagger.CustomScope;

import dagger.Component;

@CustomScope
@Component(dependencies = NetComponent.class,
        modules =  {
                SubSeriesScreenModule.class
        }
)
public interface SubSeriesScreenComponent {


    void inject(SubseriesActivity subseriesActivity);
}
