/*
 * Creates a new NotificationsPresenterImp on every get(), taking an interactor from the given
 * Provider each time; create() is a static shorthand for the constructor.
 */
package com.quarono.quarono.screens.notifications.implementations;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsPresenterImp_Factory implements Factory<NotificationsPresenterImp> {
  private final Provider<NotificationsInteractorImp> notificationsInteractorImpProvider;

  public NotificationsPresenterImp_Factory(
      Provider<NotificationsInteractorImp> notificationsInteractorImpProvider) {
    this.notificationsInteractorImpProvider = notificationsInteractorImpProvider;
  }

  @Override
  public NotificationsPresenterImp get() {
    // No instance is cached, so two calls give two presenters, each owning a separate
    // CompositeSubscription.
    return new NotificationsPresenterImp(notificationsInteractorImpProvider.get());
  }

  public static NotificationsPresenterImp_Factory create(
      Provider<NotificationsInteractorImp> notificationsInteractorImpProvider) {
    return new NotificationsPresenterImp_Factory(notificationsInteractorImpProvider);
  }
}
