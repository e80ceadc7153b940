/*
 * Runs the home screen: a RecyclerView of featured movies and series rows, a navigation drawer
 * built from the same series, and a toolbar with search and a downloaded-movies filter. Every data
 * request goes to the injected presenter through onActionCall with a HomeScreenAction, and results
 * come back through onActionSuccess or onActionFailed, which route them to loadData, the
 * notification badge or another screen. The flags isDownloadedMoviesFilterOn, isSearchViewVisible,
 * isPaymentVerified and dialogShown are shared by these paths and decide which results loadData
 * accepts and which dialogs appear. The view is registered with the presenter from onStart and
 * onResume and unregistered in onStop, and the list scroll state saved on pause is reapplied after
 * the next load.
 */
package com.quarono.quarono.screens.home.implementations;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.quarono.quarono.LSIApp;
import com.quarono.quarono.R;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.customviews.LsiDialogFragment;
import com.quarono.quarono.customviews.NotificationBadge;
import com.quarono.quarono.models.ISeriesElement;
import com.quarono.quarono.models.MovieTrackingEntry;
import com.quarono.quarono.screens.home.interfaces.HomeDataViewModel;
import com.quarono.quarono.screens.home.interfaces.HomeNotificationsViewModel;
import com.quarono.quarono.screens.home.interfaces.HomeScreenContract;
import com.quarono.quarono.screens.home.interfaces.ObtainPresenter;
import com.quarono.quarono.screens.home.interfaces.OnMovieClickedListener;
import com.quarono.quarono.screens.home.interfaces.SerieMovieViewModel;
import com.quarono.quarono.screens.home.interfaces.SeriesListPresentable;
import com.quarono.quarono.screens.home.interfaces.SeriesListViewModel;
import com.quarono.quarono.screens.login.implementations.LoginActivity;
import com.quarono.quarono.screens.movie.implementations.MovieDetailsPresenterImp;
import com.quarono.quarono.screens.movie.implementations.MovieDetailsViewImp;
import com.quarono.quarono.screens.movie.interfaces.MovieViewModel;
import com.quarono.quarono.screens.new_version.NewVersionAvailableActivity;
import com.quarono.quarono.screens.notifications.implementations.NotificationsActivity;
import com.quarono.quarono.screens.subseries.implementations.SubseriesActivity;
import com.quarono.quarono.screens.terms.implementations.TermsActivity;
import com.quarono.quarono.screens.verify_subscription.implementations.VerifySubscriptionActivity;
import com.quarono.quarono.utils.RequestCodesUtil;
import com.quarono.quarono.utils.trackingsupport.TrackerHelper;

import hotchemi.android.rate.AppRate;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import me.drakeet.support.toast.ToastCompat;

/**
 * Besides the view contract, the activity receives row clicks from the series adapter and hands
 * out its presenter through obtainPresenter, so that callers holding the activity use the same
 * presenter instance.
 */
