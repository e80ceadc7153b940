/*
 * Groups the home screen's presenter and view interfaces into one contract. A view registers with
 * the presenter and unregisters when it is done. Actions reach the presenter through onActionCall
 * with a DataWrapperModel payload. The view side receives view states, action successes and
 * HomeScreenActionError failures with the same payload type, plus loading and load-more toggles.
 * Permission checks and results also pass through this pair.
 */
package com.quarono.quarono.screens.home.interfaces;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.models.MovieTrackingEntry;
import com.quarono.quarono.screens.home.implementations.HomeScreenAction;
import com.quarono.quarono.screens.home.implementations.HomeScreenActionError;
import com.quarono.quarono.screens.home.implementations.HomeScreenViewState;

import java.util.List;

public class HomeScreenContract {

    public interface Presenter {

        void checkPermissions();

        void checkNotificationsSubscription();

        void track(List<MovieTrackingEntry> trackingInfo);

        void onActionCall(HomeScreenAction action, DataWrapperModel<?> data);

        void registerView(HomeScreenContract.View view);

        void unregisterView(HomeScreenContract.View view);

        /**
         * Both result methods take the same parameters as the Activity callbacks, so an activity
         * can forward its results unchanged.
         */
        void onActivityResult(int requestCode, int resultCode, Intent data);

        void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults);
    }

    public interface View {

        void setViewState(HomeScreenViewState state, DataWrapperModel<?> data);

        void onActionSuccess(HomeScreenAction action, DataWrapperModel<?> data);

        void onActionFailed(HomeScreenActionError action, DataWrapperModel<?> data);

        AppCompatActivity getCurrentActivity();

        void deleteCachedMetrics();

        void onPermissionsAcquired();

        void hideLoadMore();

        void hideLoading();

        void showLoadMore();

        void showLoading();

        void openVerifySubscriptionScreen();
    }
}
