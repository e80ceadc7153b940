/*
 * Holds a time zone's tzInfoName and tzName, either of which may be null.
 */
package com.quarono.quarono.model

data class TimeZone(
    val tzInfoName: String?,
    val tzName: String?
)
