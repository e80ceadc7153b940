/*
 * Abstract holder of shared integer request codes, which cannot be instantiated directly.
 */
package com.quarono.quarono.utils;

public abstract class RequestCodesUtil {


    public static final int OPEN_NOTIFICATIONS_SCREEN = 1030;


}
