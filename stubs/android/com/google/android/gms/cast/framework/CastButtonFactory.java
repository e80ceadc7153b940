/*
 * Stand-in for the Google Cast framework (not served by any registry): it gives the app's cast menu
 * item its MediaRouteActionProvider, which keeps the item hidden since no Cast device is found.
 */
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;
import androidx.core.view.MenuItemCompat;
import androidx.mediarouter.app.MediaRouteActionProvider;

public final class CastButtonFactory {

    private CastButtonFactory() {
    }

    public static MenuItem setUpMediaRouteButton(Context context, Menu menu, int menuResourceId) {
        MenuItem item = menu.findItem(menuResourceId);
        if (item == null) {
            throw new IllegalArgumentException("menu doesn't contain a menu item whose ID is "
                    + menuResourceId + ".");
        }
        if (item instanceof SupportMenuItem) {
            if (!(MenuItemCompat.getActionProvider(item) instanceof MediaRouteActionProvider)) {
                MenuItemCompat.setActionProvider(item, new MediaRouteActionProvider(context));
            }
        } else {
            // A framework menu can't hold the provider: the item is hidden here instead.
            item.setVisible(false);
        }
        return item;
    }
}
