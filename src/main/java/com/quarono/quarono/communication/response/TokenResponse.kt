/*
 * Reads one token string from the reply's token key.
 */
package com.quarono.quarono.communication.response

import com.google.gson.annotations.SerializedName

data class TokenResponse(
    @SerializedName("token")
    val token: String
)
