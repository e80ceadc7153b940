/*
 * Gson-mapped error body: the JSON "error" text goes to message and "code" to statusCode, and
 * status() and message() read them back.
 */
package com.quarono.quarono.communication.models;

import com.google.gson.annotations.SerializedName;

public class APIError {

    @SerializedName("error")
    private String message;

    @SerializedName("code")
    private int statusCode;

    public APIError() {
    }

    public int status() {
        return statusCode;
    }

    public String message() {
        return message;
    }

}
