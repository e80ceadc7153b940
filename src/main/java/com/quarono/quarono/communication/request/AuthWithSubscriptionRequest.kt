/*
 * Gson writes {"subscription":{"subscription_id":…}}, which places the purchase token under
 * subscription_id.
 */
package com.quarono.quarono.communication.request

import com.google.gson.annotations.SerializedName

/**
 * Signs in the account that the Play subscription with this purchase token belongs to.
 */
data class AuthWithSubscriptionRequest(
    @SerializedName("subscription")
    val subscription: Subscription
) {
    data class Subscription(
        @SerializedName("subscription_id")
        val subscriptionId: String
    )
}
