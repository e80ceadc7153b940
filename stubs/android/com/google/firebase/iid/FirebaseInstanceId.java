/*
 * Stand-in for Firebase's instance-id client (not served by any registry): it makes a random id
 * on first use and keeps it until deleteInstanceId(). No Google service is reached.
 */
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.UUID;

public class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private String mToken;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public synchronized String getToken() {
        if (mToken == null) {
            mToken = UUID.randomUUID().toString().replace("-", "");
        }
        return mToken;
    }

    /**
     * The id as an already completed task, as the newer API hands it out.
     */
    public Task<InstanceIdResult> getInstanceId() {
        String token = getToken();
        // getId() and getToken() give the same string here; the library's result holds the
        // instance id and a separate token.
        return Tasks.forResult(new InstanceIdResult() {
            @Override
            public String getId() {
                return token;
            }

            @Override
            public String getToken() {
                return token;
            }
        });
    }

    public synchronized void deleteInstanceId() throws IOException {
        mToken = null;
    }
}
