/*
 * Lets its implementer hand out the notifications screen presenter.
 */
package com.quarono.quarono.screens.notifications.interfaces;

public interface ObtainPresenter{
    NotificationsScreenContract.Presenter obtainPresenter();
}
