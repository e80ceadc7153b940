/*
 * Holds the four sign-up strings as plain values, without Gson key annotations.
 */
package com.quarono.quarono.communication.request.model

data class ValidateUser(
    val email: String,
    val firstName: String,
    val lastName: String,
    val password: String
)
