/*
 * Stand-in for Fabric's Crashlytics client (not served by any registry): a log message goes to
 * android.util.Log only; nothing is sent anywhere.
 */
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {

    public static void log(int priority, String tag, String msg) {
        Log.println(priority, tag, String.valueOf(msg));
    }
}
