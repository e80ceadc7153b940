/*
 * Helpers for the app's downloads folder path, and for counting or checking the activities that
 * can handle an intent through the PackageManager.
 */
package com.quarono.quarono.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.util.Log;

import com.quarono.quarono.LSIApp;

import java.io.File;
import java.util.List;

public class PackagesUtil {


    /**
     * Uses the app-specific external downloads folder; if external storage is unavailable the
     * directory is null, which is logged and returned as null, so callers must check.
     */
    public static String getMoviesLocation() {


        File foldersLocation =  LSIApp.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (foldersLocation == null) {
            Log.e("LSUtility", "getMoviesLocation default location is nulll");
        }

        return foldersLocation==null?null:foldersLocation.getPath()
                ;
    }


    /**
     * Counts every matching activity, with no query flags set; zero means no installed app can
     * handle the intent.
     */
    public static int getIntentHandlersCount(Context context, Intent intent) {

        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
        return activities.size();

    }

    public static boolean isIntentHandlerAvailable(Context context, Intent intent) {

        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
        return activities.size() > 0;

    }
}
