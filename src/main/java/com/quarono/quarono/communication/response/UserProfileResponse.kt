/*
 * Reads only the user's id; Gson skips every other field in the reply.
 */
package com.quarono.quarono.communication.response

import com.google.gson.annotations.SerializedName

/**
 * The profile that the session token belongs to.
 */
data class UserProfileResponse(
    @SerializedName("success")
    val success: Boolean?,
    @SerializedName("user")
    val user: User?
) {
    data class User(
        @SerializedName("id")
        val id: Int
    )
}
