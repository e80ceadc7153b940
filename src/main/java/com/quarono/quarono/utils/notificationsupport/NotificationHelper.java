/*
 * Builds and shows one ongoing player notification for a service. Its custom layout carries
 * play/pause, stop, restart and finish buttons that each send an action intent to MusicService,
 * and tapping the body opens StreamActivity for the given movie. setNotification is the entry
 * point: it works out the playing flag, inflates the layout, attaches the button intents, builds
 * the Notification, loads cover art into it asynchronously and then moves the service into the
 * foreground. The manager and the last built notification are kept as fields shared by the
 * posting, updating and cancelling paths, all keyed on one fixed id.
 */
package com.quarono.quarono.utils.notificationsupport;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.google.gson.Gson;
import com.quarono.quarono.R;
import com.quarono.quarono.models.Movie;
import com.quarono.quarono.screens.stream.implementations.StreamActivity;
import com.quarono.quarono.screens.stream.implementations.StreamViewModelImp;
import com.quarono.quarono.utils.audiosupport.MusicPlayer;
import com.quarono.quarono.utils.audiosupport.MusicService;
import com.squareup.picasso.Picasso;

public class NotificationHelper {

    /**
     * Action strings that the notification buttons set on intents addressed to MusicService; they
     * are public so other code can build the same intents through
     * getNotificationStartServiceIntent.
     */
    public static final String ACTION_TOGGLE_PLAYBACK =
            "com.example.android.musicplayer.action.TOGGLE_PLAYBACK";
    public static final String ACTION_PLAY = "com.example.android.musicplayer.action.PLAY";
    public static final String ACTION_PAUSE = "com.example.android.musicplayer.action.PAUSE";
    public static final String ACTION_STOP = "com.example.android.musicplayer.action.STOP";
    public static final String ACTION_SKIP = "com.example.android.musicplayer.action.SKIP";
    public static final String ACTION_REWIND = "com.example.android.musicplayer.action.REWIND";
    public static final String ACTION_URL = "com.example.android.musicplayer.action.URL";
    public static final String ACTION_STOP_SERVICE = "com.example.android.musicplayer.action.STOP_SERVICE";
    /**
     * One id is shared by startForeground, the Picasso target, notify and cancel, so every path
     * updates or removes the same notification.
     */
    private static final int NOTIFICATION_ID = 8;
    public static final String TAG = NotificationHelper.class.getName();

    /**
     * Fetched lazily from the service, so it stays null until setNotification or
     * cancelNotification runs.
     */
    private NotificationManager mNotificationManager;
    /**
     * Null until createNotification runs; updateNotificationContentView dereferences it, so
     * setNotification must be called first.
     */
    private Notification mNotification;
    private Service mService;


    public NotificationHelper(Service service){
        mService = service;
    }

    /**
     * Opens the stream screen for the given movie when the notification is clicked
     */
    private PendingIntent getNotificationStartActivityPendingIntent(Movie movie) {

        // The movie is passed to the activity as JSON in the extras bundle
        Intent resultIntent = new Intent(mService, StreamActivity.class);
        Bundle args = new Bundle();
        Gson gson = new Gson();
        String json = gson.toJson(movie);
        args.putString(StreamViewModelImp.MOVIE, json);
        resultIntent.putExtras(args);
        // CLEAR_TOP with SINGLE_TOP hands the intent to an existing StreamActivity at the top of
        // the stack instead of stacking a new one; NEW_TASK is needed because the start comes from
        // a service context rather than an activity.
        resultIntent.setFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP
                        | Intent.FLAG_ACTIVITY_NEW_TASK);

        TaskStackBuilder.create(mService)
                .addNextIntent(resultIntent);


        // A fixed request code with FLAG_UPDATE_CURRENT makes repeated calls reuse one
        // PendingIntent and replace its extras, so a click opens the most recently passed movie.
        return PendingIntent.getActivity(mService, 1, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    }


    /**
     * Builds an intent that sends the given action to the music service
     */
    public static Intent getNotificationStartServiceIntent(Context context, String action) {
        Intent intent = new Intent(context, MusicService.class);
        intent.setAction(action);
        return intent;
    }

    private PendingIntent getNotificationStartServicePendingIntent(String action) {
        Intent intent = new Intent(mService, MusicService.class);
        intent.setAction(action);
        // Every button shares request code 0, but intents that differ in action do not match, so
        // each action gets its own PendingIntent.
        return PendingIntent.getService(mService, 0, intent, 0);
    }

