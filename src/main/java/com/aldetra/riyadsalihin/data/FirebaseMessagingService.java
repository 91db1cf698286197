/*
 * Turns incoming cloud messages into tappable system notifications. onMessageReceived reads the
 * data payload, or the notification payload when the data map is empty. It passes a title, a body
 * and routing fields to sendNotification. sendNotification picks the screen to open from the key
 * field and wraps that intent in a pending intent. On API 26 and later it makes sure the
 * notification channel exists, then posts the notification under an id taken from the clock. The
 * only stored state it reads is the saved chapter name in the Pref preferences.
 */
package com.aldetra.riyadsalihin.data;

import helpers.ChannelHelper;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.RemoteMessage;
import com.aldetra.riyadsalihin.R;
import com.aldetra.riyadsalihin.features.main.MainActivity;
import com.aldetra.riyadsalihin.features.previewHadit.PreviewHaditActivity;

import java.util.Map;

@Keep
public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    private static final String TAG = "FirebaseMessagingService";

    /**
     * A refreshed token is received here and dropped; this method neither stores nor sends it.
     */
    @Override
    public void onNewToken(@NonNull String token) {
    }

    /**
     * The data payload takes precedence. When the data map has any entry, the notification payload
     * is not read at all, so a message carrying both is shown with the data fields.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "RemoteMessage: " + remoteMessage.toString());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.e(TAG, "RemoteMessage: Data Payload: " + remoteMessage.getData().toString());
            // Every field starts as an empty string, so a message holding only title and body
            // still routes: key stays empty and sendNotification takes its final else branch.
            String title = "";
            String body = "";
            String key = "";
            String haditNo = "";
            String chapterName = "";
            Map<String, String> payloadMap = remoteMessage.getData();
            if (payloadMap.containsKey("title")) {
                title = payloadMap.get("title");
            }
            if (payloadMap.containsKey("body")) {
                body = payloadMap.get("body");
            }
            if (payloadMap.containsKey("haditNo")) {
                haditNo = payloadMap.get("haditNo");
            }
            if (payloadMap.containsKey("key")) {
                key = payloadMap.get("key");
            }
            if (payloadMap.containsKey("chapterName")) {
                chapterName = payloadMap.get("chapterName");
            }
            sendNotification(title, body, true, key, haditNo, chapterName);
        }

        // Check if message contains a notification payload.
        else if (remoteMessage.getNotification() != null) {
            // Notification-only messages carry no routing fields, so withData is false and the
            // reader opens on the saved chapter.
            sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody(), false, "", "", "");
        }
    }

    /**
     * Builds the target intent from key. Key 1 opens the reader at haditNo within chapterName, key
     * 2 opens MainActivity, and key 4 opens the store listing. Key 3, any other key, and withData
     * false all open the reader on the chapter saved under Pref_Chapter_Name, or on the
     * default_chapter_name string when none is saved. For example, key 1 with haditNo 12 and
     * chapterName X puts 12 and X in the extras, while key 7 behaves like key 3.
     */
    private void sendNotification(String title, String body, boolean withData, String key, String haditNo, String chapterName) {
        SharedPreferences sharedPreferences = getSharedPreferences("Pref", MODE_PRIVATE);
        Intent intent;
        if (!withData) {
            intent = new Intent(this, PreviewHaditActivity.class);
            intent.putExtra("androidx.multidex.EXTRA_CHAPTER_NAME", sharedPreferences.getString("Pref_Chapter_Name", getString(R.string.default_chapter_name)));
        } else {
            if (key.equals("1")) {
                intent = new Intent(this, PreviewHaditActivity.class);
                // A missing or non-numeric haditNo leaves -1, so the reader lists the named chapter.
                int number = -1;
                try {
                    number = Integer.parseInt(haditNo);
                } catch (NumberFormatException ignored) {
                }
                intent.putExtra("androidx.multidex.EXTRA_HADIT_NO", number);
                intent.putExtra("androidx.multidex.EXTRA_CHAPTER_NAME", chapterName);
            } else if (key.equals("2")) {
                intent = new Intent(this, MainActivity.class);
            } else if (key.equals("3")) {
                intent = new Intent(this, PreviewHaditActivity.class);
                intent.putExtra("androidx.multidex.EXTRA_CHAPTER_NAME", sharedPreferences.getString("Pref_Chapter_Name", getString(R.string.default_chapter_name)));
            } else if (key.equals("4")) {
                intent = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.aldetra.riyadsalihin"));
                // resolveActivity returns null when no installed app handles the market scheme.
                // The same listing is then opened through the store's web address, which a browser
                // can handle.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    intent = new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.aldetra.riyadsalihin"));
                }
            } else {
                intent = new Intent(this, PreviewHaditActivity.class);
                intent.putExtra("androidx.multidex.EXTRA_CHAPTER_NAME", sharedPreferences.getString("Pref_Chapter_Name", getString(R.string.default_chapter_name)));
            }
        }
        // setFlags replaces any flags already on the intent. With SINGLE_TOP, an activity already
        // at the top of its task receives the intent as a new intent instead of being stacked
        // again.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Casting the millisecond time to int keeps only its low 32 bits. The id differs per call,
        // so each notification is added instead of replacing the previous one, and as the request
        // code it gives each notification its own pending intent and extras.
        int notificationId = (int) System.currentTimeMillis();
        PendingIntent pendingIntent;
        // With FLAG_UPDATE_CURRENT, a pending intent that already exists for this request code
        // gets its extras replaced by this intent's extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getActivity(this, notificationId /* Request code */,
                    intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pendingIntent = PendingIntent.getActivity(this, notificationId /* Request code */,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // From API 26 a notification is only shown through a channel, so the channel named by the
        // channel_id string is created before posting. Creating it again on later messages with
        // the same values leaves it as it was. The builder below must use the same id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ChannelHelper.prepare();
            NotificationChannel channel = new NotificationChannel(getString(R.string.channel_id), getString(R.string.channel_description), NotificationManagerCompat.IMPORTANCE_HIGH);
            if (notificationManager != null)
                notificationManager.createNotificationChannel(channel);
        }

        // Each notification plays the default notification sound. Tapping it fires the pending
        // intent, and auto-cancel then removes the notification.
        Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, getString(R.string.channel_id))
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(body)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setAutoCancel(true)
                .setSound(notificationSound)
                .setContentIntent(pendingIntent);
        // Before API 26 there are no channels, so high priority is set on the notification itself
        // to get the prominence that the channel's high importance gives on newer versions.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) notificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
        // If no notification manager is returned, nothing is posted and the message is dropped
        // without notice.
        if (notificationManager != null)
            notificationManager.notify(notificationId /* ID of notification */, notificationBuilder.build());
    }
}
