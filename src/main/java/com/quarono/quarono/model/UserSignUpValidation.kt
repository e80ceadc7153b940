/*
 * Sign-up check result: a success flag plus a nullable list of error strings.
 */
package com.quarono.quarono.model

data class UserSignUpValidation(
    val success: Boolean,
    val errors: List<String>?
)