    /**
     * Builds the player notification and puts the service in the foreground with it
     */
    public void setNotification(Context context, Movie movie, int state, boolean isServiceBound) {
        boolean isPlaying = false;
        // Only STATE_PLAYING counts as playing; any other state makes the button show the play
        // icon.
        if (state == MusicPlayer.STATE_PLAYING)
            isPlaying = true;

        String appName = mService.getString(R.string.app_name);
        // Nothing is posted when the app name is empty or trims to one character; for example a
        // name of " Q " skips the whole block.
        if (!TextUtils.isEmpty(appName) && appName.trim().length() != 1) {
            if (mNotificationManager == null)
                mNotificationManager = (NotificationManager) mService.getSystemService(Context.NOTIFICATION_SERVICE);

            PendingIntent clickIntent = getNotificationStartActivityPendingIntent(movie);
            final RemoteViews cView = getNotificationContentView(isPlaying, isServiceBound);


            // The buttons are wired before createNotification so that the built notification
            // already carries the click intents.
            setNotificationPendingIntents(cView);

            createNotification(appName, clickIntent, cView);

            // Picasso loads asynchronously into the RemoteViews image and reposts the notification
            // under NOTIFICATION_ID when the image arrives, which is why this must follow
            // createNotification; with a null movie the layout keeps its default image.
            if (movie != null) {
                Picasso.with(context)
                        .load(movie.getCoverArtUrl())
                        .into(cView, R.id.media_image_view_notification, NOTIFICATION_ID, mNotification);
            }
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        mService.startForeground(NOTIFICATION_ID, mNotification);
                    } catch (Exception e) {

                    }
                }
            }).start();
        }
    }

    public RemoteViews getNotificationContentView(boolean isPlaying, boolean isServiceBound){

        Log.i(TAG, "getNotificationContentView start");
        RemoteViews cView = new RemoteViews(mService.getPackageName(),
                R.layout.notification_player);


        // The button shows the action a tap will take, so the pause icon appears while playing.
        if (isPlaying) {
            cView.setImageViewResource(R.id.play_pause_image_notification_button,
                    R.drawable.ic_action_pause);
        } else {
            cView.setImageViewResource(R.id.play_pause_image_notification_button,
                    R.drawable.ic_action_play);
        }

        // When the service is bound, the finish button gets a plain black colour resource instead
        // of the close icon; its click intent is still attached separately.
        if (isServiceBound) {
            cView.setImageViewResource(R.id.finish_image_notification_button,
                    (android.R.color.black));
        } else {

            cView.setImageViewResource(R.id.finish_image_notification_button,
                    (android.R.drawable.ic_menu_close_clear_cancel));
        }
        return cView;
    }

    public void setNotificationPendingIntents(RemoteViews cView){
        Log.i(TAG, "getNotificationContentView start");
        PendingIntent playPauseIntent = getNotificationStartServicePendingIntent(ACTION_TOGGLE_PLAYBACK);
        PendingIntent stopIntent = getNotificationStartServicePendingIntent(ACTION_STOP);
        PendingIntent rewindIntent = getNotificationStartServicePendingIntent(ACTION_REWIND);
        PendingIntent serviceStopIntent = getNotificationStartServicePendingIntent(ACTION_STOP_SERVICE);

        cView.setOnClickPendingIntent(R.id.play_pause_image_notification_button,playPauseIntent);
        cView.setOnClickPendingIntent(R.id.stop_image_notification_button,stopIntent);
        // The rewind action is bound to the restart button.
        cView.setOnClickPendingIntent(R.id.restart_image_notification_button,rewindIntent);

        cView.setOnClickPendingIntent(R.id.finish_image_notification_button,serviceStopIntent);
    }

    private void createNotification(String appName, PendingIntent clickIntent, RemoteViews cView) {

        // Ongoing with auto-cancel off means the user cannot swipe the notification away and a tap
        // does not remove it.
        mNotification = new NotificationCompat.Builder(mService)
                .setContent(cView)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setWhen(System.currentTimeMillis())
                .setContentIntent
                        (clickIntent)
                .setContentTitle(
                        appName
                )
                .setContentText(
                        appName)
                .setTicker(appName)
                .setAutoCancel(false)
                .setOngoing(true)
                .build();
    }

    private int getNotificationIcon() {
        // Lollipop and later get the lsismall icon; earlier versions get the launcher icon.
        boolean useWhiteIcon = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP);
        return useWhiteIcon ? R.mipmap.lsismall : R.mipmap.ic_launcher;
    }

    /**
     * Swaps in a freshly built content view and reposts it under the same id on a background
     * thread; it relies on setNotification having set both mNotification and mNotificationManager.
     */
    private void updateNotificationContentView(final Context context, final boolean isPlaying, final boolean isServiceBound){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try{
                    mNotification.contentView = getNotificationContentView(isPlaying, isServiceBound);
                    mNotificationManager.notify(NOTIFICATION_ID, mNotification);
                }
                catch (Exception ex){

                }
            }
        }).start();
    }

    public void cancelNotification(){
        // The manager is obtained lazily from the service
        if(mNotificationManager == null)
            mNotificationManager =  (NotificationManager) mService.getSystemService( Context.NOTIFICATION_SERVICE );

        // Removes whatever was posted under the shared id, including the foreground notification
        // set by setNotification.
        mNotificationManager.cancel(NOTIFICATION_ID);
    }
}
