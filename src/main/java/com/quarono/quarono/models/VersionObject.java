/*
 * Gson model carrying a single version string, read through getVersion.
 */
package com.quarono.quarono.models;

public class VersionObject {

    String version;

    public String getVersion() {
        return version;
    }
}
