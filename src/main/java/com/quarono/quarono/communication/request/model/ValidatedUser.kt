package com.quarono.quarono.communication.request.model

/**
 * User data that passed the backend's checks, ready for the account to be created.
 */
data class ValidatedUser(
    val email: String,
    val firstName: String,
    val lastName: String,
    val password: String
)
