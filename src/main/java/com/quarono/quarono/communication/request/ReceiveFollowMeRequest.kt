package com.quarono.quarono.communication.request

import com.google.gson.annotations.SerializedName

/**
 * The route takes no token parameter, so the session token travels in the body.
 */
data class ReceiveFollowMeRequest(
    @SerializedName("token")
    val token: String,
    @SerializedName("receives_come_follow_me")
    val receivesComeFollowMe: Boolean
)
