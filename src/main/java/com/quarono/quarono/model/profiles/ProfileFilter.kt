/*
 * Holds five content-filter flags for a profile, each a nullable Boolean, compared by value.
 */
package com.quarono.quarono.model.profiles

data class ProfileFilter(
    val sundayApprovedAllWeek: Boolean?,
    val sundayApprovedSundaysOnly: Boolean?,
    val parentsApproved: Boolean?,
    val kidsApproved: Boolean?,
    val removePg13: Boolean?
)
