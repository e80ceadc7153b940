/*
 * Drives the movie details screen. Views register here and send user actions into onActionCall,
 * which passes each one to the interactor (details, my list, downloads, PDF preferences), to
 * RemoteFiles (TVOD status and play) or to an activity launch (stream, quiz, PDF chooser). Results
 * come back through the NetworkCallback methods and onDownloadStateChange, and the nested
 * ViewDispatcher passes each one on to every registered view. mMovieViewModel is set when a
 * FETCH_MOVIE_DETAILS result arrives, so most actions assume LOAD_MOVIE_DETAILS was sent first.
 * mDownloadItemTypeCalled keeps the tapped download item across a storage permission request, and
 * mSubscriptions holds the Rx work and is cleared when the last view leaves.
 */
package com.quarono.quarono.screens.movie.implementations;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.quarono.quarono.R;
import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.domain.tvod.TvodPlayResponse;
import com.quarono.quarono.domain.tvod.TvodStatusCallback;
import com.quarono.quarono.domain.tvod.TvodStatusResponse;
import com.quarono.quarono.models.Movie;
import com.quarono.quarono.models.SeriesMovie;
import com.quarono.quarono.screens.movie.interfaces.MovieButtonType;
import com.quarono.quarono.screens.movie.interfaces.MovieInteractor;
import com.quarono.quarono.screens.movie.interfaces.MovieItemsDownloadStates;
import com.quarono.quarono.screens.movie.interfaces.MovieScreenContract;
import com.quarono.quarono.screens.movie.interfaces.MovieViewModel;
import com.quarono.quarono.screens.quiz.implementations.QuizActivity;
import com.quarono.quarono.screens.stream.implementations.StreamActivity;
import com.quarono.quarono.screens.stream.implementations.StreamViewModelImp;
import com.quarono.quarono.utils.IOUtils;
import com.quarono.quarono.utils.PackagesUtil;
import com.quarono.quarono.utils.downloadsupport.implementations.DownloadItemType;
import com.quarono.quarono.utils.downloadsupport.implementations.ItemDownloadState;
import com.quarono.quarono.utils.downloadsupport.interfaces.DownloadingItemModel;
import com.quarono.quarono.utils.downloadsupport.interfaces.OnDownloadStateChange;
import com.quarono.quarono.utils.languages.LanguageHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

import me.drakeet.support.toast.ToastCompat;

import rx.subscriptions.CompositeSubscription;

public class MovieDetailsPresenterImp implements MovieScreenContract.Presenter, NetworkCallback, OnDownloadStateChange {

    /**
     * Request code matched in onActivityResult for the overlay settings screen; it is separate
     * from STORAGE_PERMISSION_CODE (23), so the two results cannot be confused.
     */
    private static final int PERM_REQUEST_CODE_DRAW_OVERLAYS = 1024;

    /**
     * TAG is the fully qualified class name and tags every log line here, including the
     * Crashlytics entry; TAG_TITLE is the simple name only.
     */
    public static final String TAG = MovieDetailsPresenterImp.class.getName();
    public static final String TAG_TITLE = MovieDetailsPresenterImp.class.getSimpleName();

    /**
     * Bundle keys are the fully qualified class name with the suffix appended directly, with no
     * dot, for example "...MovieDetailsPresenterImpTRAILER"; the stream screen must read the same
     * constants.
     */
    public static final String TRAILER = MovieDetailsPresenterImp.class.getName() + "TRAILER";

    public static final String IS_TVOD = MovieDetailsPresenterImp.class.getName() + "IS_TVOD";
    public static final String TVOD_MOVIE = MovieDetailsPresenterImp.class.getName() + "TVOD_MOVIE";

    /**
     * Unlike the keys above, this one is based on MovieDetailsViewImp's name and adds ".ELEMENT"
     * with a separating dot.
     */
    public static final String SERIES_MOVIE = MovieDetailsViewImp.class.getName()+".ELEMENT";



    /**
     * Created eagerly, so dispatching before any view registers is a no-op rather than a null
     * dereference, except where getCurrentActivity() is used directly.
     */
    private ViewDispatcher mViewDispatcher = new ViewDispatcher();
    /**
     * Set to true by sendPdfIntent when exactly one app can show the PDF; nothing here sets it
     * back to false. onResume reads it to pick which default-viewer dialog to show.
     */
    private boolean onlyOnePdfReader;
    /**
     * Guard for checkPermissions. It is set when a check starts and cleared by
     * onRequestPermissionsResult or onPermissionAcquired, so overlapping calls do not fire several
     * permission requests at once.
     */
    private boolean mCheckingPermissions;
    /**
     * Cleared when the overlay settings result arrives in onActivityResult.
     */
    private boolean mCheckingOverlayPermission;
    /**
     * Request code passed to every storage permission request and matched in
     * onRequestPermissionsResult.
     */
    private int STORAGE_PERMISSION_CODE = 23;

