/*
 * Stand-in for the Google Cast framework (not served by any registry): the full-screen controls of
 * the media playing on a Cast device. No device is ever found, so with nothing to control it closes.
 */
package com.google.android.gms.cast.framework.media.widget;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;

public class ExpandedControllerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CastSession session = CastContext.getSharedInstance(this).getSessionManager()
                .getCurrentCastSession();
        if (session == null || !session.isConnected() || session.getRemoteMediaClient() == null) {
            finish();
        }
    }
}
