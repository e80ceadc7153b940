/*
 * Holds the four non-null fields a sign-up collects: first and last name, password and email.
 */
package com.quarono.quarono.model

data class SignUpUserData(
    val firstName: String,
    val lastName: String,
    val password: String,
    val email: String
)
