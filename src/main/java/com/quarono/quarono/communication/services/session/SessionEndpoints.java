/*
 * Declares the Retrofit HTTP calls used by Session; each method returns an RxJava Observable that
 * emits the parsed response body. Every request sends an Accept header asking for JSON. Paths that
 * begin with "/" resolve from the host root, while paths without it resolve relative to the base
 * URL's path, so the two styles can reach different prefixes when the base URL has a path.
 */
package com.quarono.quarono.communication.services.session;

import com.quarono.quarono.models.LoginRequest;
import com.quarono.quarono.models.LoginResponse;
import com.quarono.quarono.models.SignUpWithSubscriptionRequest;
import com.quarono.quarono.models.SignUpWithSubscriptionResponse;
import com.quarono.quarono.models.SubscribeNotificationsRequest;
import com.quarono.quarono.models.SubscribeNotificationsResponse;
import com.quarono.quarono.models.SubscriptionTokenRequest;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface SessionEndpoints {

    @Headers({"Accept: application/json"})
    @POST("api/v1/authenticate")
    Observable<LoginResponse> login(@Body LoginRequest loginRequest);

    @DELETE("api/v2/sign_out")
    @Headers({"Accept: application/json"})
    Observable<Object> logout(@Query("token") String token);

    @Headers({"Accept: application/json"})
    @POST("/api/auth/token")
    Observable<Object> getSubscriptionToken(@Body SubscriptionTokenRequest subscriptionTokenRequest);

    @Headers({"Accept: application/json"})
    @POST("/api/v1/users/create_with_subscription")
    Observable<SignUpWithSubscriptionResponse> signUpWithSubscription(
            @Header("Authorization") String authorization,
            @Body SignUpWithSubscriptionRequest signUpWithSubscriptionRequest);

    @Headers({"Accept: application/json"})
    @POST("/api/v1/users/authenticate_with_subscription")
    Observable<Object> signInWithSubscription();

    @Headers({"Accept: application/json"})
    @POST("api/v3/notifications/subscribe.json")
    Observable<SubscribeNotificationsResponse> subscribeForNotifications(
            @Body SubscribeNotificationsRequest subscribeNotificationsRequest);
}
