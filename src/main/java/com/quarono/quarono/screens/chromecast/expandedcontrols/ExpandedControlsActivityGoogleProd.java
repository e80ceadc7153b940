package com.quarono.quarono.screens.chromecast.expandedcontrols;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

/**
 * The full-screen controls of a video playing on a cast device.
 */
public class ExpandedControlsActivityGoogleProd extends ExpandedControllerActivity {
}
