/*
 * Maps each failure case to the fixed three-digit code string that the error messages show;
 * AccountViewModel publishes these through its errorObservable.
 */
package com.quarono.quarono.utils.errors

/**
 * The codes shown to the user in error messages ("error 021"), so support can tell the failures
 * apart. 019 is the offline error of the account screen.
 */
enum class ErrorsCodes(val errorCode: String) {
    USERS_ACCOUNT_DETAILS_ERROR("020"),
    USERS_ACCOUNT_UPDATE_ERROR("021"),
    LOGOUT_FROM_ALL_DEVICES_ERROR("022"),
    LOOK_INSIDE_START("023")
}
