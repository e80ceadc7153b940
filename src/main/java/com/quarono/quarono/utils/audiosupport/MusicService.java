/*
 * Runs audio playback as an Android service that is driven both by started intents and by bound
 * clients. onStartCommand first saves the seek position of the item playing now. It then takes the
 * movie and stream URL from the intent extras, or else from persistence through
 * setCurrentMovieAndStream, and dispatches on the intent action to the MusicPlayer. The movie, URL
 * and bound flag are shared state passed to each notification update. Bound clients reach the same
 * instance through LocalBinder and control it through the MediaPlayerControl methods; onDestroy
 * saves the position, clears the persisted current audio and releases the player and wifi lock.
 */
package com.quarono.quarono.utils.audiosupport;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.wifi.WifiManager;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;
import android.widget.MediaController;

import com.google.gson.Gson;
import com.quarono.quarono.LSIApp;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.models.Movie;
import com.quarono.quarono.screens.stream.implementations.StreamViewModelImp;
import com.quarono.quarono.utils.notificationsupport.NotificationHelper;

import javax.inject.Inject;

public class MusicService extends Service implements
        MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener,
        MediaPlayer.OnErrorListener, MediaController.MediaPlayerControl {

    /**
     * Comes from the ".MOVIE_STREAM" intent extra or from persistence; once it is non-null,
     * setCurrentMovieAndStream leaves it alone.
     */
    String audioStreamUrl;
    public static final String TAG = MusicService.class.getSimpleName();
    /**
     * Set by MusicService_MembersInjector, or by onCreate when still null; onStartCommand,
     * startMediaContent and onDestroy dereference it, so it must be set before they run.
     */
    @Inject
    Persistence persistence;
    WifiManager.WifiLock mWifiLock;

    boolean mIsStreaming = false;
    /**
     * True between onBind or onRebind and onUnbind; it is passed to every notification update so
     * the notification can reflect whether a client is attached.
     */
    boolean isServiceBound = false;

    private final IBinder mBinder = new LocalBinder();
    private MusicPlayer musicPlayer;
    private Movie movie;
    /**
     * Raised by stopMusicService during onDestroy.
     */
    public boolean mStopService = false;

    private NotificationHelper mNotificationHelper;

    public MusicService() {
        mNotificationHelper = new NotificationHelper(this);
    }

    /**
     * Resumes from the position saved for this movie id, so if 42000 was stored for the movie,
     * playback starts there rather than at 0.
     */
    public void startMediaContent(){
        setCurrentMovieAndStream();
        Log.i(TAG, "startMediaContent "+audioStreamUrl);

        // If neither the intent nor persistence supplied a movie, movie is still null here and
        // getId throws NullPointerException.
        int currentPosition = persistence.retrieveSeekPosition(movie.getId());
        Log.i(TAG, "MusicService get currentPosition "+currentPosition);

        musicPlayer.setVideoPath(audioStreamUrl, currentPosition);
        musicPlayer.start();
        mNotificationHelper.setNotification(this, movie, MusicPlayer.STATE_PLAYING, isServiceBound);
    }

    /**
     * Fills only fields that are still null, so values already taken from an intent or from
     * setMovie take precedence over the persisted ones.
     */
    public void setCurrentMovieAndStream(){
        // If the movie or stream is not set yet, retrieve it from persistence
        if(movie == null){
            String movieSerializedJson = persistence.retrieveCurrentAudioJsonString();
            // Gson returns null for null JSON input, so movie stays null when nothing was
            // persisted.
            movie = (new Gson()).fromJson(movieSerializedJson, Movie.class);
        }

        if(audioStreamUrl == null){
            audioStreamUrl = persistence.retrieveCurrentAudioPath();
        }
    }

    /*
        Sets up the music player and a wifi lock, and injects dependencies
        if they were not injected yet.
     */
    @Override
    public void onCreate() {
        // Create the service
        Log.i(TAG, "MusicService debug: Creating service");

        musicPlayer = new MusicPlayer(this);
        WifiManager wifiManager = (WifiManager)getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Only relaxResources releases this lock; the held check there keeps a reference-counted
        // lock from being released while unheld, which would throw.
        mWifiLock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL, "mylock");

        if (mIsStreaming)
            mWifiLock.acquire();
        else if (mWifiLock.isHeld())
            mWifiLock.release();

        // Fallback injection builds the component from the application's net component;
        // getApplicationContext must be an LSIApp or the cast throws ClassCastException.
        if(persistence == null){
            MusicComponent musicComponent = DaggerMusicComponent
                    .builder()
                    .netComponent(((LSIApp) getApplicationContext()).getNetComponent())
                    .build();
            musicComponent.inject(this);
        }
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        Log.i(TAG, "MusicService onStartCommand");
        /*
            Intents passed to the service can start the current audio (URL), play,
            pause, toggle, stop or rewind the music, or stop the service.
         */
        // Save position when playing next audio and it's still not stored for previous audio
        if((movie != null && musicPlayer != null)
                && (musicPlayer.getCurrentPosition() != 0 && musicPlayer.getCurrentPosition() != -1)){
            Log.i(TAG, "MusicService set currentPosition "+musicPlayer.getCurrentPosition());
            // Runs before the extras below replace movie, so the position is stored under the
            // previous movie's id; positions 0 and -1 are skipped so an idle player does not
            // overwrite a saved position.
            persistence.saveSeekPosition(
                    movie.getId(),
                    musicPlayer.getCurrentPosition());
        }

        // Starting from "" makes a null intent, as delivered when a sticky service is recreated,
        // fall into the empty-action branch instead of returning early.
        String action = "";
        if(intent != null){
            action = intent.getAction();
            if(intent.getExtras() != null){
                // Any extras bundle replaces both fields, even if a key is missing; a missing key
                // yields null, and the call below then refills that field from persistence.
                movie = (new Gson()).fromJson(intent.getExtras().getString(StreamViewModelImp.MOVIE), Movie.class);
                audioStreamUrl = intent.getExtras().getString(".MOVIE_STREAM");
            }
        }

        setCurrentMovieAndStream();

        if (action == null) {
            return START_STICKY;
        } else if (action.isEmpty()) {
            // Nothing to do when started without an action
        }
        else if (action.equals("com.example.android.musicplayer.action.URL")){
            // Loads the stream and resumes it from the saved position; the other actions act on
            // whatever the player already holds.
            startMediaContent();
        }
        else if (action.equals("com.example.android.musicplayer.action.PLAY")){
            musicPlayer.start();
        }
        else if (action.equals("com.example.android.musicplayer.action.PAUSE")){
            musicPlayer.pause();
        }
        else if (action.equals("com.example.android.musicplayer.action.TOGGLE_PLAYBACK")) {
            processTogglePlaybackRequest();
            // The notification is refreshed with the player's state after the change, so it shows
            // playing or paused correctly.
            mNotificationHelper.setNotification(this, movie, musicPlayer.getCurrentState(), isServiceBound);
        }
        else if (action.equals("com.example.android.musicplayer.action.STOP")) {
            processStopRequest();
            mNotificationHelper.setNotification(this, movie, musicPlayer.getCurrentState(), isServiceBound);
        }
        else if (action.equals("com.example.android.musicplayer.action.STOP_SERVICE")) {
            // stopSelf leads to onDestroy, which saves the position and clears the persisted
            // audio.
            processStopServiceRequest();
        }
        else if (action.equals("com.example.android.musicplayer.action.REWIND")) {
            processRewindRequest();
            mNotificationHelper.setNotification(this, movie, musicPlayer.getCurrentState(), isServiceBound);
        }
        // START_STICKY asks the system to recreate the service after it is killed, calling
        // onStartCommand again with a null intent.
        return START_STICKY;
    }

    void processTogglePlaybackRequest() {
        if (!musicPlayer.isPlaying()) {
            musicPlayer.start();
        } else {
            musicPlayer.pause();
        }
    }

    void processRewindRequest() {
        musicPlayer.seekTo(0);
        musicPlayer.start();
    }



    void processStopRequest() {
        // Seeking to 0 and pausing leaves the player loaded, so a later PLAY starts from the
        // beginning without reloading the stream.
        musicPlayer.seekTo(0);
        musicPlayer.pause();
    }

    void processStopServiceRequest() {
        stopSelf();
    }

    void relaxResources() {
        // stop the player and release the wifi lock
        musicPlayer.stopPlayback();

        if (mWifiLock.isHeld()) mWifiLock.release();
    }

    /*
        The Android system calls this method when an error occurs while playing media and
        Media Player enters the Error state. If the onError() method returns true, the system
        considers that error as handled and does not call the completion callback.
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning true marks the error handled, so no completion callback follows and the player
        // stays stopped with the wifi lock released.
        relaxResources();
        return true;
    }

    @Override
    public void onDestroy() {
        // Service is being killed
        // Lets save current seek position so we can play from saved position next time
        if((movie != null && musicPlayer != null)
                && (musicPlayer.getCurrentPosition() != 0 && musicPlayer.getCurrentPosition() != -1)){
            Log.i(TAG, "MusicService set currentPosition "+musicPlayer.getCurrentPosition());
            persistence.saveSeekPosition(
                    movie.getId(),
                    musicPlayer.getCurrentPosition());
        }
        // Clearing the persisted movie and path keeps a later service instance from picking this
        // audio up again in setCurrentMovieAndStream.
        persistence.removeCurrentAudioJsonString();
        persistence.removeCurrentAudioPath();
        // Leaves the foreground state and removes its notification before the player is released.
        removePlayerNotification();
        mNotificationHelper.cancelNotification();
        relaxResources();
        stopMusicService();
        super.onDestroy();
    }

    /**
     * Stop simulator service
     */
    private void stopMusicService(){
        mStopService = true;
        mNotificationHelper.cancelNotification();
        stopSelf();
    }

    /**
     * Removes player notification
     */
    private void removePlayerNotification(){
        stopForeground(true);
    }

    /**
     * Lets a client in the same process get this exact service instance from the IBinder returned
     * by onBind.
     */
    public class LocalBinder extends Binder {
        public MusicService getService() {
            return MusicService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        //Will be called when the first activity binds
        Log.i(TAG, "MusicService onBind");
        setCurrentMovieAndStream();
        isServiceBound = true;
        // Rebuilds the notification with the bound flag set, using the movie filled in just
        // before.
        mNotificationHelper.setNotification(this, movie, musicPlayer.getCurrentState(), isServiceBound);
        return mBinder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        //will be called when the calling activity unbinds without destroying
        Log.d(TAG, "MusicService onUnbind()");
        isServiceBound = false;
        mNotificationHelper.setNotification(this, movie, musicPlayer.getCurrentState(), isServiceBound);
        // Returning true makes the system call onRebind, not onBind, when a client binds again.
        return true;
    }

    @Override
    public void onRebind(Intent intent) {
        Log.d(TAG, "MusicService onRebind()");
        setCurrentMovieAndStream();
        isServiceBound = true;
        mNotificationHelper.setNotification(this, movie, musicPlayer.getCurrentState(), isServiceBound);
        super.onRebind(intent);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {

    }

    @Override
    public void onPrepared(MediaPlayer mp) {

    }

    /**
     * A movie set here is kept by setCurrentMovieAndStream, which only fills a null movie.
     */
    public void setMovie(Movie movie){
        this.movie = movie;
    }

    @Override
    public void start() {
        // These controls may be called before onCreate has built the player, so each returns early
        // or gives a neutral value when it is null.
        if(musicPlayer == null) return;
        musicPlayer.start();
        mNotificationHelper.setNotification(this, movie, musicPlayer.getCurrentState(), isServiceBound);
    }

    @Override
    public void pause() {
        if(musicPlayer == null) return;
        musicPlayer.pause();
        mNotificationHelper.setNotification(this, movie, musicPlayer.getCurrentState(), isServiceBound);
    }

    @Override
    public int getDuration() {
        // -1 signals an unknown duration while no player exists.
        if(musicPlayer == null) return -1;
        return musicPlayer.getDuration();
    }

    @Override
    public int getCurrentPosition() {
        if(musicPlayer == null) return 0;
        return musicPlayer.getCurrentPosition();
    }

    @Override
    public void seekTo(int i) {
        if(musicPlayer == null) return;
        musicPlayer.seekTo(i);
    }

    @Override
    public boolean isPlaying() {
        if(musicPlayer == null) return false;
        return musicPlayer.isPlaying();
    }

    @Override
    public int getBufferPercentage() {
        // Passes the buffer percentage straight through from the player.
        return musicPlayer.getBufferPercentage();
    }

    @Override
    public boolean canPause() {
        return musicPlayer.canPause();
    }

    @Override
    public boolean canSeekBackward() {
        return musicPlayer.canSeekBackward();
    }

    @Override
    public boolean canSeekForward() {
        return musicPlayer.canSeekForward();
    }

    @Override
    public int getAudioSessionId() {
        if(musicPlayer == null) return 0;
        return musicPlayer.getAudioSessionId();
    }
}
