/*
 * Handles a click on a download notification by opening the movie details screen for the clicked
 * download. onReceive passes straight through to the static helper. The helper reads the first
 * download id from the intent, maps it to a movie id through the app's Persistence, and starts the
 * activity.
 */
package com.quarono.quarono.communication.broadcast;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.quarono.quarono.LSIApp;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.screens.movie.implementations.MovieDetailsViewImp;
import com.quarono.quarono.utils.downloadsupport.implementations.DownloadItemType;

public class DownloadNotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        openMovieInformationActivity(context, intent);
    }

    /**
     * Opens the details of the movie whose download was clicked, found by the download id that the
     * intent carries.
     */
    static void openMovieInformationActivity(Context context, Intent intent) {

        Log.e("DEVLOG", "USAO U ON RECEIVE");
        // start your activity here
        Intent i = new Intent(context, MovieDetailsViewImp.class);
        // The context a receiver gets is not an activity, so starting an activity from it needs a
        // new task.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        long[] ids = intent.getLongArrayExtra(DownloadManager.EXTRA_NOTIFICATION_CLICK_DOWNLOAD_IDS);
        // The cast requires the application object to be an LSIApp.
        Persistence persistence = ((LSIApp) context.getApplicationContext()).getNetComponent().providePersistence();
        // Only the first clicked id is used; a missing or empty id array sends -1 as the lookup
        // key.
        i.putExtra(MovieDetailsViewImp.MOVIE_ID, persistence.retrieveDownloadItemId(ids == null || ids.length == 0 ? -1 : ids[0], DownloadItemType.VIDEO));

        context.startActivity(i);
    }
}
