/*
 * Mediates between notification views and the interactor. Views register with it, onActionCall
 * forwards their requests, and the interactor's network callbacks are turned into screen actions
 * and sent to every registered view through ViewDispatcher. The constructor sets itself as the
 * interactor's callback and shares its CompositeSubscription, so all requests are tied to this
 * presenter. Subscriptions are cleared once the last view unregisters.
 */
package com.quarono.quarono.screens.notifications.implementations;

import androidx.appcompat.app.AppCompatActivity;

import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.screens.notifications.interfaces.NotificationsInteractor;
import com.quarono.quarono.screens.notifications.interfaces.NotificationsScreenContract;

import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

@SuppressWarnings("WeakerAccess")
public class NotificationsPresenterImp implements NotificationsScreenContract.Presenter, NetworkCallback {
    public static final String TAG = NotificationsPresenterImp.class.getName();

    private NotificationsInteractor mInteractor;

	/**
	 * Shared with the interactor, which adds each network subscription here.
	 */
	private CompositeSubscription mSubscriptions = new CompositeSubscription();   /* Rx bundle */
    private ViewDispatcher mViewDispatcher = new ViewDispatcher();

    @Inject
    public NotificationsPresenterImp(NotificationsInteractorImp interactor) {
        this.mInteractor = interactor;
        this.mInteractor.setCallback(this);
        this.mInteractor.setSubscriptions(mSubscriptions);
    }

    /**
     * Acts as a single View that relays each call to all registered views; CopyOnWriteArrayList
     * iterates over a snapshot, so views can register or unregister during a relay without
     * breaking the loop.
     */
    public static class ViewDispatcher implements NotificationsScreenContract.View {
        CopyOnWriteArrayList<NotificationsScreenContract.View> observingViews = new CopyOnWriteArrayList<>();

        public void registerView(NotificationsScreenContract.View view) {
            // Duplicates are skipped, so registering the same view from both onStart and onResume
            // keeps one entry, and each callback reaches it once.
            if (!observingViews.contains(view)) {
                observingViews.add(view);

            }
        }

        public void unregisterView(NotificationsScreenContract.View view) {
            observingViews.remove(view);
        }

        @Override
        public AppCompatActivity getCurrentActivity() {
            // Returns the activity of the first non-null view, or null when no view is registered.
            for (NotificationsScreenContract.View view : observingViews) {
                if (view == null) {
                    continue;
                }

                return view.getCurrentActivity();
            }

            return null;
        }

        @Override
        public void showLoading() {
            for (NotificationsScreenContract.View view : observingViews) {
                if (view == null) {
                    continue;
                }

                view.showLoading();
            }
        }

        @Override
        public void hideLoading() {
            for (NotificationsScreenContract.View view : observingViews) {
                if (view == null) {
                    continue;
                }

                view.hideLoading();
            }
        }

        @Override
        public void onActionSuccess(NotificationsScreenAction event, DataWrapperModel model) {
            for (NotificationsScreenContract.View view : observingViews) {
                if (view == null) {
                    continue;
                }

                view.onActionSuccess(event, model);
            }
        }

        @Override
        public void onActionFailed(NotificationsActionError error, DataWrapperModel model) {
            for (NotificationsScreenContract.View view : observingViews) {
                if (view == null) {
                    continue;
                }

                view.onActionFailed(error, model);
            }
        }
    }


    @Override
    public void registerView(NotificationsScreenContract.View view) {
        mViewDispatcher.registerView(view);
    }

    @Override
    public void unregisterView(NotificationsScreenContract.View view) {
        mViewDispatcher.unregisterView(view);

        // A null current activity means no view is left; clear unsubscribes pending requests but
        // keeps the composite usable for later ones.
        if (mViewDispatcher.getCurrentActivity() == null) {
            mSubscriptions.clear();
        }
    }

    @Override
    public void onActionCall(NotificationsScreenAction action, DataWrapperModel models) {
        // Only FETCH_NOTIFICATIONS_DATA triggers work; the models argument is not used.
        switch (action) {
            case FETCH_NOTIFICATIONS_DATA:
                mInteractor.getNotifications();
                break;
        }
    }

    @Override
    public void onSuccess(NetworkActionType actionType, DataWrapperModel models) {
        // Only FETCH_NOTIFICATIONS results reach the views; the MARK_NOTIFICATIONS_READ success
        // from the interactor matches no case and is dropped.
        switch (actionType) {
            case FETCH_NOTIFICATIONS:
                mViewDispatcher.onActionSuccess(NotificationsScreenAction.FETCH_NOTIFICATIONS_DATA, models);
                mViewDispatcher.hideLoading();
                break;
        }
    }

    @Override
    public void onError(NetworkActionType actionType, NetworkError error, DataWrapperModel dataWrapperModel) {
        // A failed fetch only hides loading; no onActionFailed call is made to the views from
        // here.
        switch (actionType) {
            case FETCH_NOTIFICATIONS:
                mViewDispatcher.hideLoading();
                break;
        }
    }
}
