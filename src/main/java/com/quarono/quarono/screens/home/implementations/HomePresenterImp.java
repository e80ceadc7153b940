/*
 * Presenter for the home screen. Views register with a ViewDispatcher, and requests arrive as
 * HomeScreenAction values in onActionCall, which hands them to the interactor. The interactor
 * reports back through onSuccess and onError keyed by NetworkActionType, and those results are
 * broadcast to every registered view. The presenter also runs the storage-permission flow, which
 * ends by moving audio and video files into app-internal storage, and it launches card scanning
 * and forwards download state changes. The CompositeSubscription is shared with the interactor
 * from construction, and it is cleared with the interactor's flags once no remaining view yields
 * an activity.
 */
package com.quarono.quarono.screens.home.implementations;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.quarono.quarono.LSIApp;
import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.communication.models.NetworkErrorType;
import com.quarono.quarono.models.MovieTrackingEntry;
import com.quarono.quarono.models.VersionObject;
import com.quarono.quarono.screens.home.interfaces.HomeDataViewModel;
import com.quarono.quarono.screens.home.interfaces.HomeInteractor;
import com.quarono.quarono.screens.home.interfaces.HomeScreenContract;
import com.quarono.quarono.utils.IOUtils;
import com.quarono.quarono.utils.PackagesUtil;
import com.quarono.quarono.utils.downloadsupport.interfaces.DownloadingItemModel;
import com.quarono.quarono.utils.downloadsupport.interfaces.OnDownloadStateChange;
import com.quarono.quarono.utils.languages.LanguageHelper;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

import me.drakeet.support.toast.ToastCompat;

import rx.subscriptions.CompositeSubscription;

public class HomePresenterImp implements HomeScreenContract.Presenter, NetworkCallback, OnDownloadStateChange {
    private HomeInteractor interactor;
    private HomeDataViewModel mHomeViewModel;
    /**
     * Most recent item received by onDownloadStateChange.
     */
    private DownloadingItemModel downloadingItemModel;
    public static final String TAG = HomePresenterImp.class.getSimpleName();

    /**
     * Request code given to requestPermissions; onRequestPermissionsResult acts only on results
     * carrying this same value.
     */
    private int STORAGE_PERMISSION_CODE = 23;
    /**
     * Request code that onActivityResult matches to re-run the storage check after the overlay
     * permission screen returns.
     */
    private static final int PERM_REQUEST_CODE_DRAW_OVERLAYS = 1024;
    /**
     * Request code the card scanner is started with; onActivityResult routes results carrying it
     * to onScanCodeResult.
     */
    private static final int SCAN_REQUEST_CODE = 1026;

    /**
     * Guards checkPermissions against running again while a system permission request is
     * outstanding; onRequestPermissionsResult and onPermissionAcquired reset it.
     */
    private boolean mCheckingPermissions;
    /**
     * Cleared when the overlay settings result comes back in onActivityResult.
     */
    private boolean mCheckingOverlayPermission;
    /**
     * Fan-out target for all view callbacks; it is package-private, so code in the same package
     * can reach the registered views.
     */
    ViewDispatcher mViewDispatcher = new ViewDispatcher();

    /**
     * Handed to the interactor in the constructor, so subscriptions the interactor adds to it are
     * unsubscribed when unregisterView clears it.
     */
    private CompositeSubscription mSubscriptions = new CompositeSubscription();

    private LanguageHelper mLanguageHelper;

    

    /**
     * Wires the interactor before any use: it receives the shared subscription set and this
     * presenter as its callback, so its results are delivered to onSuccess and onError.
     */
    @Inject
    public HomePresenterImp(LanguageHelper languageHelper, HomeInteractorImp interactor) {
        mLanguageHelper = languageHelper;
        this.interactor = interactor;
        this.interactor.setSubscriptions(mSubscriptions);
        this.interactor.setCallback(this);
    }

    /**
     * Registering a view that is already present has no effect, because the dispatcher skips
     * duplicates.
     */
    @Override
    public void registerView(HomeScreenContract.View view) {
        mViewDispatcher.registerView(view);
    }

