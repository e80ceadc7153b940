package com.quarono.quarono.communication.response.device

import com.google.gson.annotations.SerializedName

/**
 * token is the session token, given once the code has been associated with an account.
 */
data class DeviceActivationStatusResponse(
    @SerializedName("activated")
    val activated: Boolean,
    @SerializedName("token")
    val token: String?
)
