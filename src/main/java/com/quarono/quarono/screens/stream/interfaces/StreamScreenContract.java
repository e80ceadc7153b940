/*
 * Groups both halves of the stream screen's view–presenter contract as nested interfaces. The View
 * receives loading toggles, state changes, action outcomes paired with a DataWrapperModel, the
 * media player control and a bound MusicService. The Presenter receives view registration, user
 * actions, and activity callbacks for results, permissions, stop and pause.
 */
package com.quarono.quarono.screens.stream.interfaces;

import android.content.Intent;
import android.widget.MediaController;

import androidx.appcompat.app.AppCompatActivity;

import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.screens.stream.implementations.StreamScreenAction;
import com.quarono.quarono.screens.stream.implementations.StreamScreenActionError;
import com.quarono.quarono.screens.stream.implementations.StreamScreenViewState;
import com.quarono.quarono.utils.audiosupport.MusicService;

public class StreamScreenContract {
    public interface View{
        void showLoading();
        void setMediaPlayer(MediaController.MediaPlayerControl mediaPlayer);
        void onServiceBound(MusicService musicSrv);
        void hideLoading();
        void setViewState(StreamScreenViewState state, DataWrapperModel modifiedDataModel);
        void onActionSuccess(StreamScreenAction action, DataWrapperModel dataModel);
        void onActionFailed(StreamScreenActionError e, DataWrapperModel dataModel);

        void onPermissionsAcquired();

        AppCompatActivity getCurrentActivity();
    }

    public interface Presenter{
        void registerView(View view);
        void unregisterView(View view);

        void onActionCall(StreamScreenAction action, DataWrapperModel dataModel);

        /**
         * Takes the same parameters as Activity.onActivityResult, just as
         * onRequestPermissionsResult takes those of the Activity's permission-result callback.
         */
        void onActivityResult(int requestCode, int resultCode, Intent data);

        void checkPermissions();

        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

        void onStop();

        void onPause(DataWrapperModel dataModel);
    }
}
