/*
 * Both names of each zone may be null, and ResponseMapper copies them unchanged into TimeZone
 * models.
 */
package com.quarono.quarono.communication.response.notifications

import com.google.gson.annotations.SerializedName

data class TimeZoneResponse(
    @SerializedName("time_zones")
    val timeZones: List<TimeZone>?
) {
    data class TimeZone(
        @SerializedName("tz_info_name")
        val tzInfoName: String?,
        @SerializedName("tz_name")
        val tzName: String?
    )
}
