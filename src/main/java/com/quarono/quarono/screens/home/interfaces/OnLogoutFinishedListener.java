package com.quarono.quarono.screens.home.interfaces;

/**
 * Callback that reports whether a logout finished or failed.
 */
public interface OnLogoutFinishedListener {
    void onLogoutFinished();

    void onLogoutFailed();
}
