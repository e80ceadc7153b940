/*
 * Receives the outcome of a network action, tagged with its action type: a wrapped response on
 * success, or an error plus any wrapped error data.
 */
package com.quarono.quarono.communication;

import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;

public interface NetworkCallback {

    void onSuccess(NetworkActionType actionType, DataWrapperModel response);

    void onError(NetworkActionType actionType, NetworkError error, DataWrapperModel errorData);
}
