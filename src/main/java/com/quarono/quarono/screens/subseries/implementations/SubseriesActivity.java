/*
 * Shows one sub-series: its title, description and cover image, a one-column grid of its movies,
 * and buttons to add it to or remove it from the user's list. onCreate binds views and injects the
 * presenter, and onStart and onStop register and unregister this view with it. onResume sends the
 * cache and network load actions while no data has arrived. The presenter answers through
 * onActionSuccess, and only a LOAD_SUBSERIES result reaches populateData, which stores the view
 * model, wires the list buttons, loads the cover and attaches the adapter. The scroll position
 * survives pauses and recreation through the shared layout manager.
 */
package com.quarono.quarono.screens.subseries.implementations;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.method.ScrollingMovementMethod;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarono.quarono.LSIApp;
import com.quarono.quarono.R;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.customviews.LsiDialogFragment;
import com.quarono.quarono.models.ISeriesElement;
import com.quarono.quarono.screens.home.interfaces.OnMovieClickedListener;
import com.quarono.quarono.screens.home.interfaces.SerieMovieViewModel;
import com.quarono.quarono.screens.movie.implementations.MovieDetailsPresenterImp;
import com.quarono.quarono.screens.movie.implementations.MovieDetailsViewImp;
import com.quarono.quarono.screens.subseries.abstractions.IObtainPresenter;
import com.quarono.quarono.screens.subseries.abstractions.ISubSeriesViewModel;
import com.quarono.quarono.screens.subseries.abstractions.SubseriesScreenContract;
import com.quarono.quarono.screens.subseries.implementations.actions.SubseriesActionError;
import com.quarono.quarono.screens.subseries.implementations.actions.SubseriesScreenAction;
import com.quarono.quarono.screens.subseries.implementations.dagger.DaggerSubSeriesScreenComponent;
import com.quarono.quarono.screens.subseries.implementations.dagger.SubSeriesScreenModule;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

public class SubseriesActivity extends AppCompatActivity implements SubseriesScreenContract.View, IObtainPresenter, OnMovieClickedListener {

    /**
     * Bundle key under which the grid's scroll state is saved across recreation.
     */
    private static final String SUBSERIES_LIST_STATE_KEY = "SUBSERIES_LIST_STATE_KEY";

