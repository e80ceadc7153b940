/*
 * Combines the shared sign-up User with the subscription id. Gson drops nulls by default, so
 * customer_id is left out when it is null.
 */
package com.quarono.quarono.communication.request

import com.google.gson.annotations.SerializedName

data class SignUpWithSubscriptionRequest(
    @SerializedName("user")
    val user: ValidateUserDataRequest.User,
    @SerializedName("subscription")
    val subscription: Subscription
) {
    data class Subscription(
        @SerializedName("subscription_id")
        val subscriptionId: String,
        @SerializedName("customer_id")
        val customerId: String?
    )
}
