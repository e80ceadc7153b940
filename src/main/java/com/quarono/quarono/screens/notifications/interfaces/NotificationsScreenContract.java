/*
 * Pairs the notifications screen's presenter and view interfaces. The presenter receives actions
 * with their data and registers or unregisters views. A view shows or hides loading, receives each
 * action's success, or its failure with a NotificationsActionError and data, and exposes its
 * current AppCompatActivity.
 */
package com.quarono.quarono.screens.notifications.interfaces;

import androidx.appcompat.app.AppCompatActivity;

import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.screens.notifications.implementations.NotificationsActionError;
import com.quarono.quarono.screens.notifications.implementations.NotificationsScreenAction;

public class NotificationsScreenContract {
    public interface Presenter{
        void onActionCall(NotificationsScreenAction action, DataWrapperModel data);
        void registerView(View view);
        void unregisterView(View view);
    }

    public interface View {
        void showLoading();
        void hideLoading();
        void onActionSuccess(NotificationsScreenAction action, DataWrapperModel data);
        void onActionFailed(NotificationsActionError error, DataWrapperModel data);
        AppCompatActivity getCurrentActivity();
    }
}
