/*
 * Drives the messaging service directly with RemoteMessage objects and reads what it posts through
 * Robolectric's NotificationManager shadow, checking where each notification's tap leads. The data
 * key picks the target. Key 1 opens the reader at haditNo and chapterName, key 2 opens the main
 * screen and key 4 opens a store page for this package. Any other key, or a message with only a
 * notification part, opens the reader at the saved chapter or else the default one. The tests also
 * check channel, title and text, and that two posts keep their own hadith numbers.
 */
package com.aldetra.riyadsalihin

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.aldetra.riyadsalihin.data.FirebaseMessagingService
import com.aldetra.riyadsalihin.features.main.MainActivity
import com.aldetra.riyadsalihin.features.previewHadit.PreviewHaditActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The host hands the messaging service a message; the posted notification opens the right screen. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val service = Robolectric.buildService(FirebaseMessagingService::class.java).create().get()

    /**
     * Clears earlier posts first so single() sees only what this message posted; it fails if the
     * service posts none or more than one.
     */
    private fun receive(data: Map<String, String>, notification: RemoteMessage.Notification? = null): Notification {
        manager.cancelAll()
        service.onMessageReceived(RemoteMessage(data, notification))
        return shadowOf(manager).allNotifications.single()
    }

    /**
     * The content intent is a PendingIntent; the shadow gives back the Intent it was made from.
     */
    private fun target(notification: Notification): Intent = shadowOf(notification.contentIntent).savedIntent

    @Test
    fun hadithKeyOpensReaderAtThatNumberOnTheAppChannel() {
        val posted = receive(mapOf("key" to "1", "haditNo" to "5", "chapterName" to "Patience", "title" to "Daily hadith"))
        val intent = target(posted)
        assertEquals(PreviewHaditActivity::class.java.name, intent.component!!.className)
        assertEquals(5, intent.getIntExtra("androidx.multidex.EXTRA_HADIT_NO", -1))
        assertEquals("Patience", intent.getStringExtra("androidx.multidex.EXTRA_CHAPTER_NAME"))
        assertEquals("Daily hadith", shadowOf(posted).contentTitle)
        assertEquals(app.getString(R.string.channel_id), posted.channelId)
        // The channel must already exist and be named with the channel description string, so the
        // service registers it before posting.
        assertEquals(app.getString(R.string.channel_description), manager.getNotificationChannel(posted.channelId).name)
    }

    @Test
    fun mainAndStoreKeys() {
        assertEquals(MainActivity::class.java.name, target(receive(mapOf("key" to "2"))).component!!.className)
        val store = target(receive(mapOf("key" to "4")))
        assertEquals(Intent.ACTION_VIEW, store.action)
        // Only the suffix is compared, so any store link ending in the details path for this
        // package passes.
        assertTrue(store.dataString!!.endsWith("details?id=com.aldetra.riyadsalihin"))
    }

    @Test
    fun otherKeysAndNotificationOnlyOpenSavedChapter() {
        assertEquals(app.getString(R.string.default_chapter_name),
            target(receive(mapOf("key" to "9"))).getStringExtra("androidx.multidex.EXTRA_CHAPTER_NAME"))

        // commit writes synchronously, so the chapter is stored before the next message is
        // handled.
        app.getSharedPreferences("Pref", Context.MODE_PRIVATE).edit().putString("Pref_Chapter_Name", "Modesty").commit()
        val posted = receive(emptyMap(), RemoteMessage.Notification("Title", "Body"))
        assertEquals("Modesty", target(posted).getStringExtra("androidx.multidex.EXTRA_CHAPTER_NAME"))
        assertEquals("Body", shadowOf(posted).contentText)
    }

    @Test
    fun hadithKeyWithoutNumberOpensTheChapter() {
        val intent = target(receive(mapOf("key" to "1", "haditNo" to "five", "chapterName" to "Patience")))
        // The default passed here is 0, so reading -1 shows the service itself wrote -1 when
        // haditNo did not parse as a number.
        assertEquals(-1, intent.getIntExtra("androidx.multidex.EXTRA_HADIT_NO", 0))
        assertEquals("Patience", intent.getStringExtra("androidx.multidex.EXTRA_CHAPTER_NAME"))
    }

    @Test
    fun eachNotificationKeepsItsOwnHadith() {
        manager.cancelAll()
        for (number in listOf("5", "8")) {
            service.onMessageReceived(RemoteMessage(mapOf("key" to "1", "haditNo" to number, "chapterName" to "Patience"), null))
            // Advances the clock 1 ms so the two messages are handled at different times.
            ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        }
        // Posting order is not asserted, hence sorted(); getting 5 and 8 shows neither post
        // replaced the other or took its extras.
        assertEquals(listOf(5, 8), shadowOf(manager).allNotifications.map { target(it).getIntExtra("androidx.multidex.EXTRA_HADIT_NO", -1) }.sorted())
    }
}