public class HomeActivity extends AppCompatActivity
        implements HomeScreenContract.View, OnMovieClickedListener, ObtainPresenter {

    // region Constants
    private static final String TAG = HomeActivity.class.getSimpleName();
    /**
     * Bundle key for the layout manager's saved scroll state, written in onSaveInstanceState and
     * read back in onRestoreInstanceState.
     */
    private static final String LIST_STATE_KEY = "LIST_STATE_KEY";
    /**
     * Bundle key for the checked drawer row; it is read in onCreate only when the activity is
     * recreated from saved state.
     */
    private static final String CURRENT_DRAWER_POSITION = "CURRENT_DRAWER_POSITION";
    /**
     * Bundle key for the downloaded-movies filter flag, restored in onCreate so that
     * onPermissionsAcquired can apply the filter again.
     */
    private static final String IS_DOWNLOADED_FILTER_ON = "IS_DOWNLOADED_FILTER_ON";
    // endregion

    // region Private Members
    private Toolbar toolbar;
    private DrawerLayout mDrawerLayout;
    private ExpandableListView mDrawerListView;
    private NavigationView navigationView;
    /**
     * Drawer children keyed by header title. Only the header at index 2 gets entries, which are
     * the series names in list order.
     */
    private HashMap<String, List<String>> childMap;
    /**
     * Drawer headers from R.array.menu_headers; their positions 0 to 6 are the cases handled in
     * onGroupClick.
     */
    private List<String> titleList;
    /**
     * Stays null until the first loadData call. Its nullness decides whether the drawer still has
     * to be built, and the notification methods write its badge fields directly.
     */
    private ExpandableListAdapter menuExpandableAdapter;
    private RelativeLayout progressLayout;
    /**
     * Shows the rows of items, with the featured-movies block first when loadData adds it.
     */
    private RecyclerView seriesList;
    /**
     * Shared by the RecyclerView and the scroll-state code; onPause, onSaveInstanceState and
     * loadData save or restore its position.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Package-private so the generated Dagger component can set it from onCreate; every lifecycle
     * method after onCreate assumes it is non-null.
     */
    @Inject
    HomePresenterImp presenter;
    private MenuItem searchViewMenuItem;
    private MenuItem downloadMovieMenuItem;
    SearchView searchView;
    /**
     * Drawer row that setNavigationDrawerItemChecked marks; showError sets it back to 0 when it
     * resets filters.
     */
    private int currentSelectedPosition = 0;
    /**
     * True only after the search icon is opened with payment verified. While it is true,
     * FETCH_SERIES_DATA results are dropped and loadData keeps the previous featured movies when a
     * new set is empty.
     */
    private boolean isSearchViewVisible = false;
    // endregion

    //region Public members
    RelativeLayout mLoadMoreRelativeLayout;
    //endregion

    // region Parcelable
    private Parcelable mListState;
    // endregion

    // region ListAdapter
    private SeriesListAdapter adapter;
    // endregion

    // region Lists
    private List<SeriesListPresentable> items = new ArrayList<>();
    /**
     * Kept apart from items so that during a search the earlier featured set can survive a result
     * that has none.
     */
    private List<MovieViewModel> featuredMovies = new ArrayList<>();
    // endregion

    // region Dialogs

    private boolean dialogShown = false;

    // endregion

    // region Booleans
    /**
     * True if the data is being filtered to only contain downloaded movies
     */
    private boolean isDownloadedMoviesFilterOn = false;

    /**
     * True if the list has been filtered to show only downloaded movies at least once after the app was open.
     */
    private boolean filterDownloadedMoviesOnce = false;

    /**
     * True if the navigation drawer item is checked dynamically by the code, and False if manually by the user
     * */
    private boolean isNavigationDrawerCheckedDynamically = false;

    /**
     * True if the user's payment has been verified
     */
    private boolean isPaymentVerified = true;
    // endregion

    // region LifeCycle

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // The filter flag is restored together with filterDownloadedMoviesOnce, so a recreated
        // activity behaves as if the filter had already run once.
        if (savedInstanceState != null) {
            isDownloadedMoviesFilterOn = savedInstanceState.getBoolean(IS_DOWNLOADED_FILTER_ON);
            currentSelectedPosition = savedInstanceState.getInt(CURRENT_DRAWER_POSITION);
            filterDownloadedMoviesOnce = isDownloadedMoviesFilterOn;
        }

        // Initiate components
        toolbar = findViewById(R.id.toolbar);
        seriesList = findViewById(R.id.series_list);

        // Setup toolbar
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because the toolbar was installed just above; the
        // title is blanked so that only the logo shows.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setLogo(R.drawable.ab_logo_streaming);
        // The menu icon starts with a badge of 0; showNotificationIndicator replaces it once
        // notifications arrive.
        getSupportActionBar().setHomeAsUpIndicator(setBadgeCount(this, R.drawable.ic_menu, 0));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        // The bar stays hidden until initDrawer has built the drawer and calls show at its end.
        getSupportActionBar().hide();


        layoutManager = new LinearLayoutManager(this);
        // Setup drawer components
        mDrawerLayout = findViewById(R.id.drawer_layout);
        mDrawerListView = findViewById(R.id.left_drawer);
        navigationView = findViewById(R.id.nav_view);
        progressLayout = findViewById(R.id.progress_layout);
        mLoadMoreRelativeLayout = (RelativeLayout) findViewById(R.id.load_more_relative_layout);
        // The adapter starts with null lists; loadData fills it later through
        // setItemsAndFeaturedMovies.
        adapter = new SeriesListAdapter(null, null, this);
        seriesList.setLayoutManager(layoutManager);
        seriesList.setAdapter(adapter);

        // Injection runs here, before setRatedialog and the tracking block, because
        // presenter.track below needs the presenter. The cast assumes the application object is an
        // LSIApp that supplies the network component.
        if (presenter == null) {
            DaggerHomeScreenComponent.builder()
                    .netComponent(((LSIApp) getApplicationContext()).getNetComponent())
                    .homeScreenModule(new HomeScreenModule())
                    .build()
                    .inject(this);
        }

        // Set up here so the rating library counts each creation of the home screen as a launch.
        setRatedialog();

        Persistence persistence = new Persistence(this);
        // Time of the last successful hand-off of tracking entries, kept in Persistence across
        // launches.
        final long timeStamp = persistence.retrieveTrackedTimeStamp();
        final long currentTimeStamp = new Date().getTime();

        // keep it tracking the movie watched every hour
        if ((currentTimeStamp - timeStamp) > 3600000L) {
            // 3600000 ms is 60 × 60 × 1000, one hour. For example, a last send at t and a current
            // time of t + 3,600,001 passes the check, while t + 3,000,000 skips the whole block.
            List<MovieTrackingEntry> trackedMoviesEntries = TrackerHelper.getEntries(this);
            List<MovieTrackingEntry> trackedMoviesEntriesFormatted = new ArrayList<>();

            // With no entries the saved timestamp is left as it was, so the check runs again on
            // the next creation.
            if (trackedMoviesEntries.size() > 0) {

                for (MovieTrackingEntry entry : trackedMoviesEntries) {

                    // Dates are read as numeric "MM/dd/yyyy", as MovieTrackingEntry writes them, and
                    // rewritten in the same form before sending.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
                    Calendar calendar = new GregorianCalendar();

                    // If a date does not parse, the entry keeps its original string; the finally
                    // block adds it either way, so every entry is sent.
                    try {
                        calendar.setTime(simpleDateFormat.parse(entry.getCollectedAt()));

                        // for putting it the CollectedAt field in the right format
                        entry.setCollectedAt(android.text.format.DateFormat.format("MM/dd/yyyy", calendar.getTime()).toString());
                    } catch (ParseException e) {
                    } finally {
                        trackedMoviesEntriesFormatted.add(entry);
                    }
                }

                // The timestamp is saved right after the entries are handed over, which starts a
                // new one-hour window from now.
                presenter.track(trackedMoviesEntriesFormatted);
                persistence.saveTrackedTimeStamp();
            }
        }
    }

    /**
     * Builds the drawer icon from the ic_notification_badge layer list: the badge layer is
     * replaced by a NotificationBadge showing count, and the main layer by the drawable with the
     * given id.
     */
    private Drawable setBadgeCount(Context context, int id, int count) {

        LayerDrawable icon = (LayerDrawable) ContextCompat.getDrawable(context, R.drawable.ic_notification_badge);
        Drawable mainIcon = ContextCompat.getDrawable(context, id);
        NotificationBadge badge = new NotificationBadge(context);
        badge.setCount(String.valueOf(count));

        // mutate gives this drawable its own state, so replacing layers does not change other
        // drawables loaded from the same resource.
        icon.mutate();
        icon.setDrawableByLayerId(R.id.ic_badge, badge);
        icon.setDrawableByLayerId(R.id.ic_main_icon, mainIcon);

        return icon;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The view is registered here and again in onResume, so the presenter has a view before
        // the first action call is made.
        presenter.registerView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only on API level 27 is the orientation pinned to portrait; on other versions the
        // manifest setting applies.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        presenter.registerView(this);
        // The language refresh and the new-version check run on every resume, before any data
        // load.
        presenter.onActionCall(HomeScreenAction.REFRESH_APP_LANGUAGE, null);
        presenter.onActionCall(HomeScreenAction.CHECK_FOR_THE_NEW_VERSION, null);
        // A non-null mListState means the activity was paused or restored before, so only the
        // series data is fetched again. On the first start the permission check runs instead, and
        // onPermissionsAcquired then chooses the filtered or cached load.
        if (mListState != null) {
            presenter.onActionCall(HomeScreenAction.FETCH_SERIES_DATA,
                    new DataWrapperModel<Boolean>(true));
        } else {
            presenter.checkPermissions();
            presenter.checkNotificationsSubscription();
        }
    }

    @Override
    protected void onPause() {
        // Once the pause has stored the scroll state, the next onResume takes the refresh branch
        // instead of the permission check.
        super.onPause();
        // save the index and top position
        mListState = layoutManager.onSaveInstanceState();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with the registration in onStart, so the presenter does not call back into a
        // stopped activity.
        presenter.unregisterView(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // save current navigationDrawer item checked
        outState.putInt(CURRENT_DRAWER_POSITION, currentSelectedPosition);
        // Saved so that a recreated activity can apply the downloaded-movies filter again from
        // onPermissionsAcquired.
        outState.putBoolean(IS_DOWNLOADED_FILTER_ON, isDownloadedMoviesFilterOn);
        // save the index and top position
        mListState = layoutManager.onSaveInstanceState();
        // The freshly captured state goes into the bundle; onRestoreInstanceState reads it back
        // under the same key.
        outState.putParcelable(LIST_STATE_KEY, mListState);

        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // retrieve the index and top position
        if (savedInstanceState != null) {
            // The framework calls this after onStart and before onResume, so the restored state
            // already steers onResume toward the refresh branch.
            mListState = savedInstanceState.getParcelable(LIST_STATE_KEY);
        } else {
            presenter.checkPermissions();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The presenter sees every result first; only the notifications request code is handled
        // locally as well.
        presenter.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // returning from the notifications list
            case RequestCodesUtil.OPEN_NOTIFICATIONS_SCREEN:
                // Coming back from the notifications list, which drawer group 3 opens, clears the
                // badge whatever the result code.
                hideNotificationIndicator();
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_home, menu);
        // Both items come from R.menu.menu_home; the search item's action view is the SearchView
        // used by the listeners below.
        searchViewMenuItem = menu.findItem(R.id.action_search);
        downloadMovieMenuItem = menu.findItem(R.id.action_download);
        searchView = (SearchView) searchViewMenuItem.getActionView();

        // When payment is not verified, opening search shows the payment dialog and
        // isSearchViewVisible stays false.
        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isPaymentVerified) {
                    showPaymentInfoDialog();
                } else {
                    isSearchViewVisible = true;
                }
            }
        });

        // Closing search clears the flag before refetching, so the FETCH_SERIES_DATA result passes
        // the check in onActionSuccess.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                isSearchViewVisible = false;

                presenter.onActionCall(HomeScreenAction.FETCH_SERIES_DATA, new DataWrapperModel<>(false));
                return false;
            }
        });

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Only a submitted query is filtered, and its FILTER_DATA result is loaded
                // whatever the flags are. Returning false leaves the SearchView's default submit
                // handling in place.
                presenter.onActionCall(HomeScreenAction.FILTER_DATA, new DataWrapperModel<>(query));
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone triggers no request.
                return false;
            }
        });

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Log.i(TAG, "onOptionsItemSelected ");
        switch (item.getItemId()) {
            // The home indicator carries the badged menu icon and opens the drawer from the start
            // edge.
            case android.R.id.home:
                mDrawerLayout.openDrawer(GravityCompat.START);
                return true;

            case R.id.action_download:
                if (!isPaymentVerified) {
                    showPaymentInfoDialog();
                } else {
                    // The flag is set before the request, so loadData leaves out the featured
                    // block and onActionSuccess drops any series refresh that arrives in between.
                    isDownloadedMoviesFilterOn = true;
                    presenter.onActionCall(HomeScreenAction.FILTER_DOWNLOADED_MOVIES, null);
                }
                return true;
            default:
                // Any item not handled here goes to the default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    // endregion

    // region View Contract Implementation

    @Override
    public void showLoading() {
        // Fades the progress overlay from alpha 0 to 1 over 350 ms; it is made visible before the
        // animation starts so that the fade can be seen.
        PropertyValuesHolder propertyValuesHolder =
                PropertyValuesHolder.ofFloat(View.ALPHA, 0, 1);
        ObjectAnimator objectAnimator =
                ObjectAnimator.ofPropertyValuesHolder(progressLayout, propertyValuesHolder);
        objectAnimator.setDuration(350);
        progressLayout.setVisibility(View.VISIBLE);
        objectAnimator.start();
    }

    @Override
    public void hideLoading() {
        // Hiding the loader also hides the load-more footer, so neither stays on screen after a
        // load ends.
        mLoadMoreRelativeLayout.setVisibility(View.GONE);
        PropertyValuesHolder propertyValuesHolder =
                PropertyValuesHolder.ofFloat(View.ALPHA, 1, 0);
        ObjectAnimator objectAnimator =
                ObjectAnimator.ofPropertyValuesHolder(progressLayout, propertyValuesHolder);
        // The fade-out lasts 550 ms. The overlay is set to GONE only in onAnimationEnd, so it
        // keeps intercepting touches until the fade has finished.
        objectAnimator.setDuration(550);
        objectAnimator.start();
        objectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                progressLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    @Override
    public void showLoadMore() {
        mLoadMoreRelativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadMore() {
        mLoadMoreRelativeLayout.setVisibility(View.GONE);
    }

    @Override
    public void setViewState(HomeScreenViewState state, DataWrapperModel stateArguments) {
        // Only ERROR_DIALOG_STATE has a handler; any other state is ignored.
        switch (state) {
            case ERROR_DIALOG_STATE: {
                showEmptyMovieDialog();
            }
            break;
        }

    }

    @Override
    public void onPermissionsAcquired() {
        // A restored downloaded-movies filter is applied on its own. Otherwise the cached list and
        // the profile are loaded.
        if (isDownloadedMoviesFilterOn){
            presenter.onActionCall(HomeScreenAction.FILTER_DOWNLOADED_MOVIES, null);
        }else{
            presenter.onActionCall(HomeScreenAction.FETCH_ON_FIRST_LOAD_FROM_CACHE, null);
            presenter.onActionCall(HomeScreenAction.FETCH_USER_PROFILE, null);
        }
    }

    @Override
    public void onActionSuccess(HomeScreenAction action, DataWrapperModel dataWrapperModel) {
        switch (action) {
            case FETCH_SERIES_DATA:
                // Series refreshes are dropped while the downloaded filter or search is active.
                // For example, a refresh that completes after the user chose downloaded movies
                // does not overwrite the filtered list.
                if (!isDownloadedMoviesFilterOn && !isSearchViewVisible) {
                    loadData((HomeDataViewModel) dataWrapperModel.getResponseobject());
                }
                break;

            case CHECK_FOR_THE_NEW_VERSION:
                // Any success of the version check leaves home for good, because
                // goToNewVersionScreen finishes this activity.
                goToNewVersionScreen();
                break;
            case FILTER_DATA:
                // Search and downloaded-movie results are always loaded; loadData reads the same
                // flags to decide whether the featured block is kept.
                loadData((HomeDataViewModel) dataWrapperModel.getResponseobject());
                break;
            case FILTER_DOWNLOADED_MOVIES:
                loadData((HomeDataViewModel) dataWrapperModel.getResponseobject());
                break;
            case LOGOUT:
                returnToLoginScreen();
                break;
            case FETCH_NOTIFICATIONS:
                // Delivers the unread count to the toolbar icon and the drawer adapter.
                showNotificationIndicator((HomeNotificationsViewModel) dataWrapperModel.getResponseobject());
                break;
            case MARK_NOTIFICATIONS_READ:
                hideNotificationIndicator();
                break;
        }
    }

    @Override
    public void onActionFailed(HomeScreenActionError action, DataWrapperModel dataWrapperModel) {
        switch (action) {
            case FETCH_DATA_FROM_CACHE:
                // A cache failure resets the filters and the drawer selection through
                // showError(true); server and search failures keep the current state.
                showError(true);
                break;
            case FETCH_DATA_FROM_SERVER:
                showError(false);
                break;
            case FILTER_DATA:
                showError(false);
                break;
            case FILTER_DOWNLOADED_MOVIES:
                // The flag is cleared here as well as inside showError, so later series refreshes
                // are accepted again.
                isDownloadedMoviesFilterOn = false;
                showError(true);
                break;
            case LOGOUT:
                // A failed logout also returns to the login screen.
                returnToLoginScreen();
                break;
        }
    }

    /**
     * Empties the entry store that onCreate reads through TrackerHelper.getEntries.
     */
    @Override
    public void deleteCachedMetrics() {
        // Delete the cached tracking data
        TrackerHelper.clear(this);
    }

    @Override
    public void openVerifySubscriptionScreen() {
        Intent intent = new Intent(this, VerifySubscriptionActivity.class);
        startActivity(intent);
    }
    // endregion

    // region ListListeners

    @Override
    public void onMovieClicked(int movieId, boolean isLocked, int type, ISeriesElement seriesElement) {
        // A SUBSERIE row counts as a movie only while the downloaded filter is on. With the filter
        // off it opens SubseriesActivity instead, and any other type with the filter off does
        // nothing.
        if (type == SerieMovieViewModel.MOVIE || ( type == SerieMovieViewModel.SUBSERIE && isDownloadedMoviesFilterOn)) {
            // A locked row opens an information dialog with only a close button, because the
            // cancel text is null.
            if (isLocked) {
                LsiDialogFragment.OnLsiDialogclickListener listener = new LsiDialogFragment.OnLsiDialogclickListener() {
                    @Override
                    public void onConfirmButtonClick(LsiDialogFragment dialogFragment) {
                        dialogFragment.dismiss();
                    }

                    @Override
                    public void onCancelButtonClick(LsiDialogFragment dialogFragment) {
                    }

                    @Override
                    public void onCloseButtonClick(LsiDialogFragment dialogFragment) {
                        dialogFragment.dismiss();
                    }
                };
                FragmentManager fragmentManager = getSupportFragmentManager();
                LsiDialogFragment.newInstance(getString(R.string.free_user_alert_title),
                        getString(R.string.free_user_alert_message), getString(R.string.close), null, listener)
                        .show(fragmentManager, LsiDialogFragment.TAG);
            }else{
                Intent intent = new Intent(this, MovieDetailsViewImp.class);
                intent.putExtra(MovieDetailsViewImp.MOVIE_ID, movieId);
                // seriesElement must be non-null on this path, because its string form is passed
                // as the SERIES_MOVIE extra.
                intent.putExtra(MovieDetailsPresenterImp.SERIES_MOVIE, seriesElement.toString());
                startActivity(intent);
            }


        } else {
            if (type == SerieMovieViewModel.SUBSERIE) {
                Intent intent = new Intent(this, SubseriesActivity.class);
                intent.putExtra(SubseriesActivity.SUB_SERIES_ID, movieId);
                startActivity(intent);
            }
        }
    }
    // endregion

    // region Drawer Initialization and controls

    @Override
    public HomeScreenContract.Presenter obtainPresenter() {
        return presenter;
    }

    private void initDrawer(final List<SeriesListViewModel> seriesViewModelList) {
        // The headers are read from resources on every call, and index 2 must exist for the put
        // below.
        titleList = Arrays.asList(getResources().getStringArray(R.array.menu_headers));

        // An existing map is cleared and reused rather than replaced.
        if (childMap == null) {
            childMap = new HashMap<>();
        } else {
            childMap.clear();
        }

        // The series names become the children of header 2; getSeriesSubMenus returns null when
        // the list is null.
        childMap.put(titleList.get(2), getSeriesSubMenus(seriesViewModelList));


        if (navigationView != null) {
            setupDrawerContent(navigationView);
        }

        // loadData calls this method only while the adapter is null, so in practice the drawer is
        // built once.
        menuExpandableAdapter = new ExpandableListAdapter(this, titleList, childMap);
        mDrawerListView.setAdapter(menuExpandableAdapter);
        // The categories group starts collapsed, and tapping its header expands it through the
        // default group-click handling.
        mDrawerListView.collapseGroup(2);

        // Setup home item selected
        setNavigationDrawerItemChecked();

        mDrawerListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Offset by one for the featured block that loadData places first in items, so
                // child n scrolls to series row n.
                seriesList.smoothScrollToPosition(childPosition + 1);
                mDrawerLayout.closeDrawers();

                return true;
            }
        });
        mDrawerListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {

                switch (groupPosition) {
                    case 0:

                        // Choosing Home clears the filter and the search. setQuery with false
                        // clears the text without submitting it, and setIconified(true) collapses
                        // the view.
                        isDownloadedMoviesFilterOn = false;
                        isSearchViewVisible = false;
                        searchView.setQuery("", false);
                        searchView.setIconified(true);
                        // The reload is skipped while the code itself is checking a row, so
                        // marking Home from setNavigationDrawerItemChecked does not fetch again.
                        if ( !isNavigationDrawerCheckedDynamically ) {
                            presenter.onActionCall(HomeScreenAction.FETCH_ON_FIRST_LOAD_FROM_CACHE,
                                    new DataWrapperModel<>(true));
                            presenter.onActionCall(HomeScreenAction.FETCH_USER_PROFILE, null);
                        }
                        mDrawerLayout.closeDrawers();

                        break;

                    case 1:

                        // The flag is turned on only when the filter runs; unverified payment
                        // only shows the dialog.
                        if (!isPaymentVerified) {
                            showPaymentInfoDialog();
                        } else {
                            // With payment verified the flag is set even when the request is
                            // skipped because the row was checked by code.
                            isDownloadedMoviesFilterOn = true;
                            if ( !isNavigationDrawerCheckedDynamically ) {
                                presenter.onActionCall(HomeScreenAction.FILTER_DOWNLOADED_MOVIES, null);
                            }
                        }

                        mDrawerLayout.closeDrawers();
                        break;

                    // Nothing is done here, so the false returned below lets the list expand or
                    // collapse the categories.
                    case 2: // It's the categories expandable list
                        break;

                    case 3:
                        // Started for a result so that onActivityResult can clear the notification
                        // badge on return.
                        Intent intent = new Intent(HomeActivity.this, NotificationsActivity.class);
                        startActivityForResult(intent, RequestCodesUtil.OPEN_NOTIFICATIONS_SCREEN);
                        break;

                    case 4:
                        Intent termsIntent = new Intent(HomeActivity.this, TermsActivity.class);
                        startActivity(termsIntent);
                        break;
                    case 5:
                        openContactUsIntent();
                        break;
                    case 6:
                        // The presenter answers through onActionSuccess or onActionFailed, and
                        // both send the user back to the login screen.
                        presenter.onActionCall(HomeScreenAction.LOGOUT, null);
                        break;
                }
                // Returning false keeps the ExpandableListView's default group handling for every
                // header.
                return false;

            }
        });
        // The toolbar, hidden in onCreate, is shown only once the drawer exists, so the home icon
        // never opens an empty drawer.
        getSupportActionBar().show();
    }

    private void setNavigationDrawerItemChecked() {
        // The flag is raised only for the duration of setItemChecked, so that the group listener
        // sees that this check came from code.
        isNavigationDrawerCheckedDynamically = true;
        mDrawerListView.setItemChecked(currentSelectedPosition, true);
        isNavigationDrawerCheckedDynamically = false;
    }


    /**
     * Keeps the order of the series list, so child position n names the series at index n; a null
     * list gives null children.
     */
    private List<String> getSeriesSubMenus(List<SeriesListViewModel> seriesViewModelList) {
        if (seriesViewModelList != null) {
            List<String> seriesSubMenus = new ArrayList<>(seriesViewModelList.size());
            for (SeriesListViewModel seriesViewModel : seriesViewModelList) {
                seriesSubMenus.add(seriesViewModel.getName());
            }

            return seriesSubMenus;
        }

        return null;
    }

    /**
     * Items of the NavigationView are only checked and close the drawer; they start no action.
     */
    private void setupDrawerContent(NavigationView navigationView) {
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem menuItem) {
                        menuItem.setChecked(true);
                        mDrawerLayout.closeDrawers();
                        return true;
                    }
                });
    }

    /**
     * Builds a prefilled email from string resources; the body format receives the device maker
     * and model, the Android release and the app version string, in that order.
     */
    private void openContactUsIntent() {
        String addressesTag = this.getString(R.string.contact_us_email);
        String subjectTag = this.getString(R.string.contact_us_subject);
        String manufacturer = android.os.Build.MANUFACTURER;
        String model = android.os.Build.MODEL;
        String deviceName = manufacturer + " " + model;
        String androidVersion = android.os.Build.VERSION.RELEASE;
        String appVersion = "2.67, 125";
        String bodyTag = String.format(this.getString(R.string.contact_us_message), deviceName, androidVersion, appVersion);
        // ACTION_SENDTO with a bare mailto: URI limits the chooser to email apps, while the
        // recipients go in EXTRA_EMAIL.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{addressesTag});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subjectTag);
        emailIntent.putExtra(Intent.EXTRA_TEXT, bodyTag);

        // Without an app that handles the intent, nothing is started, which avoids an
        // ActivityNotFoundException.
        if (emailIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(emailIntent);
        }
    }
    // endregion

    // region Inner Methods

    public void returnToLoginScreen() {
        // Finishing the activity keeps back navigation from returning to home after logout.
        Intent loginActivity = new Intent(this, LoginActivity.class);
        startActivity(loginActivity);
        finish();
    }

    public void goToNewVersionScreen() {
        // Finishing the activity here too keeps the user from going back to the home screen.
        Intent newVersionActivity = new Intent(this, NewVersionAvailableActivity.class);
        startActivity(newVersionActivity);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back first clears and collapses an open search; only when no search is open does the
        // activity handle it as usual.
        if (isSearchViewVisible) {
            searchView.setQuery("", false);
            searchView.setIconified(true);

        } else {
            super.onBackPressed();
        }
    }
    // endregion

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission results go straight to the presenter, which owns the permission flow started
        // by checkPermissions.
        presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void setRatedialog() {
        // With the Android-Rate library the prompt can show from the first install day after 3
        // launches, with a 2-day reminder interval; monitor records this launch before the
        // condition check below.
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(2)
                .setShowLaterButton(true)
                .setDebug(false)
                .monitor();

        AppRate.showRateDialogIfMeetsConditions(this);
    }

    /**
     * Load data into the respective components in the activity.
     *
     * @param homeDataViewModel data to be loaded
     */
    private void loadData(HomeDataViewModel homeDataViewModel) {
        // A null model leaves the list, the drawer and the flags as they are.
        if (homeDataViewModel == null) {
            return;
        }

        List<SeriesListViewModel> allSeriesLists = homeDataViewModel.getAllSeriesViewModelList();
        // An empty series list with neither the filter nor search active is taken as an unverified
        // payment: the dialog shows and the list is left as it was. An empty search or filter
        // result still clears the list.
        if (allSeriesLists.size() == 0 && !isDownloadedMoviesFilterOn && !isSearchViewVisible) {
            isPaymentVerified = false;
            showPaymentInfoDialog();
        } else {

            isPaymentVerified = true;

            // The first visible row is read before items is cleared; it is the fallback scroll
            // target when no saved state applies.
            int topView = layoutManager.findFirstVisibleItemPosition();
            items.clear();

            /*
             * When the search view is open,we should preserve the featured movies. We avoid that
             * when the search view is active. We can just add what is already on the list
             */
            if (!isDownloadedMoviesFilterOn && homeDataViewModel.getFeaturedMoviesViewModel() != null) {
                // The model itself becomes the first row and carries the featured block; it is
                // left out while the downloaded filter is on.
                items.add(homeDataViewModel);

                if (isSearchViewVisible) {
                    // if there is no featured movie, then don't change to null,or remove the older one until next call
                    if (homeDataViewModel.getFeaturedMoviesViewModel().size() > 0) {
                        featuredMovies.clear();
                        featuredMovies.addAll(homeDataViewModel.getFeaturedMoviesViewModel());
                    }
                } else {
                    featuredMovies.clear();
                    featuredMovies.addAll(homeDataViewModel.getFeaturedMoviesViewModel());
                }
            }

            // Series rows follow the optional featured row, which is why drawer children are
            // offset by one.
            items.addAll(allSeriesLists);

            adapter.setItemsAndFeaturedMovies(items, featuredMovies);
            // Saved state is applied only while the list is idle, so a scroll in progress is not
            // interrupted; otherwise the earlier top row is kept.
            if (mListState != null && seriesList.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                layoutManager.onRestoreInstanceState(mListState);
            } else {
                seriesList.getLayoutManager().scrollToPosition(topView);
            }
        }

        // After the first load only the adapter is refreshed; the drawer keeps the categories from
        // the list it was built with.
        if (menuExpandableAdapter != null) {
            menuExpandableAdapter.notifyDataSetChanged();
        } else {
            initDrawer(allSeriesLists);
            // The badge is drawn into the drawer, so the notifications are fetched once it exists.
            presenter.onActionCall(HomeScreenAction.FETCH_NOTIFICATIONS, null);
        }
    }

    /**
     * When this method is called, then the dot indicator will be added to the notification menu
     * item in the drawer layout <p/>
     *
     * @param homeNotificationsViewModel notifications view model with the number of unread
     *                                   notifications
     */
    private void showNotificationIndicator(HomeNotificationsViewModel homeNotificationsViewModel) {
        if (homeNotificationsViewModel == null) {
            return;
        }

        // The same count goes to the toolbar icon and to the drawer adapter.
        int badgeCount = homeNotificationsViewModel.getNumberOfUnreadNotifications();
        getSupportActionBar().setHomeAsUpIndicator(
                setBadgeCount(HomeActivity.this, R.drawable.ic_menu, badgeCount));

        // The dot flag is set whenever a model arrives, whatever the count.
        menuExpandableAdapter.isNotificationDotVisible = true;
        menuExpandableAdapter.badgeCount = badgeCount;
        menuExpandableAdapter.notifyDataSetChanged();
    }

    /**
     * Hide the dot indicator from the notification menu item in the drawer layout.<p/>
     */
    private void hideNotificationIndicator() {
        // Puts the plain menu icon back with a count of 0 and hides the drawer dot; the adapter
        // must exist, as it does once loadData has built the drawer.
        getSupportActionBar().setHomeAsUpIndicator(setBadgeCount(this, R.drawable.ic_menu, 0));
        menuExpandableAdapter.isNotificationDotVisible = false;
        menuExpandableAdapter.notifyDataSetChanged();
    }

    /**
     * Shows an error toast
     *
     * @param resetFilters if true it will turn off any filtering being applied
     */
    public void showError(boolean resetFilters) {
        String text = this.getString(R.string.there_has_been_an_error);
        // On API level 25 the ToastCompat wrapper is used, and a bad window token is logged
        // instead of crashing.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            ToastCompat.makeText(this, text, Toast.LENGTH_LONG)
                    .setBadTokenListener(toast -> Log.e("failed toast", "")).show();
        } else {
            Toast toast = Toast.makeText(this, text, Toast.LENGTH_LONG);
            toast.show();
        }
        // Resetting also clears filterDownloadedMoviesOnce and checks the Home row directly,
        // without going through setNavigationDrawerItemChecked.
        if (resetFilters) {
            isDownloadedMoviesFilterOn = false;
            filterDownloadedMoviesOnce = false;
            currentSelectedPosition = 0;
            mDrawerListView.setItemChecked(currentSelectedPosition, true);
        }
    }

    private void showEmptyMovieDialog() {
        // dialogShown is shared with showPaymentInfoDialog, so only one of the two dialogs is up
        // at a time and a second request is dropped until it is dismissed.
        if (!dialogShown) {
            dialogShown = true;
            LsiDialogFragment.OnLsiDialogclickListener listener = new LsiDialogFragment.OnLsiDialogclickListener() {
                @Override
                public void onConfirmButtonClick(LsiDialogFragment dialogFragment) {
                    dialogFragment.dismiss();
                    dialogShown = false;
                }

                @Override
                public void onCancelButtonClick(LsiDialogFragment dialogFragment) {
                    dialogFragment.dismiss();
                    dialogShown = false;
                    finish();

                }

                @Override
                public void onCloseButtonClick(LsiDialogFragment dialogFragment) {
                    dialogFragment.dismiss();
                    dialogShown = false;
                    finish();
                }
            };
            FragmentManager fragmentManager = getSupportFragmentManager();
            LsiDialogFragment.newInstance(getString(R.string.error),
                    getString(R.string.there_has_been_an_error), getString(android.R.string.ok), null, listener)
                    .show(fragmentManager, LsiDialogFragment.TAG);
        }
    }

    @Override
    public AppCompatActivity getCurrentActivity() {
        return this;
    }

    private void showPaymentInfoDialog() {
        // Uses the same dialogShown guard, so repeated taps on search, download or the drawer row
        // open a single dialog.
        if (!dialogShown) {
            dialogShown = true;
            LsiDialogFragment.OnLsiDialogclickListener listener = new LsiDialogFragment.OnLsiDialogclickListener() {
                @Override
                public void onConfirmButtonClick(LsiDialogFragment dialogFragment) {
                    dialogFragment.dismiss();
                    dialogShown = false;
                    // The flag is cleared before the request, so a later failure can show a dialog
                    // again.
                    presenter.onActionCall(HomeScreenAction.VERIFY_SUBSCRIPTION, null);
                }

                @Override
                public void onCancelButtonClick(LsiDialogFragment dialogFragment) {
                    dialogFragment.dismiss();
                    dialogShown = false;
                }

                @Override
                public void onCloseButtonClick(LsiDialogFragment dialogFragment) {
                    dialogFragment.dismiss();
                    dialogShown = false;
                }
            };
            FragmentManager fragmentManager = getSupportFragmentManager();
            LsiDialogFragment.newInstance(getString(R.string.verify_subscription_title),
                    getString(R.string.verify_subscription_text), getString(R.string.verify), getString(R.string.cancel), listener)
                    .show(fragmentManager, LsiDialogFragment.TAG);
        }
    }
}
