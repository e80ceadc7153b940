/*
 * Stand-in for Firebase's instance-id result (not served by any registry): the id and the token
 * that FirebaseInstanceId.getInstanceId() hands out.
 */
package com.google.firebase.iid;

public interface InstanceIdResult {

    String getId();

    String getToken();
}
