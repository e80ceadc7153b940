/*
 * Nests the four sign-up fields under "user". SignUpWithSubscriptionRequest reuses the same User
 * type, so its JSON keys serve both requests and a rename here changes both.
 */
package com.quarono.quarono.communication.request

import com.google.gson.annotations.SerializedName

/**
 * The user alone, without a subscription: the create_with_subscription route then only checks it.
 */
data class ValidateUserDataRequest(
    @SerializedName("user")
    val user: User
) {
    data class User(
        @SerializedName("email")
        val email: String,
        @SerializedName("first_name")
        val firstName: String,
        @SerializedName("last_name")
        val lastName: String,
        @SerializedName("password")
        val password: String
    )
}
