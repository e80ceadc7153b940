/*
 * Turns each Retrofit request into a suspend function with a plain result. All requests pass
 * through call, which logs a network IOException and gives null; methods then read body(), which
 * is null for a non-2xx reply, or isSuccessful, so any failure ends as null or false.
 * Session-token routes read the token from persistence on each call. Sign-up, validation,
 * device-code and look-inside routes first fetch a subscription token and stop with null if that
 * fails. ResponseMapper converts profile and time-zone replies into app models.
 */
package com.quarono.quarono.repository

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.quarono.quarono.BuildConfig
import com.quarono.quarono.communication.mapper.ResponseMapper
import com.quarono.quarono.communication.request.AuthWithSubscriptionRequest
import com.quarono.quarono.communication.request.DeviceCodeRequest
import com.quarono.quarono.communication.request.LoginRequest
import com.quarono.quarono.communication.request.ReceiveFollowMeRequest
import com.quarono.quarono.communication.request.SignUpWithSubscriptionRequest
import com.quarono.quarono.communication.request.SubscribeNotificationsRequest
import com.quarono.quarono.communication.request.ValidateUserDataRequest
import com.quarono.quarono.communication.request.model.ValidateUser
import com.quarono.quarono.communication.request.model.ValidatedUser
import com.quarono.quarono.communication.request.profile.UpdateUserRequest
import com.quarono.quarono.communication.response.AuthWithSubscriptionResponse
import com.quarono.quarono.communication.response.LoginResponse
import com.quarono.quarono.communication.response.SignUpWithSubscriptionResponse
import com.quarono.quarono.communication.response.ValidateUserDataResponse
import com.quarono.quarono.communication.response.catalogv5.Catalog
import com.quarono.quarono.communication.response.device.DeviceActivationStatusResponse
import com.quarono.quarono.communication.response.device.DeviceCodeResponse
import com.quarono.quarono.communication.response.personalized.PersonalizedV4Response
import com.quarono.quarono.communication.services.BackendAPIServices
import com.quarono.quarono.communication.services.session.Persistence
import com.quarono.quarono.model.ContentItem
import com.quarono.quarono.model.TimeZone
import com.quarono.quarono.model.UserSignUpValidation
import com.quarono.quarono.model.profiles.ProfileUser
import com.quarono.quarono.utils.extensions.getCoverUrl
import com.quarono.quarono.utils.extensions.getPlatformName
import retrofit2.Response
import timber.log.Timber
import java.io.IOException

/**
 * The newer version's calls to the backend. Every call gives null (or false) when the network
 * fails or the backend refuses it.
 */
