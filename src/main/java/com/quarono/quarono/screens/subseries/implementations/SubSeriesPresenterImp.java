/*
 * Drives the subseries screen: user actions come in through onActionCall, data loads go to the
 * interactor, and My List changes go straight to RemoteFiles. The presenter registers itself as
 * the interactor's NetworkCallback, so load results return to onSuccess and onError, which pass
 * them to every registered view through ViewDispatcher. One CompositeSubscription shared with the
 * interactor holds all pending requests and is cleared when the last view of a finishing or
 * reconfiguring activity unregisters.
 */
package com.quarono.quarono.screens.subseries.implementations;

import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.communication.models.SimpleNetworkResponse;
import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.screens.subseries.abstractions.ISubSeriesInteractor;
import com.quarono.quarono.screens.subseries.abstractions.SubseriesScreenContract;
import com.quarono.quarono.screens.subseries.implementations.actions.SubseriesActionError;
import com.quarono.quarono.screens.subseries.implementations.actions.SubseriesScreenAction;
import com.quarono.quarono.utils.languages.LanguageHelper;

import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

import me.drakeet.support.toast.ToastCompat;

import rx.subscriptions.CompositeSubscription;

public class SubSeriesPresenterImp implements SubseriesScreenContract.Presenter,NetworkCallback {

    private static final String TAG = SubSeriesPresenterImp.class.getSimpleName();
    ISubSeriesInteractor mInteractor;
    LanguageHelper mLanguageHelper;
    /**
     * Forwards each View call to all registered views, letting the presenter address them as a
     * single View.
     */
    private ViewDispatcher mViewDispatcher;

    private CompositeSubscription mSubscriptions;
    /**
     * Field-injected, so it is set only after the constructor returns; only the My List calls use
     * it.
     */
    @Inject
    RemoteFiles remoteFiles;

    @Inject
    public SubSeriesPresenterImp(LanguageHelper languageHelper, SubSeriesInteractorImp interactor){
        this.mInteractor = interactor;
        this.mLanguageHelper = languageHelper;
        // Created here and handed to the interactor, so both add to the same holder that
        // unregisterView clears.
        mSubscriptions = new CompositeSubscription();
        mViewDispatcher = new ViewDispatcher();

        mInteractor.setSubscriptions(mSubscriptions);
        // Routes the interactor's FETCH_SUBSERIES results back into onSuccess and onError below.
        mInteractor.setCallback(this);

    }

    @Override
    public void registerView(SubseriesScreenContract.View view) {
        mViewDispatcher.registerView(view);
    }

    @Override
    public void unregisterView(SubseriesScreenContract.View view) {
        // Removal must come first so that the null check below reflects whether any view remains.
        mViewDispatcher.unregisterView(view);
        // The presenter lives as long as its screen, so pending requests are released once no
        // view is left of a screen that is going away.
        AppCompatActivity activity = view.getCurrentActivity();
        if (mViewDispatcher.getCurrentActivity() == null
                && (activity.isFinishing() || activity.isChangingConfigurations())) {
            // clear() unsubscribes pending requests but leaves the holder usable, unlike
            // unsubscribe(), so a view registered later can still start new requests.
            mSubscriptions.clear();
        }
    }

    @Override
    public void onActionCall(SubseriesScreenAction action, DataWrapperModel dataModel) {
        // Each payload is cast to an Integer id, so a DataWrapperModel holding anything else
        // throws ClassCastException. Load actions show loading first; My List actions leave the
        // loading state alone.
        switch(action){
            case LOAD_SUBSERIES:
                mViewDispatcher.showLoading();
                mInteractor.fetchSubSeriesData((Integer) dataModel.getResponseobject());
                break;
            case LOAD_SUBSERIES_FROM_CACHE:
                mViewDispatcher.showLoading();
                mInteractor.fetchSubSeriesDataFromCache((Integer) dataModel.getResponseobject());
                break;
            case ADD_SUBSERIES_TO_MYLIST:
                // The (int) cast unboxes, so a null payload throws NullPointerException.
                addSubSeriesToMyList((int)dataModel.getResponseobject());
                break;
            case REMOVE_SUBSERIES_FROM_MYLIST:
                removeSubSeriesFromMyList((int)dataModel.getResponseobject());
                break;
        };
    }

    private void addSubSeriesToMyList(int subSerieId) {
        // Success passes true and failure false; removeSubSeriesFromMyList passes the opposite, so
        // a failed add reports the same value as a successful remove.
        mSubscriptions.add(remoteFiles.addSubSeriesToMyList(subSerieId, new SimpleNetworkResponse() {
            @Override
            public void onSuccess() {
                mViewDispatcher.manageAddRemoveMyListBtnVisibility(true);
            }

            @Override
            public void onError() {
                mViewDispatcher.manageAddRemoveMyListBtnVisibility(false);
            }
        }));
    }

