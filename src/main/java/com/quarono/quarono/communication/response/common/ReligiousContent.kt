/*
 * Reads a single name string, which may be null.
 */
package com.quarono.quarono.communication.response.common

import com.google.gson.annotations.SerializedName

data class ReligiousContent(
    @SerializedName("name")
    val name: String?
)
