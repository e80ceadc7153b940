/*
 * A user's language as the backend sends it; callers read only its backend language code.
 */
package com.quarono.quarono.models;

import com.google.gson.annotations.SerializedName;

public class UserLanguage {

    int id;
    String name;
    @SerializedName("backend_language_code")
    String backendLanguageCode;

    public String getBackendLanguageCode() {
        return backendLanguageCode;
    }
}
