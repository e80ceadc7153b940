/*
 * Gson target for a profile reply holding a success flag and the user, with setters for building
 * one by hand.
 */
package com.quarono.quarono.models;

import com.google.gson.annotations.SerializedName;

public class LsiProfile {

    @SerializedName("success")
    Boolean success;
    @SerializedName("user")
    User user;


    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
