package com.quarono.quarono.screens.home.interfaces;

import com.quarono.quarono.models.LsiProfile;

/**
 * Callback for a profile fetch: the loaded LsiProfile on success, and no data on error.
 */
public interface OnUserProfileFetchListener {
    void onSuccess(LsiProfile lsiUser);

    void onError();
}
