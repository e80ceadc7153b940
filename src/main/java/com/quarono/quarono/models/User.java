/*
 * Gson model of a user account; of its fields only the user's language is exposed, while the id,
 * email and names stay package-private.
 */
package com.quarono.quarono.models;

import com.google.gson.annotations.SerializedName;

public class User {

    int id;
    String email;
    @SerializedName("first_name")
    String firstName;
    @SerializedName("last_name")
    String lastName;
    @SerializedName("user_language")
    UserLanguage userLanguage;

    public UserLanguage getUserLanguage() {
        return userLanguage;
    }
}
