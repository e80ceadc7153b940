/*
 * Gson sends token, registration_token and the subscribe flag together in one JSON body.
 */
package com.quarono.quarono.communication.request

import com.google.gson.annotations.SerializedName

data class SubscribeNotificationsRequest(
    @SerializedName("token")
    val token: String,
    @SerializedName("registration_token")
    val registrationToken: String,
    @SerializedName("subscribe")
    val subscribe: Boolean
)
