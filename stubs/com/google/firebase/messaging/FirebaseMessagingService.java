// Stand-in for Firebase Cloud Messaging (outside service, not rebuilt here): there is no messaging server.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Messages reach a subclass only when the host (a test) hands one to onMessageReceived. */
public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) { }

    public void onNewToken(String token) { }

    /**
     * Returns null, where Firebase's service returns a binder.
     */
    @Override
    public IBinder onBind(Intent intent) { return null; }
}