class BackendRepository(
    private val services: BackendAPIServices,
    private val persistence: Persistence
) {

    /**
     * One instance, kept for the repository's lifetime, maps every profile and time-zone reply.
     */
    private val mapper = ResponseMapper()

    /**
     * Read on every call rather than cached, so a token saved after login or device activation is
     * used by the next request.
     */
    private fun token(): String = persistence.retrieveToken().orEmpty()

    /**
     * Only IOException (no connection, timeout) is caught; an HTTP error status still arrives as a
     * Response, and any other exception reaches the caller.
     */
    private suspend fun <T> call(request: suspend () -> Response<T>): Response<T>? =
        try {
            request()
        } catch (e: IOException) {
            Timber.e(e)
            null
        }

    /**
     * The sign-up routes take a one-use subscription token as "Bearer <token>".
     */
    private suspend fun subscriptionAuthorization(): String? =
        call { services.getSubscriptionToken(BuildConfig.AUTH_TOKEN_NAME, BuildConfig.AUTH_TOKEN_SECRET) }
            ?.body()?.let { "Bearer ${it.token}" }

    /**
     * A refusal (422) carries the backend's error messages.
     */
    suspend fun validateUserData(user: ValidateUser): UserSignUpValidation? {
        val authorization = subscriptionAuthorization() ?: return null
        val request = ValidateUserDataRequest(
            ValidateUserDataRequest.User(user.email, user.firstName, user.lastName, user.password))
        val response = call { services.validateUserData(authorization, request) } ?: return null
        // A refusal has no body(), so the error body is parsed with Gson into the same response
        // type to reach its errors; unparsable JSON is logged and gives null, as does a missing
        // error body.
        val body = response.body() ?: response.errorBody()?.let {
            try {
                Gson().fromJson(it.charStream(), ValidateUserDataResponse::class.java)
            } catch (e: JsonParseException) {
                Timber.e(e)
                null
            }
        }
        // Null here means the network failed, no subscription token was obtained, or neither body
        // could be read.
        return body?.let { UserSignUpValidation(it.success, it.errors) }
    }

    /**
     * The purchase's token and order id travel with the same user fields validateUserData sends;
     * only the reply's data is returned, null on any failure.
     */
    suspend fun createUserAccount(purchase: Purchase, user: ValidatedUser): SignUpWithSubscriptionResponse.Data? {
        val authorization = subscriptionAuthorization() ?: return null
        val request = SignUpWithSubscriptionRequest(
            ValidateUserDataRequest.User(user.email, user.firstName, user.lastName, user.password),
            SignUpWithSubscriptionRequest.Subscription(purchase.purchaseToken, purchase.orderId))
        return call { services.signUpWithSubscription(authorization, request) }?.body()?.data
    }

    /**
     * Sends only the purchase token of an earlier purchase from the history, with no email or
     * password.
     */
    suspend fun signInWithSubscription(purchase: PurchaseHistoryRecord): AuthWithSubscriptionResponse? {
        val authorization = subscriptionAuthorization() ?: return null
        val request = AuthWithSubscriptionRequest(AuthWithSubscriptionRequest.Subscription(purchase.purchaseToken))
        return call { services.signInWithSubscription(authorization, request) }?.body()
    }

    /**
     * The result is discarded; the subscribe flag rides in the request, so unsubscribing uses this
     * same route.
     */
    suspend fun subscribeToPush(subscribe: Boolean, registrationToken: String) {
        call { services.subscribeToNotifications(SubscribeNotificationsRequest(token(), registrationToken, subscribe)) }
    }

    /**
     * The id of the profile the stored token belongs to.
     */
    suspend fun getCurrentProfileId(): Int? = call { services.getUserDetails(token()) }?.body()?.user?.id

    /**
     * The account's profiles, the main account among them.
     */
    suspend fun getProfiles(userId: Int): List<ProfileUser.Profile>? =
        call { services.getUsersDetails(userId, token()) }?.body()?.let { mapper.mapProfiles(it) }

    suspend fun getTimeZones(): List<TimeZone>? =
        call { services.getTimeZones(token()) }?.body()?.let { mapper.mapTimeZones(it) }

    /**
     * The ?.isSuccessful == true form turns a null Response into false, so true means a 2xx
     * status; receiveFollowMe and logoutFromAllDevices use the same test.
     */
    suspend fun updateUser(userId: Int, user: UpdateUserRequest.User): Boolean =
        call { services.setUpdateUserAccount(userId, token(), UpdateUserRequest(user)) }?.isSuccessful == true

    suspend fun receiveFollowMe(userId: Int, receive: Boolean): Boolean =
        call { services.receiveFollowMe(userId, ReceiveFollowMeRequest(token(), receive)) }?.isSuccessful == true

    suspend fun logoutFromAllDevices(userId: Int): Boolean =
        call { services.logoutFromAllDevices(userId, token(), true) }?.isSuccessful == true

    /**
     * The session token for these credentials; null when they are refused.
     */
    suspend fun login(email: String, password: String): LoginResponse? =
        call { services.login(LoginRequest(email, password)) }?.body()

    /**
     * A new activation code for this device, to be entered on another device.
     */
    suspend fun getDeviceCode(): DeviceCodeResponse? {
        // Sends the platform name from getPlatformName; without a subscription token no code is
        // requested.
        val authorization = subscriptionAuthorization() ?: return null
        return call { services.getDeviceCode(authorization, DeviceCodeRequest(getPlatformName())) }?.body()
    }

    /**
     * Sends only the device id, with no token; null on a network failure or an HTTP error.
     */
    suspend fun getDeviceActivationStatus(deviceId: String): DeviceActivationStatusResponse? =
        call { services.getDeviceActivationStatus(deviceId) }?.body()

    /**
     * The catalog as shown without an account (the preview behind "look inside").
     */
    suspend fun getLookInsideContent(locale: String): PersonalizedV4Response? {
        val authorization = subscriptionAuthorization() ?: return null
        return call { services.getLookInsideContent(authorization, true, true, locale, LOOK_INSIDE_TEMPLATE) }?.body()
    }

    /**
     * The rows that have tiles, each tile with its cover for the row's series. No catalog, no rows.
     */
    fun getHomeContent(content: List<ContentItem>, catalog: Catalog?): List<ContentItem> {
        // Makes no network call: rows without items are dropped, and each remaining tile is copied
        // with a cover URL built from its row's id, leaving the input untouched. Example: rows A
        // with 2 tiles and B with none give just A, with both tiles copied.
        if (catalog == null) return emptyList()
        return content.filter { it.items.isNotEmpty() }.map { row ->
            row.copy(items = row.items.map { it.copy(coverArtExpiringUrl = it.getCoverUrl(row.id)) })
        }
    }

    companion object {
        /**
         * Template name sent with every look-inside request.
         */
        private const val LOOK_INSIDE_TEMPLATE = "tv"
    }
}
