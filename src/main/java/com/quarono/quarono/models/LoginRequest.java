/*
 * Holds the email and password given to the constructor, with no getters.
 */
package com.quarono.quarono.models;

public class LoginRequest {

    String email;
    String password;

    public LoginRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
