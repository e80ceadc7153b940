/*
 * Gson target for a login reply, exposing the returned token.
 */
package com.quarono.quarono.models;

public class LoginResponse {


    boolean success;
    String token;

    public String getToken() {
        return token;
    }

}