    /**
     * Intent extra keys are prefixed with the class's simple name, so this one is
     * "SubseriesActivitySUB_SERIES_ID"; callers must use the constant, not a literal.
     */
    public static final String SUB_SERIES_ID = SubseriesActivity.class.getSimpleName() + "SUB_SERIES_ID";
    public static final String SUB_SERIES_DESCRIPTION = SubseriesActivity.class.getSimpleName() + "SUB_SERIES_DESCRIPTION";
    public static final String SUB_SERIES_COVER_URL = SubseriesActivity.class.getSimpleName() + "SUB_SERIES_COVER_URL";
    @BindView(R.id.add_subseries_to_my_list)
    Button addSubSeriesToMyList;
    @BindView(R.id.loading_cover)
    View loadingCover;
    /**
     * One layout manager lives for the whole activity, so scroll state saved in onPause can be
     * restored into it in onResume.
     */
    private GridLayoutManager mLayoutManager;
    /**
     * Last saved scroll state; null until onPause or onRestoreInstanceState sets it.
     */
    private Parcelable mListState;
    /**
     * Null until the first LOAD_SUBSERIES success; onResume uses that null to decide whether to
     * request data.
     */
    ISubSeriesViewModel mSubSeriesViewModel;
    @BindView(R.id.sub_series_recycler)
    RecyclerView movieRecycler;
    @Inject
    SubSeriesPresenterImp presenter;
    @BindView(R.id.remove_subseries_from_mylist)
    Button removeSubSeriesFromMyList;
    @BindView(R.id.sub_series_description)
    TextView subSeriesDescription;
    private int subSeriesId;
    @BindView(R.id.sub_series_image)
    ImageView subSeriesImage;
    @BindView(R.id.sub_series_title)
    TextView subSeriesTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_series);
        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        ActionBar ab = getSupportActionBar();
        // Enables the up arrow; onOptionsItemSelected turns its android.R.id.home click into a
        // back press.
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDefaultDisplayHomeAsUpEnabled(true);
        // The empty title leaves the logo without text beside it.
        ab.setTitle("");
        ab.setLogo(R.drawable.ab_logo_streaming);

        // Scrolling movement lets long titles and descriptions scroll within their text views.
        subSeriesTitle.setMovementMethod(new ScrollingMovementMethod());
        subSeriesDescription.setMovementMethod(new ScrollingMovementMethod());

        // -1 marks a missing extra, and with no id the activity finishes.
        subSeriesId = getIntent().getIntExtra(SUB_SERIES_ID, -1);
        if (subSeriesId == -1) finish();

        // A span count of 1 gives a single column; the manager is attached to the recycler only in
        // populateData.
        mLayoutManager = new GridLayoutManager(this, 1);

        // The component is built only while the presenter field is still unset. It takes network
        // dependencies from the application's net component, which requires the application
        // context to be an LSIApp.
        if (presenter == null) {
            DaggerSubSeriesScreenComponent.builder()
                    .netComponent(((LSIApp) getApplicationContext()).getNetComponent())
                    .subSeriesScreenModule(new SubSeriesScreenModule())
                    .build()
                    .inject(this);
        }


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Pairs with unregisterView in onStop, so registration spans the period in which the
        // activity is started.
        presenter.registerView(this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Any saved scroll state is restored. Data is loaded only while this instance has not
        // been populated yet, so a recreated activity loads again.
        if (mListState != null) {
            mLayoutManager.onRestoreInstanceState(mListState);
        }
        if (mSubSeriesViewModel == null) {
            // The cache request is sent before the network request, and both carry the sub-series
            // id wrapped in a DataWrapperModel.
            presenter.onActionCall(SubseriesScreenAction.LOAD_SUBSERIES_FROM_CACHE, new DataWrapperModel<>(subSeriesId));
            presenter.onActionCall(SubseriesScreenAction.LOAD_SUBSERIES, new DataWrapperModel<>(subSeriesId));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Captured here so that returning from another screen restores the scroll position in
        // onResume.
        mListState = mLayoutManager.onSaveInstanceState();
    }


    @Override
    protected void onStop() {
        super.onStop();
        presenter.unregisterView(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle state) {
        // Refreshed from the manager rather than reusing the onPause value, then stored in the
        // bundle for onRestoreInstanceState.
        mListState = mLayoutManager.onSaveInstanceState();
        state.putParcelable(SUBSERIES_LIST_STATE_KEY, mListState);
        super.onSaveInstanceState(state);
    }

    @Override
    protected void onRestoreInstanceState(Bundle state) {
        super.onRestoreInstanceState(state);
        // Loads the saved state so onResume restores the scroll position.
        if (state != null)
            mListState = state.getParcelable(SUBSERIES_LIST_STATE_KEY);
    }

    /**
     * Exposes the injected presenter to IObtainPresenter callers; it is null until onCreate has
     * injected it.
     */
    @Override
    public SubseriesScreenContract.Presenter obtainPresenter() {
        return this.presenter;
    }

    @Override
    public void showLoading() {
        loadingCover.setVisibility(View.VISIBLE);
        // The listener returns true for every touch and so consumes it; views under the visible
        // cover receive no input while loading.
        loadingCover.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    @Override
    public void hideLoading() {
        // GONE also removes the cover from layout, and a gone view receives no touches even though
        // the listener stays attached.
        loadingCover.setVisibility(View.GONE);
    }

    @Override
    public void onActionSuccess(SubseriesScreenAction action, DataWrapperModel responseActionObject) {
        switch (action) {
            case ADD_SUBSERIES_TO_MYLIST:
                break;
            case LOAD_SUBSERIES:
                // Only this action updates the screen. The response object is cast to
                // ISubSeriesViewModel, so the presenter must send that type with it.
                populateData((ISubSeriesViewModel) responseActionObject.getResponseobject());
                break;
            case LOAD_SUBSERIES_FROM_CACHE:
                break;
            case REMOVE_SUBSERIES_FROM_MYLIST:
                break;
        }
    }

    @Override
    public void onActionFailed(SubseriesActionError error, DataWrapperModel clientObject) {

    }

    @Override
    public void manageAddRemoveMyListBtnVisibility(boolean onMyList) {
        // Exactly one of the two list buttons is visible: remove when the sub-series is on the
        // list, add otherwise.
        if (onMyList) {
            addSubSeriesToMyList.setVisibility(View.GONE);
            removeSubSeriesFromMyList.setVisibility(View.VISIBLE);
        } else {
            addSubSeriesToMyList.setVisibility(View.VISIBLE);
            removeSubSeriesFromMyList.setVisibility(View.GONE);
        }
    }

    @Override
    public void addRemoveMyListButtonVisibility(boolean aBoolean) {
        // Shows or hides both buttons together
        if (aBoolean) {
            addSubSeriesToMyList.setVisibility(View.VISIBLE);
            removeSubSeriesFromMyList.setVisibility(View.VISIBLE);
        } else {
            addSubSeriesToMyList.setVisibility(View.GONE);
            removeSubSeriesFromMyList.setVisibility(View.GONE);
        }
    }

    private void addRemoveMyListButtonOnClick() {
        // Both handlers read mSubSeriesViewModel when clicked, so they send the id of the most
        // recently loaded sub-series.
        addSubSeriesToMyList.setOnClickListener(view -> {
            presenter.onActionCall(SubseriesScreenAction.ADD_SUBSERIES_TO_MYLIST, new DataWrapperModel<>(mSubSeriesViewModel.getSubSeriesId()));
        });

        removeSubSeriesFromMyList.setOnClickListener(view -> {
            presenter.onActionCall(SubseriesScreenAction.REMOVE_SUBSERIES_FROM_MYLIST, new DataWrapperModel<>(mSubSeriesViewModel.getSubSeriesId()));

        });
    }

    @Override
    public AppCompatActivity getCurrentActivity() {
        return this;
    }


    @Override
    public void onMovieClicked(int movieId, boolean isLocked, int type, ISeriesElement element) {

        // Only movie-type elements react to clicks; other types are ignored.
        if (type == SerieMovieViewModel.MOVIE) {

            if (isLocked) {

                // The dialog dismisses on confirm or close, while cancel does nothing.
                LsiDialogFragment.OnLsiDialogclickListener lsiDialogclickListener = new LsiDialogFragment.OnLsiDialogclickListener() {
                    @Override
                    public void onConfirmButtonClick(LsiDialogFragment lsiDialogFragment) {
                        lsiDialogFragment.dismiss();
                    }

                    @Override
                    public void onCloseButtonClick(LsiDialogFragment lsiDialogFragment) {
                        lsiDialogFragment.dismiss();
                    }

                    @Override
                    public void onCancelButtonClick(LsiDialogFragment lsiDialogFragment) {

                    }
                };
                FragmentManager fm = getSupportFragmentManager();
                // Title, message and the close label come from string resources, and the fourth
                // argument is null.
                LsiDialogFragment freeUserAlert = LsiDialogFragment.newInstance(
                        getString(R.string.free_user_alert_title),
                        getString(R.string.free_user_alert_message),
                        getString(R.string.close),
                        null,
                        lsiDialogclickListener);
                freeUserAlert.show(fm, LsiDialogFragment.TAG);

            } else {
                // Unlocked movies open the details screen with the movie id and the element's
                // string form, which is passed under the details presenter's SERIES_MOVIE key.
                Intent starterIntent = new Intent(this, MovieDetailsViewImp.class);
                starterIntent.putExtra(MovieDetailsViewImp.MOVIE_ID, movieId);
                starterIntent.putExtra(MovieDetailsPresenterImp.SERIES_MOVIE, element.toString());
                startActivity(starterIntent);
            }
        }
    }


    private void populateData(ISubSeriesViewModel response) {

        // Stored first, because the button handlers and the Picasso error callback read this field
        // later.
        mSubSeriesViewModel = response;

        manageAddRemoveMyListBtnVisibility(mSubSeriesViewModel.getIsOnMyListRemote());

        // Called on every load; setOnClickListener replaces earlier listeners, so repeated loads
        // do not stack handlers.
        addRemoveMyListButtonOnClick();

        subSeriesTitle.setText(mSubSeriesViewModel.getSubSeriesName());

        subSeriesDescription.setText(mSubSeriesViewModel.getSubSeriesDescription());

        // The OFFLINE policy reads the cover only from Picasso's caches. onError then retries
        // without that policy, which allows a network fetch.
        Picasso.with(SubseriesActivity.this).load(mSubSeriesViewModel.getSubSeriesCoverArtUrl())
                .fit()
                .centerInside()
                .placeholder(R.drawable.default_thumbnail)
                .networkPolicy(NetworkPolicy.OFFLINE)
                .into(subSeriesImage, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {
                        //Try again online if cache failed
                        Picasso.with(SubseriesActivity.this)
                                .load(mSubSeriesViewModel.getSubSeriesCoverArtUrl())
                                .centerInside()
                                .fit()
                                .placeholder(R.drawable.default_thumbnail)
                                .into(subSeriesImage);
                    }
                });

        // The adapter gets the view model's movie list and this activity as the listener behind
        // onMovieClicked.
        SingleSubserieHorizontalAdapter rcAdapter = new SingleSubserieHorizontalAdapter(mSubSeriesViewModel.getSerieMovieSubserieViews(),this);

        movieRecycler.setAdapter(rcAdapter);

        // Set after the adapter, using the same manager whose state onResume may already have
        // restored.
        movieRecycler.setLayoutManager(mLayoutManager);

        movieRecycler.getLayoutManager().scrollToPosition(mLayoutManager.findFirstVisibleItemPosition());
    }

}
