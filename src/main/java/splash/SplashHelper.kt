/*
 * Posts a one-shot task to the main looper that runs after the delay, reads the first-launch flag
 * and starts the matching screen. The flag defaults to true, so a fresh install with no
 * preferences goes to language choice.
 */
package splash

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.aldetra.riyadsalihin.features.chooseLanguage.view.ChooseLanguageActivity
import com.aldetra.riyadsalihin.features.main.MainActivity

/**
 * After the splash delay, opens language choice on the first launch and the main screen on later
 * ones, then closes the splash.
 */
class SplashHelper(private val activity: Activity) {

    fun start() {
        Handler(Looper.getMainLooper()).postDelayed({
            val firstLaunch = activity.getSharedPreferences("Pref", Context.MODE_PRIVATE)
                .getBoolean("Pref_Is_First_App_Launch", true)
            activity.startActivity(
                if (firstLaunch) ChooseLanguageActivity.createIntent(activity) else MainActivity.createIntent(activity)
            )
            // Finishing takes the splash off the back stack, so pressing back on the next screen
            // does not return to it.
            activity.finish()
        }, SPLASH_DELAY_MS)
    }

    private companion object {
        /**
         * The delay is 1.5 seconds; LaunchTest idles the looper for 3 seconds to get past it.
         */
        const val SPLASH_DELAY_MS = 1500L
    }
}
