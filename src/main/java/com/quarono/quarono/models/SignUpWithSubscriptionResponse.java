/*
 * Reads a success flag and a raw data map, from which getToken extracts the token.
 */
package com.quarono.quarono.models;

import java.util.HashMap;

public class SignUpWithSubscriptionResponse {

    boolean success;

    HashMap data;

    /**
     * Throws NullPointerException if data is absent, and ClassCastException if the token value is
     * not a String.
     */
    public String getToken(){
        return (String) data.get("token");
    }

}
