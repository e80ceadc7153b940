/*
 * Series whose getName always returns a fixed label, ignoring the name field.
 */
package com.quarono.quarono.models;

public class NewArrivals extends Series {

    @Override
    public String getName() {
        return "New arrivals";
    }
}
