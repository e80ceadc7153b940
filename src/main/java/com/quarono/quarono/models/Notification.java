/*
 * Holds one notification read from JSON. Only content and the read flag have getters; id and
 * linkAndroid have no accessors here.
 */
package com.quarono.quarono.models;

import com.google.gson.annotations.SerializedName;

public class Notification {

    private int id;

    private String content;

    @SerializedName("link_android")
    private String linkAndroid;

    private boolean read;

    public String getText(){
        return content;
    }

    public boolean getRead(){
        return read;
    }
}
