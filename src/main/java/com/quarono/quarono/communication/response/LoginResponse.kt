/*
 * Both fields are nullable, so a reply may lack success, token or both.
 */
package com.quarono.quarono.communication.response

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("success")
    val success: Boolean?,
    @SerializedName("token")
    val token: String?
)