    /**
     * One subscription set shared by the interactor (handed over in the constructor) and the TVOD
     * calls below, so clearing it stops all pending work together.
     */
    private CompositeSubscription mSubscriptions = new CompositeSubscription();

    LanguageHelper mLanguageHelper;
    MovieInteractor mInteractor;
    MovieViewModel mMovieViewModel;
    /**
     * Latest known state per download item, written by onDownloadStateChange and read when the
     * user taps a download, delete or check action.
     */
    MovieItemsDownloadStates mMovieItemsDownloadStates;

    /**
     * Remembers which item the user tapped, so changeDownloadingState can act on it later, for
     * example after a permission dialog.
     */
    DownloadItemType mDownloadItemTypeCalled;
    private RemoteFiles remoteFiles;


    /**
     * Hands the interactor the shared subscription set and this presenter as its network callback,
     * so its results arrive in onSuccess and onError below.
     */
    @Inject
    public MovieDetailsPresenterImp(LanguageHelper mLanguageHelper, MovieInteractorImp interactor, RemoteFiles remoteFiles) {
        this.mMovieItemsDownloadStates = new MovieItemsDownloadStatesImp();
        this.mInteractor = interactor;
        this.mLanguageHelper = mLanguageHelper;
        this.mInteractor.setSubscriptions(mSubscriptions);
        this.mInteractor.setCallback(this);
        this.remoteFiles = remoteFiles;
    }

    //region [ Lifecycle ]
    @Override
    public void onResume() {
        mLanguageHelper.refreshLocale();
        // After returning from a PDF launch, if the user has not yet confirmed a default viewer,
        // one dialog is shown: the "only one handler" variant when sendPdfIntent counted a single
        // viewer, otherwise the "keep default handler" variant.
        if (mInteractor.retrieveMovieDetailsScreenLastActionPDF()) {
            if (!mInteractor.retrieveIsChosenDeafultPDFHandler()) {
                if (onlyOnePdfReader) {
                    mViewDispatcher.setViewState(MovieScreenViewState.ONLY_ONE_PDF_HANDLER_DIALOG, null);
                } else {
                    mViewDispatcher.setViewState(MovieScreenViewState.KEEP_DEFAULT_PDF_HANDLER_DIALOG, null);
                }
            }
        }
    }
    //endregion

    @Override
    public void registerView(MovieScreenContract.View view) {
        mViewDispatcher.registerView(view);
    }

    @Override
    public void unregisterView(MovieScreenContract.View view) {
        // getCurrentActivity() is null once no non-null view remains, so subscriptions are cleared
        // only when the last view leaves. clear() unsubscribes but keeps the set usable for a view
        // that registers later.
        mViewDispatcher.unregisterView(view);
        if (mViewDispatcher.getCurrentActivity() == null)
            mSubscriptions.clear();
    }

