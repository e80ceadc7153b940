/*
 * Names the errors the sign-up screen can show: no network access or a failed subscription fetch.
 */
package com.quarono.quarono.screens.sign_up.implementations;

public enum SignUpScreenActionError {
    NO_INTERNET_ACCESS, FETCH_SUBSCRIPTIONS
}
