/*
 * Connects the toolbar and recycler fields of a NotificationsActivity to views found by id, and
 * clears them again on unbind. The one-argument constructor searches the window's decor view.
 */
package com.quarono.quarono.screens.notifications.implementations;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarono.quarono.R;

public class NotificationsActivity_ViewBinding implements Unbinder {
    private NotificationsActivity target;

    public NotificationsActivity_ViewBinding(NotificationsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NotificationsActivity_ViewBinding(NotificationsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field if the id is missing or the
        // view has a different type.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mNotificationsRecyclerView = Utils.findRequiredViewAsType(source, R.id.notifications_recycler, "field 'mNotificationsRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        NotificationsActivity target = this.target;
        // unbind may run only once; a second call throws, because the first call set target to
        // null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mToolbar = null;
        target.mNotificationsRecyclerView = null;
    }
}
