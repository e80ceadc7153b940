/*
 * Request body sending the session token to log out.
 */
package com.quarono.quarono.models;

public class LogoutRequest {

    String token;

    public LogoutRequest(String token) {
        this.token = token;
    }
}
