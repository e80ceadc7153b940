/*
 * Callback for a request whose result carries no data, only success or failure.
 */
package com.quarono.quarono.communication.models;

public interface SimpleNetworkResponse {

    void onSuccess();

    void onError();
}
