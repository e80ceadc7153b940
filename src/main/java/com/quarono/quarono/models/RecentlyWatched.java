/*
 * Series whose getName always returns a fixed label, ignoring the name field.
 */
package com.quarono.quarono.models;

public class RecentlyWatched extends Series {

    @Override
    public String getName() {
        return "Recently watched";
    }
}