    @Override
    public void onActionCall(MovieScreenAction movieScreenAction, DataWrapperModel dataWrapper) {
        // The payload type depends on the action: a MovieButtonType, a DownloadItemType, an
        // Integer movie id, a SeriesMovie or a TvodPlayResponse. A payload of another type fails
        // the cast with ClassCastException. Actions that take no payload never read dataWrapper.
        switch (movieScreenAction) {
            // Lifecycle
            case REFRESH_APP_LANGUAGE:
                mLanguageHelper.refreshLocale();
                break;
            case CHECK_DOWNLOAD_STATES:
                checkDownloadStates();
                break;
            case CHANGE_DOWNLOADING_STATE:
                changeDownloadingState();
                break;
            case ON_PLAY_MOVIE_BUTTON_CLICK:
                sendMovieIntent();
                break;
            case ON_MOVIE_BUTTON_ITEM_CLICKED:
                onMovieButtonItemClicked((MovieButtonType) dataWrapper.getResponseobject());
                break;
            case ON_DOWNLOAD_BUTTON_CLICK:
                onDownloadButtonClick((DownloadItemType) dataWrapper.getResponseobject());
                break;
            case ON_DELETE_MOVIE_BUTTON_CLICK:
                // Deleting a downloaded video reuses cancelDownload with the VIDEO state last
                // recorded in mMovieItemsDownloadStates.
                DownloadingItemModel downloadingItem = mMovieItemsDownloadStates.getItemDownloadState(DownloadItemType.VIDEO);
                mInteractor.cancelDownload(mViewDispatcher.getCurrentActivity(), downloadingItem, this);
                break;
            case LOAD_MOVIE_DETAILS:
                // The loading indicator shown here is hidden in both onSuccess and onError for
                // FETCH_MOVIE_DETAILS.
                mViewDispatcher.showLoading();
                mInteractor.loadMovieDetails((Integer) dataWrapper.getResponseobject());
                break;
            case REOPEN_PDF_CHOOSER:
                reopenPdfChooser();
                break;
            case DEFAULT_PDF_VIEWER_CHOSEN:
                mInteractor.saveIsChosenDeafultPDFHandler();
                break;
            case REMOVE_LAST_ACTION_PDF:
                mInteractor.removeMovieDetailsScreenLastActionPDF();
                break;
            case ADD_TO_MY_LIST:
                // The button stays disabled until the network result re-enables it, which blocks
                // duplicate add requests from repeated taps. REMOVE_FROM_MY_LIST works the same
                // way.
                mViewDispatcher.disableAddToMyListButton();
                mInteractor.addToMyList(mMovieViewModel.getMovieId());
                break;
            case REMOVE_FROM_MY_LIST:
                mViewDispatcher.disableRemoveFromMyListButton();
                mInteractor.removeFromMyList(mMovieViewModel.getMovieId());
                break;
            case ON_PLAY_TVOD_TRAILER:
                sendMovieTrailerIntent(dataWrapper);
                break;
            case ON_PLAY_TVOD_MOVIE:
                sendMovieTvodIntent(dataWrapper);
                break;
            case ON_PLAY_TVOD_BUTTON_CLICK:
                // playTvod fetches play data first and then re-enters this switch with
                // ON_PLAY_TVOD_MOVIE.
                playTvod();
                break;
        }
    }

    private void playTvod() {
        // The play request is tracked in mSubscriptions, so it is dropped if the last view leaves
        // before it answers. On success, the response goes back through onActionCall, so the
        // stream launch takes the same path as an external ON_PLAY_TVOD_MOVIE.
        mSubscriptions.add(remoteFiles.tvodPlay(mMovieViewModel.getMovieId(), new TvodStatusCallback<TvodPlayResponse>() {
            @Override
            public void onSuccess(TvodPlayResponse tvodPlayResponse) {
                onActionCall(MovieScreenAction.ON_PLAY_TVOD_MOVIE, new DataWrapperModel<>(tvodPlayResponse));
            }

            // A failed play request leaves the screen unchanged.
            @Override
            public void onError(Throwable throwable) {

            }
        }));
    }

    private void sendMovieIntent() {
        // Dereferences mMovieViewModel, so a details fetch must have succeeded first. An empty
        // movie shows the same dialog as a failed fetch.
        if (!mMovieViewModel.isMovieEmpty()) {
            Intent movieIntent = new Intent(mViewDispatcher.getCurrentActivity(), StreamActivity.class);
            Bundle extras = new Bundle();
            // The movie goes into the Bundle as a Gson JSON string, not as a parcelable object.
            String movie = new Gson().toJson(mMovieViewModel.getMovie());
            extras.putString(StreamViewModelImp.MOVIE, movie);
            extras.putBoolean(TRAILER,false);
            extras.putBoolean(IS_TVOD, false);
            extras.putString(TVOD_MOVIE, null);
            // Plain play marks SERIES_MOVIE with an empty string, while the TVOD launch puts null
            // there and the trailer launch puts the payload's toString(). The stream screen can
            // tell the three launch types apart by these values and the two flags.
            extras.putString(SERIES_MOVIE, "");
            movieIntent.putExtras(extras);
            mViewDispatcher.getCurrentActivity().startActivity(movieIntent);
        } else {
            mViewDispatcher.setViewState(MovieScreenViewState.EMPTY_MOVIE_DIALOG, null);
        }
    }

    /**
     * Same extras layout as sendMovieIntent, but TRAILER is true and SERIES_MOVIE carries the
     * payload's string form. Unlike plain play, it does not check for an empty movie.
     */
    private void sendMovieTrailerIntent(DataWrapperModel<SeriesMovie> dataWrapper) {
        Intent movieIntent = new Intent(mViewDispatcher.getCurrentActivity(), StreamActivity.class);
        Bundle extras = new Bundle();
        String movie = new Gson().toJson(mMovieViewModel.getMovie());
        extras.putString(StreamViewModelImp.MOVIE, movie);
        extras.putBoolean(TRAILER,true);
        extras.putBoolean(IS_TVOD, false);
        extras.putString(TVOD_MOVIE, null);
        extras.putString(SERIES_MOVIE, dataWrapper.getResponseobject().toString());
        movieIntent.putExtras(extras);
        mViewDispatcher.getCurrentActivity().startActivity(movieIntent);

    }

