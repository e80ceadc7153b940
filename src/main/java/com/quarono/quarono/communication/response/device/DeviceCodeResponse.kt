package com.quarono.quarono.communication.response.device

import com.google.gson.annotations.SerializedName

/**
 * The code the user enters on another device, and the id this device asks about it by.
 */
data class DeviceCodeResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("code")
    val code: String
)
