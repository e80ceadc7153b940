/*
 * View states the presenter pushes to views through setViewState.
 */
package com.quarono.quarono.screens.home.implementations;

public enum HomeScreenViewState {
    DOWNLOADING_BUTTON_STATE,
    ERROR_DIALOG_STATE
}
