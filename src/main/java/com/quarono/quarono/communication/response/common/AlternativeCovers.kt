package com.quarono.quarono.communication.response.common

import com.google.gson.annotations.SerializedName

/**
 * Cover art URLs that replace the default cover, keyed by series id.
 */
data class AlternativeCovers(
    @SerializedName("series")
    val series: Map<String, String>?
)
