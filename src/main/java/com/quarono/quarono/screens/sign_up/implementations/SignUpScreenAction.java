/*
 * Names the steps of the sign-up screen's subscription fetch: the request, its failure and its
 * success.
 */
package com.quarono.quarono.screens.sign_up.implementations;

public enum SignUpScreenAction {
    FETCH_SUBSCRIPTIONS, FETCH_SUBSCRIPTIONS_FAILED, SUBSCRIPTIONS_FETCHED
}
