/*
 * Stand-in for AndroidX MediaRouter's menu action provider (not served by any registry): it shows a
 * MediaRouteButton and keeps its menu item hidden, since no Cast device (route) is ever found.
 */
package androidx.mediarouter.app;

import android.content.Context;
import android.view.View;

import androidx.core.view.ActionProvider;

public class MediaRouteActionProvider extends ActionProvider {

    public MediaRouteActionProvider(Context context) {
        super(context);
    }

    @Override
    public View onCreateActionView() {
        return new MediaRouteButton(getContext());
    }

    @Override
    public boolean overridesItemVisibility() {
        return true;
    }

    @Override
    public boolean isVisible() {
        // Fixed false; the library's provider reports whether MediaRouter has a route matching its
        // selector.
        return false;
    }
}