    @Override
    public void unregisterView(HomeScreenContract.View view) {
        mViewDispatcher.unregisterView(view);
        // After removal, if no remaining view yields an activity, pending subscriptions are
        // dropped and the interactor's flags are reset, so a later registration starts fresh.
        if (mViewDispatcher.getCurrentActivity() == null) {
            mSubscriptions.clear();
            interactor.resetFlags();
        }
    }

    @Override
    public void onActionCall(HomeScreenAction action, DataWrapperModel param) {

        // Each action maps to an interactor call or a direct view update; CHANGE_DOWNLOAD_STATE,
        // PLAY_MOVIE and MARK_NOTIFICATIONS_READ have no case here and are ignored.
        switch (action) {
            case SCAN_CREDIT_CARD:
                onScanPress();
                break;
            case REFRESH_APP_LANGUAGE:
                // Only the locale is refreshed; no callback reaches the views.
                mLanguageHelper.refreshLocale();
                break;

            case FETCH_ON_FIRST_LOAD_FROM_CACHE:

                    // A held model means data already arrived through onSuccess during this
                    // presenter's life, so only the spinner is hidden instead of reading the cache
                    // again.
                    if(mHomeViewModel == null){
                        interactor.fetchOnFirstLoadDataFromCache();
                    }else{
                        mViewDispatcher.hideLoading();

                    }

                break;
            case FETCH_SERIES_DATA:
                // When present, the parameter must be a Boolean, or the cast throws. True
                // re-fetches the personalized index with the current model, which may still be
                // null, and false reads the cache. A missing parameter behaves like true.
                if(param != null && param.getResponseobject() != null){
                   boolean fetchFeaturedMovieFromCache = (boolean)param.getResponseobject();
                    if(fetchFeaturedMovieFromCache){
                        interactor.fetchPersonalizedMovieIndex(mHomeViewModel);
                    }else{
                        interactor.fetchDataFromCache();
                    }
                }else{
                       interactor.fetchPersonalizedMovieIndex(mHomeViewModel);
                }

                break;
            case CHECK_FOR_THE_NEW_VERSION:
                // The result is compared in onNewVersionChecked; errors for this action are
                // dropped in onError.
                interactor.checkForTheNewVersion();
                break;

            case FETCH_USER_PROFILE:
                // The spinner is shown here because fetchUserProfile itself does not show it.
                mViewDispatcher.showLoading();
                fetchUserProfile();
                break;

            case FILTER_DATA:
                // The parameter must carry the search text as a String; filterData shows loading
                // before delegating.
                filterData((String) param.getResponseobject());
                break;
            case FILTER_DOWNLOADED_MOVIES:
                filterDownloadedMovies();
                break;

            case LOGOUT:
                logout();
                break;
            case FETCH_NOTIFICATIONS:
                // Results come back through onSuccess as FETCH_NOTIFICATIONS; onError has no case
                // for this action, so failures are not reported to views.
                interactor.fetchNotifications();
                break;
            case VERIFY_SUBSCRIPTION:

                // The cached personalized index and featured movie are removed first, and then
                // every registered view is asked to open the verification screen.
                interactor.removePersonalizedMovieIndexFromCache();
                interactor.removeFeaturedMovieFromCache();

                mViewDispatcher.openVerifySubscriptionScreen();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, " onActivityResult ");
        // Returning from the overlay settings screen clears the overlay flag. If the permission is
        // now granted, the storage check restarts; this needs API 23 or higher, where
        // canDrawOverlays exists.
        if (requestCode == PERM_REQUEST_CODE_DRAW_OVERLAYS) {
            mCheckingOverlayPermission = false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                    Settings.canDrawOverlays(mViewDispatcher.getCurrentActivity())) {
                checkPermissions();
            }
        } else if (requestCode == SCAN_REQUEST_CODE) {
            // Card scanner results carry their data in the intent; other request codes are
            // ignored.
            onScanCodeResult(data);
        }

    }

    @Override
    public void checkPermissions() {
        // Calls made while a request is pending do nothing until the flag is reset by the
        // permission result or by onPermissionAcquired.
        if (!mCheckingPermissions) {
            mCheckingPermissions = true;
            ArrayList<String> missingPermission = new ArrayList<>();

            if (!isPermissionAllowed(Manifest.permission.READ_EXTERNAL_STORAGE))
                missingPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);

            if (!isPermissionAllowed(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                missingPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);

            // Example: with read granted and write denied, a one-element array containing
            // WRITE_EXTERNAL_STORAGE is requested. With both granted, the list is empty and
            // onPermissionAcquired runs at once.
            if (missingPermission.size() > 0)
                requestNeededPermissions(missingPermission.toArray(new String[missingPermission.size()]));
            else
                onPermissionAcquired();
        }
    }


    @Override
    public void checkNotificationsSubscription() {
        interactor.checkNotificationsSubscription();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The flag is cleared on every result so that checkPermissions can run again. Only the
        // first grant result is examined. If it was granted, checkPermissions re-checks both
        // permissions and then either asks again for the one still missing or moves the files; a
        // denial ends the flow.
        mCheckingPermissions = false;
        if (requestCode == STORAGE_PERMISSION_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            checkPermissions();
        }
    }

    @Override
    public void track(List<MovieTrackingEntry> movieTrackingEntries) {
        interactor.track(movieTrackingEntries);
    }


    @Override
    public void onSuccess(NetworkActionType actionType, DataWrapperModel responseWrapper) {
        // Results are dispatched by the interactor's action type. FETCH_SERIES_DATA and
        // FILTER_DOWNLOADED_MOVIES also replace the stored view model, which later
        // FETCH_ON_FIRST_LOAD_FROM_CACHE and FETCH_SERIES_DATA actions read.
        switch (actionType) {
            case CHECK_FOR_THE_NEW_VERSION:
                VersionObject newVersion = (VersionObject) responseWrapper.getResponseobject();
                onNewVersionChecked(newVersion);
                break;
            case FETCH_SERIES_DATA:
                // The response object must be a HomeDataViewModelImp, or this cast throws
                // ClassCastException.
                mHomeViewModel  = (HomeDataViewModelImp) responseWrapper.getResponseobject();
                mViewDispatcher.onActionSuccess(HomeScreenAction.FETCH_SERIES_DATA, responseWrapper);
                mViewDispatcher.hideLoading();
                break;
            case FILTER_DATA:
                mViewDispatcher.onActionSuccess(HomeScreenAction.FILTER_DATA, responseWrapper);
                mViewDispatcher.hideLoading();
                break;
            case LOGOUT:
                mViewDispatcher.onActionSuccess(HomeScreenAction.LOGOUT, responseWrapper);
                break;
            case FILTER_DOWNLOADED_MOVIES:

                mHomeViewModel  = (HomeDataViewModelImp) responseWrapper.getResponseobject();
                mViewDispatcher.onActionSuccess(HomeScreenAction.FILTER_DOWNLOADED_MOVIES, responseWrapper);
                mViewDispatcher.hideLoading();
                break;
            case FETCH_NOTIFICATIONS:
                mViewDispatcher.onActionSuccess(HomeScreenAction.FETCH_NOTIFICATIONS, responseWrapper);
                break;
            case MARK_NOTIFICATIONS_READ:
                mViewDispatcher.onActionSuccess(HomeScreenAction.MARK_NOTIFICATIONS_READ, responseWrapper);
                break;


            // A METRICS success tells every view to delete its cached metrics.
            case METRICS:
                mViewDispatcher.deleteCachedMetrics();
                break;
        }
    }

    @Override
    public void onError(NetworkActionType actionType, NetworkError networkError, DataWrapperModel responseWrapper) {
        // Only some failures reach the views. Version-check and PLAY_MOVIE errors are dropped, and
        // action types without a case are ignored.
        switch (actionType) {
            case CHECK_FOR_THE_NEW_VERSION:
                break;
            case FETCH_SERIES_DATA:



                // Only the cache-failure marker is forwarded, as FETCH_DATA_FROM_CACHE. Other
                // series errors, including a null wrapper, leave the views untouched, and no case
                // here hides the spinner.
                if (responseWrapper != null && responseWrapper.getResponseobject() != null && (NetworkErrorType) responseWrapper.getResponseobject() == NetworkErrorType.FETCH_SERIES_DATA_FROM_CACHE) {
                    mViewDispatcher.onActionFailed(HomeScreenActionError.FETCH_DATA_FROM_CACHE, responseWrapper);
                }
                break;

            case FILTER_DATA:
                mViewDispatcher.hideLoading();
                mViewDispatcher.onActionFailed(HomeScreenActionError.FILTER_DATA, responseWrapper);
                break;
            case FETCH_USER_PROFILE:
                mViewDispatcher.onActionFailed(HomeScreenActionError.FETCH_USER_PROFILE, responseWrapper);
                break;
            case LOGOUT:
                mViewDispatcher.onActionFailed(HomeScreenActionError.LOGOUT, responseWrapper);
                break;
            // A START_DOWNLOAD error is always shown as a fixed message about the three-item
            // download limit, whatever the error carries.
            case START_DOWNLOAD:

                // Android 7.1 can throw BadTokenException on toasts, so ToastCompat is used there
                if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    ToastCompat.makeText(mViewDispatcher.getCurrentActivity(), "You can only download 3 items at a time", Toast.LENGTH_LONG).setBadTokenListener(new me.drakeet.support.toast.BadTokenListener() {
                        @Override
                        public void onBadTokenCaught(Toast toast) {
                            Log.e("failed toast", "" );
                        }
                    }) .show();
                } else {
                   Toast toast =  Toast.makeText(mViewDispatcher.getCurrentActivity(), "You can only download 3 items at a time", Toast.LENGTH_LONG);

                    toast.show();
                }
                break;
            case FILTER_DOWNLOADED_MOVIES:
                // Loading is hidden for every filter failure, but the views hear of the failure
                // only when it carries the cache-failure marker.
                mViewDispatcher.hideLoading();

                if (responseWrapper != null && responseWrapper.getResponseobject() != null && (NetworkErrorType) responseWrapper.getResponseobject() == NetworkErrorType.FETCH_SERIES_DATA_FROM_CACHE) {
                    mViewDispatcher.onActionFailed(HomeScreenActionError.FILTER_DOWNLOADED_MOVIES, responseWrapper);
                }

                break;
            case PLAY_MOVIE:

                break;
        }
    }

    @Override
    public void onDownloadStateChange(DownloadingItemModel downloadingItemModel) {
        Log.i(TAG, "downloadingItemModel " + downloadingItemModel.getDownloadDataType());
        this.downloadingItemModel = downloadingItemModel;
        Log.i(TAG, "downloadingItem state " + downloadingItemModel.getItemDownloadState());
        this.mViewDispatcher.setViewState(HomeScreenViewState.DOWNLOADING_BUTTON_STATE, new DataWrapperModel<>(downloadingItemModel));
    }



    /**
     * Opens the card scanner from the first registered view's activity, asking for the expiry date
     * but not the CVV or postal code. The result returns through onActivityResult with
     * SCAN_REQUEST_CODE, and a registered view with an activity is required to start it.
     */
    public void onScanPress() {
        Intent scanIntent = new Intent(mViewDispatcher.getCurrentActivity(), CardIOActivity.class);

        scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, true);
        scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_CVV, false);
        scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_POSTAL_CODE, false);
        mViewDispatcher.getCurrentActivity().startActivityForResult(scanIntent, SCAN_REQUEST_CODE);
    }

    private void onScanCodeResult(Intent data) {
        // A cancelled scan gives null data or no scan extra; both cases are skipped.
        if (data != null && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
            CreditCard scanResult = data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT);

            // Only the redacted card number goes into the text.
            String resultDisplayStr = "Card Number: " + scanResult.getRedactedCardNumber() + "\n";

            if (scanResult.isExpiryValid()) {
                resultDisplayStr += "Expiration Date: " + scanResult.expiryMonth + "/" + scanResult.expiryYear + "\n";
            }

            if (scanResult.cvv != null) {
                resultDisplayStr += "CVV has " + scanResult.cvv.length() + " digits.\n";
            }

            if (scanResult.postalCode != null) {
                resultDisplayStr += "Postal Code: " + scanResult.postalCode + "\n";
            }
        }
    }




        /**
         * The result comes back as FILTER_DATA, and both onSuccess and onError hide the spinner
         * shown here.
         */
        public void filterData(String searchText) {
        mViewDispatcher.showLoading();
        interactor.filterData(searchText);
    }


    public void fetchUserProfile(){
        interactor.fetchUserProfile();
    }

    /**
     * Both the success and the failure of logout are forwarded to views as LOGOUT.
     */
    public void logout() {
        interactor.logout();
    }

    /**
     * Both the success and the failure of FILTER_DOWNLOADED_MOVIES hide the spinner shown here.
     */
    public void filterDownloadedMovies(){
        mViewDispatcher.showLoading();
        interactor.filterDownloadedMovies();
    }


    /**
     * Any version string that differs from the built-in one, ignoring case, counts as new, whether
     * higher or lower. For example, "2.68" and "2.66" both notify views, while "2.67" does not.
     * Views receive CHECK_FOR_THE_NEW_VERSION with a null model.
     */
    public void onNewVersionChecked(VersionObject newVersion) {
        String currentVersion = "2.67";
        if (!newVersion.getVersion().equalsIgnoreCase(currentVersion)) {
            mViewDispatcher.onActionSuccess(HomeScreenAction.CHECK_FOR_THE_NEW_VERSION, null);
        }
    }

    /**
     * Copy failures are only printed. The flag is still reset and views are still told that
     * permissions were acquired, so a failed move does not hold up the screen.
     */
    private void onPermissionAcquired() {
        try {
            moveFilesToInternalStorage();
        } catch (IOException e) {
            e.printStackTrace();
        }

        mCheckingPermissions = false;
        mViewDispatcher.onPermissionsAcquired();
    }

    /**
     * Moves top-level .mp3 and .mp4 files from the movies location into the app's files directory
     * by copying and then deleting each one. Subdirectories and other files stay where they are. A
     * missing or unreadable source directory makes listFiles return null, and nothing happens. A
     * file with the same name in the target is overwritten, because FileOutputStream truncates it.
     */
    private void moveFilesToInternalStorage() throws IOException {
        File sourceLocation = new File(PackagesUtil.getMoviesLocation());
        File[] content = sourceLocation.listFiles();
        if (content == null) return;
        File internalFilesDir = LSIApp.getContext().getFilesDir();

        for (int i = 0; i < content.length; i++) {
            File targetLocation = content[i];
            if (! targetLocation.isFile()) continue;
            // The match is case-sensitive: "a.mp4" is moved, but "a.MP4" is skipped.
            if (!targetLocation.getPath().endsWith(".mp3") && !targetLocation.getPath().endsWith(".mp4"))
                continue;
            targetLocation = new File(internalFilesDir, targetLocation.getName());
            // Not enough room in internal storage: the source file is dropped instead of moved
            if (internalFilesDir.getUsableSpace() < content[i].length()) {
                content[i].delete();
                continue;
            }

            // An IOException while copying ends the loop and propagates to onPermissionAcquired.
            // The failing file's source is not deleted, and later files stay in place.
            FileChannel inChannel = new FileInputStream(content[i]).getChannel();
            FileChannel outChannel = new FileOutputStream(targetLocation).getChannel();
            try {
                IOUtils.transferAll(inChannel, outChannel);
            } finally{
                if (inChannel != null)
                    inChannel.close();
                if (outChannel != null)
                    outChannel.close();
            }
            // The source is deleted only after both channels have been closed.
            content[i].delete();
        }

    }

    private boolean isPermissionAllowed(String permission) {
        // Checks against the first registered view's activity, so a view must be registered before
        // checkPermissions runs.
        return ContextCompat.checkSelfPermission(mViewDispatcher.getCurrentActivity(),
                permission) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestNeededPermissions(String[] missingPermissions) {
        ActivityCompat.shouldShowRequestPermissionRationale(mViewDispatcher.getCurrentActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE);

        // All missing permissions go into one request under STORAGE_PERMISSION_CODE so that
        // onRequestPermissionsResult can recognise the answer.
        ActivityCompat.requestPermissions( mViewDispatcher.getCurrentActivity(), missingPermissions, STORAGE_PERMISSION_CODE);


    }






    /**
     * Implements the view contract by broadcasting each call to every registered view, so the
     * presenter talks to one object however many views observe it. Views are kept in a
     * copy-on-write list, so registering or unregistering during a broadcast does not disturb the
     * iteration in progress.
     */
    public static class ViewDispatcher implements HomeScreenContract.View {
        CopyOnWriteArrayList<HomeScreenContract.View> observingViews = new CopyOnWriteArrayList<>();


        public void registerView(HomeScreenContract.View view) {

            // contains uses equals, so a view registered twice is kept once and receives each
            // callback once.
            if (!observingViews.contains(view)) {
                observingViews.add(view);
            }
        }

        public void unregisterView(HomeScreenContract.View view) {
            observingViews.remove(view);
        }

        @Override
        public AppCompatActivity getCurrentActivity() {
            // Returns the activity of the earliest registered non-null view. If that activity is
            // itself null, null is returned and later views are not consulted.
            for (HomeScreenContract.View view : observingViews) {
                if (view != null)
                    return view.getCurrentActivity();
            }

            return null;
        }

        @Override
        public void showLoading() {
            // Null entries are skipped here and in each broadcast below.
            for (HomeScreenContract.View view : observingViews) {
                if (view == null)
                    continue;

                view.showLoading();
            }
        }


        @Override
        public void hideLoading() {
            for (HomeScreenContract.View view : observingViews) {
                if (view == null)
                    continue;

                view.hideLoading();
            }
        }

        @Override
        public void showLoadMore() {
            for (HomeScreenContract.View view : observingViews) {
                if (view == null)
                    continue;

                view.showLoadMore();
            }

        }

        @Override
        public void hideLoadMore() {
            for (HomeScreenContract.View view : observingViews) {
                if (view == null)
                    continue;

                view.hideLoadMore();
            }
        }

        @Override
        public void setViewState(HomeScreenViewState state, DataWrapperModel model) {
            for (HomeScreenContract.View view : observingViews) {
                if (view == null)
                    continue;

                view.setViewState(state, model);
            }
        }

        @Override
        public void onPermissionsAcquired() {
            for (HomeScreenContract.View view : observingViews) {
                if (view == null)
                    continue;

                view.onPermissionsAcquired();
            }
        }

        @Override
        public void onActionSuccess(HomeScreenAction action, DataWrapperModel responseModel) {
            for (HomeScreenContract.View view : observingViews) {
                if (view == null)
                    continue;

                view.onActionSuccess(action, responseModel);
            }
        }

        @Override
        public void onActionFailed(HomeScreenActionError action, DataWrapperModel error) {
            for (HomeScreenContract.View view : observingViews) {
                if (view == null)
                    continue;

                view.onActionFailed(action, error);
            }
        }

        @Override
        public void deleteCachedMetrics() {
            for (HomeScreenContract.View view : observingViews) {
                if (view == null)
                    continue;


                view.deleteCachedMetrics();
            }
        }

        @Override
        public void openVerifySubscriptionScreen() {
            for (HomeScreenContract.View view : observingViews) {
                if (view == null)
                    continue;

                view.openVerifySubscriptionScreen();
            }
        }


    }


}
