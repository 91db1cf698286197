// Stand-in for Firebase Cloud Messaging (outside service, not rebuilt here): there is no messaging server.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() { return INSTANCE; }

    /** Never succeeds: no server hands out a token here. */
    public Task<String> getToken() {
        return Tasks.forException(new IllegalStateException("no messaging server"));
    }
}