    private void removeSubSeriesFromMyList(int subSerieId) {
        mSubscriptions.add(remoteFiles.removeSubSeriesFromMyList(subSerieId, new SimpleNetworkResponse() {
            @Override
            public void onSuccess() {
                mViewDispatcher.manageAddRemoveMyListBtnVisibility(false);
            }

            @Override
            public void onError() {
                mViewDispatcher.manageAddRemoveMyListBtnVisibility(true);
            }
        }));
    }


    @Override
    public void onSuccess(NetworkActionType actionType, DataWrapperModel responseData) {
        switch(actionType){
            case FETCH_SUBSERIES:
                // A null responseData leaves loading shown and notifies no view. Both network and
                // cache loads reach views as the LOAD_SUBSERIES action.
                if(responseData != null){
                    mViewDispatcher.hideLoading();
                    mViewDispatcher.onActionSuccess(SubseriesScreenAction.LOAD_SUBSERIES, responseData);
                }
                break;
        }
    }


    @Override
    public void onError(NetworkActionType actionType, NetworkError e, DataWrapperModel responseData) {
        switch(actionType){
            case FETCH_SUBSERIES:
                mViewDispatcher.hideLoading();
                // On API level 25, ToastCompat is used, and a toast that cannot be shown is only
                // logged through the bad-token listener.
                // getCurrentActivity returns null when no view is registered.
                AppCompatActivity activity = mViewDispatcher.getCurrentActivity();
                if (activity == null) {
                    break;
                }
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    ToastCompat.makeText(activity, "Something went wrong", Toast.LENGTH_LONG)
                            .setBadTokenListener(toast -> Log.e("failed toast", "Something went wrong")).show();
                } else {
                    Toast.makeText(activity, "Something went wrong", Toast.LENGTH_LONG).show();
                }

        }
    }


    /**
     * Static, so it holds no reference to the presenter. CopyOnWriteArrayList lets views register
     * or unregister while a broadcast loop is iterating, without ConcurrentModificationException.
     */
    public static class ViewDispatcher implements SubseriesScreenContract.View{
        CopyOnWriteArrayList<SubseriesScreenContract.View> observingViews;

        public ViewDispatcher(){
            observingViews = new CopyOnWriteArrayList<>();
        }

        public void registerView(SubseriesScreenContract.View view){
            // Duplicates are ignored, so each view receives each call once.
            if(!observingViews.contains(view)){
                observingViews.add(view);
            }
        }
        public void unregisterView(SubseriesScreenContract.View view){
            observingViews.remove(view);
        }

        @Override
        public void showLoading() {
            for(SubseriesScreenContract.View view : observingViews){
                // Null entries are skipped in every broadcast.
                if(view == null){
                    continue;
                }
                view.showLoading();
            }
            // Passes false to every view's addRemoveMyListButtonVisibility after showing loading;
            // hideLoading passes true.
            addRemoveMyListButtonVisibility(false);
        }

        @Override
        public void hideLoading() {
            for(SubseriesScreenContract.View view : observingViews){
                if(view == null){
                    continue;
                }
                view.hideLoading();
            }
            addRemoveMyListButtonVisibility(true);
        }

        @Override
        public void onActionSuccess(SubseriesScreenAction action, DataWrapperModel dataModel) {
            for(SubseriesScreenContract.View view : observingViews){
                if(view == null){
                    continue;
                }
                view.onActionSuccess(action, dataModel);
            }
        }

        @Override
        public void onActionFailed(SubseriesActionError e, DataWrapperModel dataModel) {
            for(SubseriesScreenContract.View view : observingViews){
                if(view == null){
                    continue;
                }
                view.onActionFailed(e, dataModel);;
            }
        }

        @Override
        public void manageAddRemoveMyListBtnVisibility(boolean b) {
            for(SubseriesScreenContract.View view : observingViews){
                if(view == null){
                    continue;
                }
                view.manageAddRemoveMyListBtnVisibility(b);
            }
        }

        @Override
        public void addRemoveMyListButtonVisibility(boolean b) {
            for(SubseriesScreenContract.View view : observingViews){
                if(view == null){
                    continue;
                }
                view.addRemoveMyListButtonVisibility(b);
            }
        }

        @Override
        public AppCompatActivity getCurrentActivity() {

            // Returns the activity of the first non-null registered view, or null when none is
            // registered; unregisterView and onError depend on that null.
            for(SubseriesScreenContract.View view : observingViews){
                if(view != null){
                    return view.getCurrentActivity();
                }
            }
            return null;
        }
    }
}
