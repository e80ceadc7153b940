/*
 * Gson writes the platform string as the body's only key, platform.
 */
package com.quarono.quarono.communication.request

import com.google.gson.annotations.SerializedName

data class DeviceCodeRequest(
    @SerializedName("platform")
    val platform: String
)
