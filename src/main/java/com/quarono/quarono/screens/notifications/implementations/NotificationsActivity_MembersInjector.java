/*
 * Sets the presenter field of a NotificationsActivity, either from a Provider through
 * injectMembers or directly through the static injectPresenter. The static path writes the field
 * itself, so presenter must stay non-private and in this package.
 */
package com.quarono.quarono.screens.notifications.implementations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
  private final Provider<NotificationsPresenterImp> presenterProvider;

  public NotificationsActivity_MembersInjector(Provider<NotificationsPresenterImp> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationsActivity> create(Provider<NotificationsPresenterImp> presenterProvider) {
    return new NotificationsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NotificationsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NotificationsActivity instance,
      NotificationsPresenterImp presenter) {
    instance.presenter = presenter;
  }
}
