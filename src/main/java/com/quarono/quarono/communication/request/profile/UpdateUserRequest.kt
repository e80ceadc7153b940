/*
 * Every field defaults to null, so a caller names only the fields that change. For example,
 * UpdateUserRequest(User(receivesGeneralNotifications = false)) serializes to
 * {"user":{"receives_general_notifications":false}}, with no other key in the body.
 */
package com.quarono.quarono.communication.request.profile

import com.google.gson.annotations.SerializedName

/**
 * Only the fields that are set are sent (Gson leaves nulls out). An email or password change
 * needs the current password.
 */
data class UpdateUserRequest(
    @SerializedName("user")
    val user: User
) {
    data class User(
        @SerializedName("email")
        val email: String? = null,
        @SerializedName("password")
        val password: String? = null,
        @SerializedName("current_password")
        val currentPassword: String? = null,
        @SerializedName("time_zone")
        val timeZone: String? = null,
        @SerializedName("send_notifications_at")
        val sendNotificationsAt: String? = null,
        @SerializedName("receives_general_notifications")
        val receivesGeneralNotifications: Boolean? = null
    )
}
