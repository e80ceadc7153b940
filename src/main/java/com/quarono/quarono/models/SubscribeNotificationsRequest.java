/*
 * Body of a notifications subscription request: the session token, sent under the key token, and
 * the device's registration token, both set once through the constructor.
 */
package com.quarono.quarono.models;

import com.google.gson.annotations.SerializedName;

public class SubscribeNotificationsRequest {

    @SerializedName("token")
    String authToken;
    @SerializedName("registration_token")
    String registrationToken;

    public SubscribeNotificationsRequest(String authToken, String registrationToken) {
        this.authToken = authToken;
        this.registrationToken = registrationToken;
    }
}
