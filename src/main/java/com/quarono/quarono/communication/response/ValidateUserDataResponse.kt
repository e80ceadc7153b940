package com.quarono.quarono.communication.response

import com.google.gson.annotations.SerializedName

/**
 * Sent with 200 when the user data passes and with 422 when it does not.
 */
data class ValidateUserDataResponse(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("errors")
    val errors: List<String>?
)
