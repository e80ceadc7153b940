/*
 * Shows the user's notifications in a single-column list under a toolbar with an up button. The
 * presenter is injected in onCreate; in onStart the activity registers itself as a view and
 * requests the data. The presenter answers through onActionSuccess, which builds a new adapter
 * from the returned view model. The activity unregisters in onStop, so the presenter stops
 * delivering results to a stopped screen.
 */
package com.quarono.quarono.screens.notifications.implementations;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarono.quarono.LSIApp;
import com.quarono.quarono.R;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.screens.notifications.interfaces.NotificationsScreenContract;
import com.quarono.quarono.screens.notifications.interfaces.NotificationsViewModel;
import com.quarono.quarono.screens.notifications.interfaces.ObtainPresenter;

import javax.inject.Inject;

public class NotificationsActivity extends AppCompatActivity implements NotificationsScreenContract.View, ObtainPresenter {

    private NotificationsViewModel mNotificationsViewModel;
    private GridLayoutManager mLayoutManager;

    @Inject NotificationsPresenterImp presenter;

    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.notifications_recycler) RecyclerView mNotificationsRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifications);
        // Must run after setContentView so the views exist, and before setSupportActionBar uses
        // mToolbar.
        ButterKnife.bind(this);

        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setLogo(R.drawable.ab_logo_streaming);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // A GridLayoutManager with span count 1 lays the rows out as a plain vertical list.
        mLayoutManager = new GridLayoutManager(this, 1);

        // Injection runs only when no presenter is set yet; the presenter must exist before
        // onStart, which calls it without a null check.
        if (presenter == null) {
            DaggerNotificationsScreenComponent.builder()
                    .netComponent(((LSIApp) getApplicationContext()).getNetComponent())
                    .notificationsScreenModule(new NotificationsScreenModule())
                    .build().inject(this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.registerView(this);
        // Fetching in onStart makes the list reload every time the screen becomes visible again,
        // not only on first creation.
        fetchNotifications();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering again here does nothing, because the dispatcher ignores a view it already
        // holds.
        presenter.registerView(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        presenter.unregisterView(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up button acts like back, and the call still falls through to the superclass
            // result.
            super.onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onActionSuccess(NotificationsScreenAction action, DataWrapperModel models) {
        switch (action) {
            case FETCH_NOTIFICATIONS_DATA:
                // The cast relies on the response object for this action being a
                // NotificationsViewModel.
                loadData((NotificationsViewModel) models.getResponseobject());
                break;
            default:
                break;
        }
    }

    @Override
    public void onActionFailed(NotificationsActionError error, DataWrapperModel model) {
    }

    @Override
    public AppCompatActivity getCurrentActivity() {
        return this;
    }

    @Override
    public NotificationsScreenContract.Presenter obtainPresenter() {
        return presenter;
    }

    private void loadData(NotificationsViewModel viewModel) {

        mNotificationsViewModel = viewModel;

        // Each load replaces the adapter with a new one built from the fresh list instead of
        // updating the old one.
        NotificationAdapter adapter = new NotificationAdapter(mNotificationsViewModel.getNotificationViews(), this);
        mNotificationsRecyclerView.setAdapter(adapter);
        mNotificationsRecyclerView.setLayoutManager(mLayoutManager);
    }

    private void fetchNotifications() {
        presenter.onActionCall(NotificationsScreenAction.FETCH_NOTIFICATIONS_DATA, null);
    }
}