    /**
     * TVOD launch sets IS_TVOD and stores the play response as a JSON String under TVOD_MOVIE.
     * putSerializable accepts it because String is Serializable.
     */
    private void sendMovieTvodIntent(DataWrapperModel<TvodPlayResponse> dataWrapper) {
        Intent movieIntent = new Intent(mViewDispatcher.getCurrentActivity(), StreamActivity.class);
        Bundle extras = new Bundle();
        String movie = new Gson().toJson(mMovieViewModel.getMovie());
        extras.putString(StreamViewModelImp.MOVIE, movie);
        extras.putBoolean(TRAILER,false);
        extras.putBoolean(IS_TVOD, true);
        extras.putSerializable(TVOD_MOVIE, new Gson().toJson(dataWrapper.getResponseobject()));
        extras.putString(SERIES_MOVIE, null);
        movieIntent.putExtras(extras);
        mViewDispatcher.getCurrentActivity().startActivity(movieIntent);
    }

    //region [ Permissions ]
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The overlay settings screen returns no grant result, so the permission is checked again
        // with Settings.canDrawOverlays. That check exists only on API 23 and above, hence the
        // version gate. When the permission is granted, the storage permission flow runs again.
        if (requestCode == PERM_REQUEST_CODE_DRAW_OVERLAYS) {
            // Call again to make sure it was granted
            mCheckingOverlayPermission = false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(mViewDispatcher.getCurrentActivity())) {
                    checkPermissions();
                }
            }
        }
    }

    /**
     * Reopens the chooser for the PDF path saved by the last sendPdfIntent. A null or empty path,
     * or a file that no longer exists, does nothing.
     */
    private void reopenPdfChooser() {
        File file = null;
        String filePath = mInteractor.retrieveMovieDetailsScreenLastPDFFilePath();
        if (filePath != null && !filePath.isEmpty()) {
            file = new File(filePath);
        }
        if (file != null && file.exists()) {
            sendPdfIntent(file);
        }
    }

    @Override
    public void checkPermissions() {
        // Only missing permissions are requested. For example, if read is granted and write is
        // not, the request array holds just WRITE_EXTERNAL_STORAGE. With nothing missing, the
        // views are told straight away and no dialog appears.
        if (!mCheckingPermissions) {
            mCheckingPermissions = true;
            ArrayList<String> neededPermissions = new ArrayList<>();
            if (!isPermissionAllowed(Manifest.permission.READ_EXTERNAL_STORAGE))
                neededPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            if (!isPermissionAllowed(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                neededPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (neededPermissions.size() > 0)
                requestNeededPermissions(neededPermissions.toArray(new String[neededPermissions.size()]));
            else {
                onPermissionAcquired();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The guard is cleared for every request code. Only grantResults[0] is checked, so if two
        // permissions were asked for and just the first was granted, checkPermissions runs again
        // and requests the one still missing.
        mCheckingPermissions = false;
        if (requestCode == STORAGE_PERMISSION_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkPermissions();
            }
        }
    }

    private void requestNeededPermissions(String[] permissions) {
        // The rationale result is not used; the request goes out under STORAGE_PERMISSION_CODE, so
        // its answer arrives in onRequestPermissionsResult.
        ActivityCompat.shouldShowRequestPermissionRationale(mViewDispatcher.getCurrentActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE);
        ActivityCompat.requestPermissions(mViewDispatcher.getCurrentActivity(), permissions, STORAGE_PERMISSION_CODE);
    }

    /**
     * Clears the guard before telling the views, so a view that calls checkPermissions again from
     * its callback is not blocked.
     */
    private void onPermissionAcquired() {
        mCheckingPermissions = false;
        mViewDispatcher.onPermissionsAcquired();
    }
    //endregion

    public void checkDownloadStates() {
        // For every DownloadItemType, the cached state is used if there is one; otherwise a fresh
        // model is built from the view model, which must therefore be loaded. Each result comes
        // back through onDownloadStateChange.
        for (DownloadItemType value : DownloadItemType.values()) {
            DownloadingItemModel itemDownloadState = this.mMovieItemsDownloadStates.getItemDownloadState(value);
            if (itemDownloadState == null){
                itemDownloadState = mMovieViewModel.getDownloadingItemModel(value);
            }
            mInteractor.checkDownloadState(mViewDispatcher.getCurrentActivity(), itemDownloadState, this);
        }
    }

    private void onDownloadButtonClick(DownloadItemType downloadItemType) {
        // The type is stored before the permission check, so if a request is needed, a later
        // CHANGE_DOWNLOADING_STATE still knows which item to act on.
        mDownloadItemTypeCalled = downloadItemType;
        if (!isReadStorageAllowed()) {
            requestStoragePermission();
            return;
        }
        changeDownloadingState();
    }

    public void onMovieButtonItemClicked(MovieButtonType buttonType) {
        // The cast assumes MovieButtonTypeImp; any other implementation throws ClassCastException.
        // The quiz opens only when IOUtils reports an active connection; otherwise the views get a
        // NO_INTERNET_ACCESS error.
        switch ((MovieButtonTypeImp) buttonType) {
            case PLAY_GAME_BUTTON:
                if (IOUtils.hasActiveInternetConnection(mViewDispatcher.getCurrentActivity())) {
                    Intent loadQuiz = new Intent(mViewDispatcher.getCurrentActivity(), QuizActivity.class);
                    Bundle extras = new Bundle();
                    extras.putInt(QuizActivity.MOVIE_ID, mMovieViewModel.getMovieId());
                    loadQuiz.putExtras(extras);
                    mViewDispatcher.getCurrentActivity().startActivity(loadQuiz);
                } else {
                    mViewDispatcher.showError(MovieScreenActionError.NO_INTERNET_ACCESS);
                }

                break;
            // The PDF buttons open the remote link through the view's openUrl rather than a
            // downloaded file.
            case ACTIVITY_BOOK_BUTTON:
                openPDFLink(DownloadItemType.ACTIVITY_BOOK);
                break;
            case LESSON_BUTTON:
                openPDFLink(DownloadItemType.LESSON);
                break;
            case VIDEO_BUTTON:
                // The video button goes through the same permission-and-download path as
                // ON_DOWNLOAD_BUTTON_CLICK.
                onDownloadButtonClick(DownloadItemType.VIDEO);
                break;
            default:
                break;
        }
    }

    private void openPDFLink(DownloadItemType downloadItemType) {
        Movie movie = mMovieViewModel.getMovie();
        String pdfLink = "";
        // Only LESSON and ACTIVITY_BOOK have links. VIDEO and any other type return without doing
        // anything, and a null or empty link is ignored.
        switch (downloadItemType) {
            case VIDEO:
                return;
            case LESSON:
                pdfLink = movie.getLessonPdfLink();
                break;
            case ACTIVITY_BOOK:
                pdfLink = movie.getActivityPdfLink();
                break;
            default:
                return;
        }
        if (pdfLink != null && !pdfLink.isEmpty()) {
            mViewDispatcher.openUrl(pdfLink);
        }
    }

    private void changeDownloadingState() {
        // Nothing happens before the first download tap. The cached state for the tapped type is
        // dereferenced without a null check, so a state must already have been recorded for it,
        // for example by checkDownloadStates.
        if (mDownloadItemTypeCalled == null) return;
        if (!isReadStorageAllowed()) {
            requestStoragePermission();
            return;
        }
        DownloadingItemModel itemDownloadState = mMovieItemsDownloadStates.getItemDownloadState(mDownloadItemTypeCalled);

        // Each tap moves the item on: DOWNLOAD starts the file and its subtitles, DOWNLOADING
        // cancels it, and DOWNLOADED opens it. Any other state does nothing.
        if (itemDownloadState.getItemDownloadState() == ItemDownloadState.DOWNLOAD) {
            Log.i(TAG, "DOWNLOADING");
            mInteractor.startNewDownload(mViewDispatcher.getCurrentActivity(), itemDownloadState, this);
            mInteractor.downloadMovieSubtitles(mMovieViewModel);
        } else if (itemDownloadState.getItemDownloadState() == ItemDownloadState.DOWNLOADING) {
            Log.i(TAG, "CANCEL DOWNLOAD");
            mInteractor.cancelDownload(mViewDispatcher.getCurrentActivity(), itemDownloadState, this);
        } else if (itemDownloadState.getItemDownloadState() == ItemDownloadState.DOWNLOADED) {
            Log.i(TAG, "OPEN DOWNLOADED");
            onItemAlreadyDownloaded(mDownloadItemTypeCalled);
        }
    }

    private void onItemAlreadyDownloaded(DownloadItemType downloadItemType) {
        // The local file name comes from the view model. PDFs are opened in a viewer, while a
        // finished video asks for delete confirmation, which returns as
        // ON_DELETE_MOVIE_BUTTON_CLICK.
        File file = IOUtils.getFile(mMovieViewModel.getItemFileName(downloadItemType));
        switch (downloadItemType) {
            case ACTIVITY_BOOK:
            case LESSON:
                sendPdfIntent(file);
                break;
            case VIDEO:
                mViewDispatcher.setViewState(MovieScreenViewState.DELETE_MOVIE_DIALOG, null);
                break;
        }
    }

    private void sendPdfIntent(File file) {
        // A missing file is only logged; the user sees nothing.
        if (file.exists()) {
            Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
            // The authority is the package name plus ".provider" and must match a FileProvider
            // declared in the manifest, or getUriForFile throws IllegalArgumentException.
            Uri outputUri = FileProvider.getUriForFile(
                    mViewDispatcher.getCurrentActivity(),
                    mViewDispatcher.getCurrentActivity().getApplicationContext().getPackageName() + ".provider",
                    file);
            pdfIntent.setDataAndType(outputUri, "application/pdf");
            // FLAG_ACTIVITY_NO_HISTORY keeps the viewer out of the back stack once the user leaves
            // it.
            pdfIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            // Zero handlers shows NO_INTENT_HANDLER_DIALOG. One or more saves the path and the
            // "last action was PDF" flag before launching, which onResume and reopenPdfChooser
            // rely on when the user comes back.
            int numberHandlers = PackagesUtil.getIntentHandlersCount(mViewDispatcher.getCurrentActivity(), pdfIntent);
            if (numberHandlers > 0) {
                if (numberHandlers == 1){
                    onlyOnePdfReader = true;
                }
                mInteractor.saveMovieDetailsScreenLastPDFFilePath(file.getAbsolutePath());
                mInteractor.saveMovieDetailsScreenLastActionPDF();
                try {
                    // The intent is wrapped in a chooser, but ActivityNotFoundException is still
                    // caught and shown as a short toast.
                    Intent chooser = Intent.createChooser(pdfIntent, mViewDispatcher.getCurrentActivity().getString(R.string.choose_pdf_viewer));
                    mViewDispatcher.getCurrentActivity().startActivity(chooser);
                } catch (ActivityNotFoundException e) {
                    String toastStringMessage = mViewDispatcher.getCurrentActivity().getString(R.string.no_pdf_viewer);
                    // On API 25 only, ToastCompat is used. It catches the BadTokenException that a
                    // plain Toast can throw there and passes it to the listener, which logs the
                    // message instead of crashing.
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                        ToastCompat.makeText(mViewDispatcher.getCurrentActivity(),
                                toastStringMessage,
                                Toast.LENGTH_SHORT)
                                .setBadTokenListener(toast -> Log.e("failed toast", toastStringMessage))
                                .show();
                    } else {
                        Toast.makeText(mViewDispatcher.getCurrentActivity(),
                                toastStringMessage,
                                Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                mViewDispatcher.setViewState(MovieScreenViewState.NO_INTENT_HANDLER_DIALOG, null);
            }
        } else {
            Log.e(TAG, "File not found.");
        }
    }

    // Toggles a placeholder activity around the chooser so the system drops the remembered default handler
    public void resetDefault(File file) {
        // The class name is given as a string and must match an activity declared in the manifest.
        // Each change uses DONT_KILL_APP, so the app process keeps running. The component is
        // enabled and reset to its manifest default before the chooser opens, then disabled after
        // startActivity returns.
        PackageManager packageManager = mViewDispatcher.getCurrentActivity().getPackageManager();
        ComponentName componentName = new ComponentName(mViewDispatcher.getCurrentActivity(), "com.quarono.quarono.screens.fake.FakeActivity");
        packageManager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        packageManager.setComponentEnabledSetting(componentName,
                PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
                PackageManager.DONT_KILL_APP);
        sendPdfIntent(file);
        packageManager.setComponentEnabledSetting(componentName,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }

    @Override
    public void onDownloadStateChange(DownloadingItemModel downloadingItemModel) {
        // The state is recorded first, so a later tap acts on the new state. Then every view gets
        // the model so it can redraw that item's button.
        Log.i(TAG, "downloadingItemModel " + downloadingItemModel.getDownloadDataType());
        mMovieItemsDownloadStates.setItemDownloadState(downloadingItemModel);
        Log.i(TAG, "downloadingItem state " + downloadingItemModel.getItemDownloadState());
        mViewDispatcher.setViewState(MovieScreenViewState.DOWNLOADING_BUTTON_STATE, new DataWrapperModel<>(downloadingItemModel));
    }

    @Override
    public void onSuccess(NetworkActionType requestType, DataWrapperModel dataWrapper) {
        switch (requestType) {
            case FETCH_MOVIE_DETAILS:
                mViewDispatcher.hideLoading();
                // Replaces any earlier view model; the cast expects MovieViewModelImp.
                mMovieViewModel = (MovieViewModelImp) dataWrapper.getResponseobject();
                if (mMovieViewModel.isMovieEmpty()) {
                    // show alert "NOT EXIST"
                    mViewDispatcher.setViewState(MovieScreenViewState.EMPTY_MOVIE_DIALOG, null);
                } else {
                    mViewDispatcher.onActionSuccess(MovieScreenAction.LOAD_MOVIE_DETAILS, dataWrapper);
                    // For TVOD titles, a status request follows a successful load. A failed
                    // request still sends TVOD_STATE, but with null data, so the view always gets
                    // an answer.
                    if (mMovieViewModel.getMovie().isTvod()) {
                        mSubscriptions.add(remoteFiles.tvodStatus(mMovieViewModel.getMovieId(), new TvodStatusCallback<TvodStatusResponse>() {
                            @Override
                            public void onSuccess(TvodStatusResponse tvodStatusResponse) {
                                mViewDispatcher.setViewState(MovieScreenViewState.TVOD_STATE, new DataWrapperModel<>(tvodStatusResponse));
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                mViewDispatcher.setViewState(MovieScreenViewState.TVOD_STATE, null);
                            }
                        }));
                    }
                }
                break;
            case ADD_TO_MY_LIST:
                // The button is re-enabled before it is hidden, so if it is shown again later it
                // is usable.
                mViewDispatcher.enableAddToMyListButton();
                mViewDispatcher.hideAddToMyListButton();
                mViewDispatcher.showRemoveFromMyListButton();
                break;
            case REMOVE_FROM_MY_LIST:
                mViewDispatcher.enableRemoveFromMyListButton();
                mViewDispatcher.hideRemoveFromMyListButton();
                mViewDispatcher.showAddToMyListButton();
                break;
        }
    }

    @Override
    public void onError(NetworkActionType requestType, NetworkError error, DataWrapperModel dataWrapper) {
        switch (requestType) {
            case FETCH_MOVIE_DETAILS:
                mViewDispatcher.hideLoading();
                // A failed fetch shows the empty-movie dialog only if no movie was loaded before,
                // so a failed reload keeps the content already on screen.
                if (mMovieViewModel == null || mMovieViewModel.isMovieEmpty()) {
                    // show alert "NOT EXIST"
                    mViewDispatcher.setViewState(MovieScreenViewState.EMPTY_MOVIE_DIALOG, null);
                }
                break;
            case ADD_TO_MY_LIST:
                mViewDispatcher.enableAddToMyListButton();
                break;
            case REMOVE_FROM_MY_LIST:
                mViewDispatcher.enableRemoveFromMyListButton();
                break;
            // The interactor reports the download limit through onError. It is logged to
            // Crashlytics and shown as a long toast with fixed English text.
            case MAX_ACTIVE_DOWNLOADS:
                Crashlytics.log(Log.INFO, TAG, "Max active downloads reached");
                Toast.makeText(mViewDispatcher.getCurrentActivity(),"You can only download 3 items at a time", Toast.LENGTH_LONG).show();
                break;
        }
    }

    private boolean isPermissionAllowed(String permission) {
        return ContextCompat.checkSelfPermission(mViewDispatcher.getCurrentActivity(), permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Despite its name, this checks WRITE_EXTERNAL_STORAGE.
     */
    private boolean isReadStorageAllowed() {
        //Getting the permission status
        int result = ContextCompat.checkSelfPermission(mViewDispatcher.getCurrentActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        //If permission is granted returning true
        return result == PackageManager.PERMISSION_GRANTED;
    }


    //This method will request the permission
    private void requestStoragePermission() {
        ActivityCompat.shouldShowRequestPermissionRationale(mViewDispatcher.getCurrentActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Asks for READ_EXTERNAL_STORAGE with code 23. A grant goes through
        // onRequestPermissionsResult into checkPermissions and onPermissionsAcquired, not straight
        // back into the download. The download resumes when a view sends CHANGE_DOWNLOADING_STATE,
        // which reuses mDownloadItemTypeCalled.
        ActivityCompat.requestPermissions(mViewDispatcher.getCurrentActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE);
    }

    /**
     * Implements the View contract by forwarding each call to every registered view in
     * registration order. The copy-on-write list lets views register or unregister during a
     * forward without a ConcurrentModificationException, since each loop reads a snapshot.
     */
    public static class ViewDispatcher implements MovieScreenContract.View {
        CopyOnWriteArrayList<MovieScreenContract.View> observingViews = new CopyOnWriteArrayList<>();

        public void registerView(MovieScreenContract.View view) {
            // Duplicates are skipped by equals(). A null view can still be added once, which is
            // why every loop below skips null entries.
            if (!observingViews.contains(view))
                observingViews.add(view);
        }

        public void unregisterView(MovieScreenContract.View view) {
            observingViews.remove(view);
        }

        @Override
        public AppCompatActivity getCurrentActivity() {
            // Returns the activity of the first non-null view only, even when several are
            // registered, and null when none is. unregisterView uses that null as its "no views
            // left" signal.
            for (MovieScreenContract.View observingView : observingViews) {
                if (observingView != null) {
                    return observingView.getCurrentActivity();
                } else
                    continue;
            }
            return null;
        }

        @Override
        public void showLoading() {
            for (MovieScreenContract.View observingView : observingViews) {
                if (observingView != null) {
                    observingView.showLoading();
                } else
                    continue;
            }

        }

        @Override
        public void hideLoading() {
            for (MovieScreenContract.View observingView : observingViews) {
                if (observingView != null) {
                    observingView.hideLoading();
                } else
                    continue;
            }
        }

        @Override
        public void setViewState(MovieScreenViewState stateType, DataWrapperModel data) {
            for (MovieScreenContract.View observingView : observingViews) {
                if (observingView != null) {
                    observingView.setViewState(stateType, data);
                } else
                    continue;
            }
        }

        @Override
        public void onPermissionsAcquired() {
            for (MovieScreenContract.View observingView : observingViews) {
                if (observingView != null) {
                    observingView.onPermissionsAcquired();
                } else
                    continue;
            }
        }

        @Override
        public void onActionSuccess(MovieScreenAction actionType, DataWrapperModel dataWrapper) {
            for (MovieScreenContract.View observingView : observingViews) {
                if (observingView != null) {
                    observingView.onActionSuccess(actionType, dataWrapper);
                } else
                    continue;
            }
        }

        @Override
        public void onActionFailed(MovieScreenActionError errorType, DataWrapperModel dataWrapper) {
            for (MovieScreenContract.View observingView : observingViews) {
                if (observingView != null) {
                    observingView.onActionFailed(errorType, dataWrapper);
                } else
                    continue;
            }
        }

        @Override
        public void openUrl(String url) {
            for (MovieScreenContract.View observingView : observingViews) {
                if (observingView != null) {
                    observingView.openUrl(url);
                } else
                    continue;
            }
        }

        @Override
        public void showError(MovieScreenActionError errorType) {
            for (MovieScreenContract.View observingView : observingViews) {
                if (observingView != null) {
                    observingView.showError(errorType);
                } else
                    continue;
            }
        }

        /**
         * The enable and disable calls below come in pairs around each my-list request, so every
         * registered view's button is disabled and re-enabled together.
         */
        @Override
        public void enableAddToMyListButton() {
            for (MovieScreenContract.View observingView : observingViews) {
                if (observingView != null) {
                    observingView.enableAddToMyListButton();
                } else
                    continue;
            }
        }

        @Override
        public void enableRemoveFromMyListButton() {
            for (MovieScreenContract.View observingView : observingViews) {
                if (observingView != null) {
                    observingView.enableRemoveFromMyListButton();
                } else
                    continue;
            }
        }

        @Override
        public void disableAddToMyListButton() {
            for (MovieScreenContract.View observingView : observingViews) {
                if (observingView != null) {
                    observingView.disableAddToMyListButton();
                } else
                    continue;
            }
        }

        @Override
        public void disableRemoveFromMyListButton() {
            for (MovieScreenContract.View observingView : observingViews) {
                if (observingView != null) {
                    observingView.disableRemoveFromMyListButton();
                } else
                    continue;
            }
        }

        @Override
        public void showAddToMyListButton() {
            for (MovieScreenContract.View observingView : observingViews) {
                if (observingView != null) {
                    observingView.showAddToMyListButton();
                } else
                    continue;
            }
        }

        @Override
        public void showRemoveFromMyListButton() {
            for (MovieScreenContract.View observingView : observingViews) {
                if (observingView != null) {
                    observingView.showRemoveFromMyListButton();
                } else
                    continue;
            }
        }

        @Override
        public void hideAddToMyListButton() {
            for (MovieScreenContract.View observingView : observingViews) {
                if (observingView != null) {
                    observingView.hideAddToMyListButton();
                } else
                    continue;
            }
        }

        /**
         * Sent after a successful removal, together with enableRemoveFromMyListButton and
         * showAddToMyListButton.
         */
        @Override
        public void hideRemoveFromMyListButton() {
            for (MovieScreenContract.View observingView : observingViews) {
                if (observingView != null) {
                    observingView.hideRemoveFromMyListButton();
                } else
                    continue;
            }
        }

    }

}
