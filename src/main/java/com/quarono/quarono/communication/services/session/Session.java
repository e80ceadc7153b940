/*
 * Wraps each session-related REST call from SessionEndpoints in an RxJava chain that sends the
 * request on the io scheduler and delivers the outcome on the Android main thread to a
 * NetworkCallback, tagged with a NetworkActionType. Login and sign-up with subscription store the
 * returned token in Persistence. Logout and notification subscription later read that stored
 * token, so they depend on an earlier successful login or sign-up. Notification subscription also
 * records in Persistence whether the device token reached the server. Every public method returns
 * its Subscription so the caller can unsubscribe and drop a pending callback.
 */
package com.quarono.quarono.communication.services.session;

import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.models.LoginRequest;
import com.quarono.quarono.models.LoginResponse;
import com.quarono.quarono.models.SignUpWithSubscriptionRequest;
import com.quarono.quarono.models.SignUpWithSubscriptionResponse;
import com.quarono.quarono.models.SubscribeNotificationsRequest;
import com.quarono.quarono.models.SubscribeNotificationsResponse;
import com.quarono.quarono.models.SubscriptionTokenRequest;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class Session {

    public final static String TAG = Session.class.getSimpleName();

    /**
     * Shared state across calls: login and sign-up write the auth token here, logout and
     * notification subscription read it back, and notification subscription also writes the
     * device-token-sent flag.
     */
    private final Persistence mPersistence;
    /**
     * Each endpoint method returns an Observable that sends its HTTP request only when subscribed,
     * which happens at the end of each chain below.
     */
    private final SessionEndpoints mEndpoints;

    /**
     * Both arguments are supplied by dependency injection, through Session_Factory or through the
     * NetModule provider used by DaggerNetComponent.
     */
    @Inject
    public Session(SessionEndpoints endpoints, Persistence persistence) {
        mEndpoints = endpoints;
        mPersistence = persistence;
    }

    /**
     * The request starts when subscribe runs at the end of the chain, and the callback fires later
     * on the main thread, either once with the response or once with the error.
     */
    public Subscription authenticateUser(String email, String password, final NetworkCallback callback) {
        return mEndpoints.login(new LoginRequest(email, password))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(new Func1<Throwable, Observable<LoginResponse>>() {
                    @Override
                    public Observable<LoginResponse> call(Throwable throwable) {
                        return Observable.error(throwable);
                    }
                })
                .subscribe(new Subscriber<LoginResponse>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The raw throwable is wrapped in a NetworkError, and the third argument
                        // is always null in this class.
                        callback.onError(NetworkActionType.LOGIN, new NetworkError(e),
                                null);
                    }

                    @Override
                    public void onNext(LoginResponse response) {
                        // The token is saved before onSuccess runs, so callback code that reads
                        // Persistence already sees the new token.
                        mPersistence.saveToken(response.getToken());
                        callback.onSuccess(NetworkActionType.LOGIN, new DataWrapperModel(response));
                    }
                });
    }

    /**
     * retrieveToken runs as soon as logout is called, not at subscription, and its value goes into
     * the URL as the token query parameter.
     */
    public Subscription logout(final NetworkCallback callback) {
        return mEndpoints.logout(mPersistence.retrieveToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(new Func1<Throwable, Observable<Object>>() {
                    @Override
                    public Observable<Object> call(Throwable throwable) {
                        return Observable.error(throwable);
                    }
                })
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(NetworkActionType.LOGOUT, new NetworkError(e),
                                null);
                    }

                    @Override
                    public void onNext(Object response) {
                        callback.onSuccess(NetworkActionType.LOGOUT, new DataWrapperModel(response));
                    }
                });
    }

    /**
     * Posts a SubscriptionTokenRequest built with no arguments, and passes the untyped response
     * body on to the callback wrapped in a DataWrapperModel.
     */
    public Subscription getSubscriptionToken(final NetworkCallback callback) {
        return mEndpoints.getSubscriptionToken(new SubscriptionTokenRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(new Func1<Throwable, Observable<Object>>() {
                    @Override
                    public Observable<Object> call(Throwable throwable) {
                        return Observable.error(throwable);
                    }
                })
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(NetworkActionType.SUBSCRIPTION_TOKEN, new NetworkError(e),
                                null);
                    }

                    @Override
                    public void onNext(Object response) {
                        callback.onSuccess(NetworkActionType.SUBSCRIPTION_TOKEN, new DataWrapperModel(response));
                    }
                });
    }

    /**
     * authToken is sent as an Authorization header with a Bearer prefix, so "abc" becomes "Bearer
     * abc". It is separate from the stored token, which the response's token then replaces.
     */
    public Subscription signUpWithSubscription(final String firstName, final String lastName, final String email,
            final String password, final String confirmPassword, final String authToken,
            String macAddress, final NetworkCallback callback) {
        final SignUpWithSubscriptionRequest signUpWithSubscriptionRequest =
                new SignUpWithSubscriptionRequest(firstName, lastName, email, password, confirmPassword, macAddress);
        return mEndpoints.signUpWithSubscription("Bearer " + authToken, signUpWithSubscriptionRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(new Func1<Throwable, Observable<SignUpWithSubscriptionResponse>>() {
                    @Override
                    public Observable<SignUpWithSubscriptionResponse> call(Throwable throwable) {
                        return Observable.error(throwable);
                    }
                })
                .subscribe(new Subscriber<SignUpWithSubscriptionResponse>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(NetworkActionType.SIGN_UP_WITH_SUBSCRIPTION,
                                new NetworkError(e), null);
                    }

                    @Override
                    public void onNext(SignUpWithSubscriptionResponse response) {
                        mPersistence.saveToken(response.getToken());
                        // The callback receives null instead of a DataWrapperModel for this
                        // action, so the token saved just above is the only result a caller can
                        // read.
                        callback.onSuccess(NetworkActionType.SIGN_UP_WITH_SUBSCRIPTION, null);
                    }
                });
    }

    /**
     * No argument reaches the request from here, and the untyped response is wrapped and handed to
     * onSuccess.
     */
    public Subscription signInWithSubscription(final NetworkCallback callback) {
        return mEndpoints.signInWithSubscription()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(new Func1<Throwable, Observable<Object>>() {
                    @Override
                    public Observable<Object> call(Throwable throwable) {
                        return Observable.error(throwable);
                    }
                })
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(NetworkActionType.SIGN_IN_WITH_SUBSCRIPTION,
                                new NetworkError(e), null);
                    }

                    @Override
                    public void onNext(Object response) {
                        callback.onSuccess(NetworkActionType.SIGN_IN_WITH_SUBSCRIPTION, new DataWrapperModel(response));
                    }
                });
    }

    public Subscription subscribeForNotifications(String registrationToken,
            final NetworkCallback callback) {
        // The stored auth token is read at call time and sent in the request body together with
        // the push registrationToken.
        final String authToken = mPersistence.retrieveToken();
        final SubscribeNotificationsRequest subscribeNotificationsRequest =
                new SubscribeNotificationsRequest(authToken, registrationToken);
        return mEndpoints.subscribeForNotifications(subscribeNotificationsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<SubscribeNotificationsResponse>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Clearing the flag on any failure leaves Persistence showing that the
                        // device token has not been registered.
                        mPersistence.saveDeviceTokenSent(false);
                        callback.onError(NetworkActionType.SUBSCRIBE_NOTIFICATIONS,
                                new NetworkError(e), null);
                    }

                    @Override
                    public void onNext(SubscribeNotificationsResponse response) {
                        mPersistence.saveDeviceTokenSent(true);
                        callback.onSuccess(NetworkActionType.SUBSCRIBE_NOTIFICATIONS, new DataWrapperModel<>(response));
                    }
                });
    }
}
