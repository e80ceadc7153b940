/*
 * Coordinates sign-up between the activity and the interactor, sending every view call through a
 * ViewDispatcher to each registered view. Fetching subscriptions is a round trip.
 * FETCH_SUBSCRIPTIONS checks connectivity and asks the view to load the inventory, and the view
 * reports back SUBSCRIPTIONS_FETCHED or FETCH_SUBSCRIPTIONS_FAILED. attemptSignUp stores the form
 * and purchase values and requests a subscription token. onSuccess then uses that token to send
 * the sign-up request, and its success opens the home screen. The interactor adds its requests to
 * this presenter's CompositeSubscription, which is cleared once no view remains.
 */
package com.quarono.quarono.screens.sign_up.implementations;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.internal.LinkedTreeMap;
import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.screens.sign_up.interfaces.SignUpInteractor;
import com.quarono.quarono.screens.sign_up.interfaces.SignUpScreenContract;
import com.quarono.quarono.utils.IOUtils;

import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class SignUpPresenterImp implements SignUpScreenContract.Presenter, NetworkCallback {

    private CompositeSubscription mSubscriptions;
    private ViewDispatcher mViewDispatcher;
    private Persistence mPersistence;
    private  SignUpInteractor mInteractor;

    private String mFirstName;
    private String mLastName;
    private String mEmail;
    private String mPassword;
    private String mToken;
    private String mCustomerId;


    @Inject
    public SignUpPresenterImp(Persistence persistence, SignUpInteractorImp interactor) {

        mSubscriptions = new CompositeSubscription();
        mViewDispatcher = new ViewDispatcher();
        mPersistence = persistence;
        mInteractor = interactor;
        // From here on, the interactor reports results to this presenter and adds its requests to
        // the shared subscription set.
        mInteractor.setCallback(this);
        mInteractor.setSubscriptions(mSubscriptions);
    }

    @Override
    public void registerView(SignUpScreenContract.View view) {
        mViewDispatcher.registerView(view);
    }

    @Override
    public void unregisterView(SignUpScreenContract.View view) {
        mViewDispatcher.unregisterView(view);
        // Clears only when the last view has left, because getCurrentActivity returns null on an
        // empty list; clear cancels pending requests but leaves the set usable for later ones.
        if (mViewDispatcher.getCurrentActivity() == null) {
            mSubscriptions.clear();
        }
    }

    @Override
    public void onActionCall(SignUpScreenAction actionType, DataWrapperModel data) {
        switch (actionType) {
            case FETCH_SUBSCRIPTIONS:
                this.fetchSubscriptions();
                break;
            case SUBSCRIPTIONS_FETCHED:
                this.mViewDispatcher.hideLoading();
                break;
            case FETCH_SUBSCRIPTIONS_FAILED:
                this.mViewDispatcher.hideLoading();
                this.mViewDispatcher.showError(SignUpScreenActionError.FETCH_SUBSCRIPTIONS);
            default:
                break;
        }
    }

    @Override
    public void attemptSignUp(String firstName, String lastName, String email, String password, String subscriptionId, String customerId) {
        this.mViewDispatcher.showLoading();
        // Held in fields because the sign-up request is sent later, in onSuccess, after the token
        // request returns.
        mFirstName = firstName;
        mLastName = lastName;
        mEmail = email;
        mPassword = password;
        mToken = subscriptionId;
        mCustomerId = customerId;
        // Uses the first registered view's activity as the Context for the check.
        boolean hasInternet = IOUtils.hasActiveInternetConnection(this.mViewDispatcher.getCurrentActivity());

        if (hasInternet) {
            mInteractor.getSubscriptionToken();
        } else {
            this.mViewDispatcher.hideLoading();
            this.mViewDispatcher.showError(SignUpScreenActionError.NO_INTERNET_ACCESS);
        }
    }

    @Override
    public void onSuccess(NetworkActionType actionType, DataWrapperModel data) {
        switch (actionType) {
            case SUBSCRIPTION_TOKEN:
                // The response object is read as a Gson string map; its "token" value becomes
                // authToken, sent along with the purchase token kept in mToken.
                LinkedTreeMap<String, String> tokenContainer = (LinkedTreeMap<String, String>) data.getResponseobject();
                String authToken = tokenContainer.get("token");
                mInteractor.signUpWithSubscription(mFirstName, mLastName, mEmail, mPassword, mToken, authToken, mCustomerId);
                break;
            case SIGN_UP_WITH_SUBSCRIPTION:
                this.mViewDispatcher.hideLoading();
                this.mViewDispatcher.openHomeScreen();
            default:
                this.mViewDispatcher.hideLoading();
                break;
        }
    }

    @Override
    public void onError(NetworkActionType actionType, NetworkError error, DataWrapperModel data) {
        // Every network error only hides loading; no message is shown.
        this.mViewDispatcher.hideLoading();
    }

    private void fetchSubscriptions() {
        this.mViewDispatcher.showLoading();
        if (!IOUtils.hasActiveInternetConnection(this.mViewDispatcher.getCurrentActivity())) {
            this.mViewDispatcher.hideLoading();
            this.mViewDispatcher.showError(SignUpScreenActionError.NO_INTERNET_ACCESS);
            return;
        }

        this.mViewDispatcher.fetchSubscriptions();
    }

    /**
     * Views are held in a CopyOnWriteArrayList, so a view can register or unregister while a
     * broadcast loop runs, because each loop iterates over a snapshot.
     */
    public static class ViewDispatcher implements SignUpScreenContract.View {
        CopyOnWriteArrayList<SignUpScreenContract.View> observingViews;

        public ViewDispatcher() {
            observingViews = new CopyOnWriteArrayList<SignUpScreenContract.View>();
        }

        public void registerView(SignUpScreenContract.View view) {
            // Duplicates are ignored, so a view registered twice still receives each call once.
            if (!observingViews.contains(view)) observingViews.add(view);
        }

        public void unregisterView(SignUpScreenContract.View view) {
            observingViews.remove(view);
        }

        @Override
        public AppCompatActivity getCurrentActivity() {
            for (SignUpScreenContract.View view : observingViews) {
                // Returns the activity of the first non-null view only.
                if (view != null) return view.getCurrentActivity();
            }

            return null;
        }

        @Override
        public void showLoading() {
            for (SignUpScreenContract.View view : observingViews) {
                if (view != null) {
                    view.showLoading();
                }
            }
        }

        @Override
        public void hideLoading() {
            for (SignUpScreenContract.View view : observingViews) {
                if (view != null) view.hideLoading();
            }
        }

        @Override
        public void fetchSubscriptions() {
            for (SignUpScreenContract.View view : observingViews) {
                if (view != null) view.fetchSubscriptions();
            }
        }

        @Override
        public void openHomeScreen() {
            for (SignUpScreenContract.View view : observingViews) {
                if (view != null) view.openHomeScreen();
            }
        }

        @Override
        public void onActionSuccess(SignUpScreenAction actionType, DataWrapperModel data) {
            for (SignUpScreenContract.View view : observingViews) {
                if (view != null) view.onActionSuccess(actionType, data);
            }
        }

        @Override
        public void showError(SignUpScreenActionError error) {
            for (SignUpScreenContract.View view : observingViews) {
                if (view != null) view.showError(error);
            }
        }
    }


}
