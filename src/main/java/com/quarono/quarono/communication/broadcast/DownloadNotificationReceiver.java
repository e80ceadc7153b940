package com.quarono.quarono.communication.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.quarono.quarono.screens.movie.implementations.MovieDetailsViewImp;

public class DownloadNotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        openMovieInformationActivity(context, intent);
    }

    /**
     * The incoming intent is not read; the details screen always opens with the fixed movie id set
     * below.
     */
    static void openMovieInformationActivity(Context context, Intent intent) {

        Log.e("DEVLOG", "USAO U ON RECEIVE");
        // start your activity here
        Intent i = new Intent(context, MovieDetailsViewImp.class);
        // Needed because a receiver's Context is not an Activity; starting an activity from it
        // without a new task can throw.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.putExtra(MovieDetailsViewImp.MOVIE_ID, 153);

        context.startActivity(i);
    }
}
