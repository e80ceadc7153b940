/*
 * Error kinds the presenter passes to views: no connectivity before a request is made, or any
 * failed login.
 */
package com.quarono.quarono.screens.login.implementations;

public enum LoginScreenErrorType {
    NO_INTERNET_ACCESS, WRONG_CREDENTIALS
}
