/*
 * Follows each screen's next started intent until one starts nothing, giving every screen three
 * seconds of main-looper time first. It then walks the last window's views depth first and prints
 * every shown, non-blank text.
 */
package com.aldetra.riyadsalihin

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app in its host here: launches the manifest's launcher activity under Robolectric,
 * follows the screens it opens and prints the one it lands on. Run it with the README's start
 * command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, intent).setup().get()
            println("Opened " + type.simpleName)
            // Work posted within the next 3 seconds runs now, so a screen that moves on after a
            // delay is still followed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            intent = shadowOf(activity).nextStartedActivity
        }
        val texts = ArrayList<String>()
        fun collect(view: android.view.View) {
            if (view is TextView && view.isShown && view.text.isNotBlank()) texts.add(view.text.toString())
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        // activity stays null only if there was no launch intent, and then !! throws.
        collect(activity!!.window.decorView)
        println("Landed on " + activity.javaClass.simpleName + ": " + texts.joinToString(" | "))
    }
}
