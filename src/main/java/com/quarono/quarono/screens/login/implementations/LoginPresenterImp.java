/*
 * Runs the login screen: it takes requests from registered views, checks connectivity, hands the
 * credentials to the interactor and turns the interactor's callbacks into view updates. The
 * constructor sets itself as the interactor's callback and passes in its own
 * CompositeSubscription, so login requests are tracked here. ViewDispatcher forwards each view
 * call to every registered view. When the last view unregisters, pending subscriptions are cleared
 * so that a late result does not reach a view that is gone.
 */
package com.quarono.quarono.screens.login.implementations;

import androidx.appcompat.app.AppCompatActivity;

import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.screens.login.interfaces.LoginInteractor;
import com.quarono.quarono.screens.login.interfaces.LoginScreenContract;
import com.quarono.quarono.utils.IOUtils;

import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class LoginPresenterImp implements LoginScreenContract.Presenter, NetworkCallback {

    private LoginInteractor mInteractor;

    /**
     * Shared with the interactor; clear() unsubscribes its entries but, unlike unsubscribe(),
     * leaves the collection usable for later logins.
     */
    private CompositeSubscription mSubscriptions = new CompositeSubscription();

    private Persistence mPersistence;

    private ViewDispatcher mViewDispatcher = new ViewDispatcher();

    @Inject
    public LoginPresenterImp(Persistence persistence, LoginInteractorImp interactor) {
        mPersistence = persistence;
        mInteractor = interactor;
        mInteractor.setCallback(this);
        mInteractor.setSubscriptions(mSubscriptions);
    }

    @Override
    public void registerView(LoginScreenContract.View view) {
        mViewDispatcher.registerView(view);
    }

    @Override
    public void unregisterView(LoginScreenContract.View view) {
        mViewDispatcher.unregisterView(view);
        // getCurrentActivity returns null only when no non-null view is registered, so this serves
        // as the test for "no views left".
        if (mViewDispatcher.getCurrentActivity() == null) {
            mSubscriptions.clear();
        }
    }

    @Override
    public void checkUserAlreadyLoggedIn() {
        // Any stored token, whatever it holds, counts as logged in and sends the views to the
        // dashboard; with no token nothing happens.
        if (mPersistence.retrieveToken() != null) {
            mViewDispatcher.setViewStateDashboard();
        }
    }

    @Override
    public void attemptLogin(String email, String password) {
        // Loading is shown before the connectivity check, so the offline branch has to hide it
        // again.
        mViewDispatcher.showLoading();

        // The connectivity check uses the first registered view's activity; if no view is
        // registered it receives null.
        if (IOUtils.hasActiveInternetConnection(mViewDispatcher.getCurrentActivity())) {
            // Input rejected inside the interactor comes back through onError, which hides the
            // loading state.
            mInteractor.authenticateUser(email, password);
        } else {
            mViewDispatcher.hideLoading();
            mViewDispatcher.showError(LoginScreenErrorType.NO_INTERNET_ACCESS);
        }
    }

    @Override
    public void onSuccess(NetworkActionType type, DataWrapperModel dataModel) {
        // Results for other action types are ignored, so the loading state stays visible for them.
        if (type == NetworkActionType.LOGIN) {
            mViewDispatcher.hideLoading();
            mViewDispatcher.setViewStateDashboard();
        }
    }

    @Override
    public void onError(NetworkActionType type, NetworkError error, DataWrapperModel authResponse) {
        // Every LOGIN error, including an empty email or password rejected before any request, is
        // shown as WRONG_CREDENTIALS.
        if (type == NetworkActionType.LOGIN) {
            mViewDispatcher.hideLoading();
            mViewDispatcher.showError(LoginScreenErrorType.WRONG_CREDENTIALS);
        }
    }

    /**
     * Sends each View call to all registered views and skips null entries, so the presenter can
     * treat many views as one.
     */
    public static class ViewDispatcher implements LoginScreenContract.View {

        /**
         * A copy-on-write list lets views register or unregister while a loop is running, because
         * each loop walks over a snapshot.
         */
        CopyOnWriteArrayList<LoginScreenContract.View> observingViews = new CopyOnWriteArrayList<>();

        public void registerView(LoginScreenContract.View view) {
            // Duplicates are skipped, so a view registered twice still gets each call only once.
            if (!observingViews.contains(view)) {
                observingViews.add(view);
            }
        }

        public void unregisterView(LoginScreenContract.View view) {
            observingViews.remove(view);
        }

        @Override
        public void showLoading() {
            for (LoginScreenContract.View view: observingViews) {
                if (view == null) {
                    continue;
                }
                view.showLoading();
            }
        }

        @Override
        public void hideLoading() {
            for (LoginScreenContract.View view: observingViews) {
                if (view == null) {
                    continue;
                }
                view.hideLoading();
            }
        }

        @Override
        public void showError(LoginScreenErrorType errorType) {
            for (LoginScreenContract.View view: observingViews) {
                if (view == null) {
                    continue;
                }
                view.showError(errorType);
            }
        }

        @Override
        public void setViewStateDashboard() {
            for (LoginScreenContract.View view: observingViews) {
                if (view == null) {
                    continue;
                }
                view.setViewStateDashboard();
            }
        }

        @Override
        public AppCompatActivity getCurrentActivity() {
            // Returns the activity of the first non-null view only; any other views are ignored.
            for (LoginScreenContract.View view: observingViews) {
                if (view != null) {
                    return view.getCurrentActivity();
                }
            }
            return null;
        }
    }
}
