/*
 * The token and user id sit inside a nullable data object, so a reply without data carries no
 * token at all.
 */
package com.quarono.quarono.communication.response

import com.google.gson.annotations.SerializedName

data class SignUpWithSubscriptionResponse(
    @SerializedName("success")
    val success: Boolean?,
    @SerializedName("data")
    val data: Data?
) {
    data class Data(
        @SerializedName("token")
        val token: String,
        @SerializedName("user_id")
        val userId: Int?
    )
}
