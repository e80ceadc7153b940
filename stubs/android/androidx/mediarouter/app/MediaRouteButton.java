/*
 * Stand-in for androidx.mediarouter's MediaRouteButton (mediarouter is not served): the Cast route
 * button. Cast finds no device here, so the button stays hidden.
 */
package androidx.mediarouter.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaRouteButton extends View {
    public MediaRouteButton(Context context) {
        this(context, null);
    }

    public MediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }
}
