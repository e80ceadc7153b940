/*
 * Declares the notifications screen graph under CustomScope, drawing network services from
 * NetComponent and bindings from NotificationsScreenModule, with NotificationsActivity as its
 * single injection target.
 */
package com.quarono.quarono.screens.notifications.implementations;

import com.quarono.quarono.data.component.NetComponent;
import com.quarono.quarono.utils.dagger.CustomScope;

import dagger.Component;

@CustomScope
@Component(dependencies = NetComponent.class, modules = NotificationsScreenModule.class)
public interface NotificationsScreenComponent {

    void inject(NotificationsActivity activity);
}
