/*
 * Holds a purchased flag, which is false until something sets it.
 */
package com.quarono.quarono.domain.tvod;

public class TvodStatusResponse {

    boolean purchased;

    public boolean isPurchased() {
        return purchased;
    }
}
