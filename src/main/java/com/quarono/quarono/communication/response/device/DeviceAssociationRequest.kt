/*
 * Gson sends the code as the body's only key, code.
 */
package com.quarono.quarono.communication.response.device

import com.google.gson.annotations.SerializedName

data class DeviceAssociationRequest(
    @SerializedName("code")
    val code: String
)
