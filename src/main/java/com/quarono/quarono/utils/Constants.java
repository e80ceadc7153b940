/*
 * Holds shared constant messages, here the text for unexpected null data.
 */
package com.quarono.quarono.utils;

public class Constants {
    public static final String NULL_STATE = "Data should not be null";

}
