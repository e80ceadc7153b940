/*
 * Callback for stream availability results: a permission flag, an error message, or a finished
 * flag.
 */
package com.quarono.quarono.screens.stream.interfaces;

public interface OnStreamAvailableResponse {
    void onStreamAvailable(boolean givePermissionToStream);
    void onStreamAvailableError(String message);
    void onStreamingFinishedSuccess(boolean finished);
}
