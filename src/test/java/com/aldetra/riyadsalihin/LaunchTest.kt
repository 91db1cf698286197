/*
 * Robolectric tests that drive the splash screen through to its next activity and check how the
 * saved language reaches contexts and activities. launch builds SplashActivity, advances the main
 * looper past the splash delay, and returns the class name of the one activity started. Any
 * purchase reported by the store is set up before launch and cleared after every test.
 */
package com.aldetra.riyadsalihin

import android.content.Context
import android.os.Looper
import android.view.View
import com.aldetra.riyadsalihin.features.chooseLanguage.view.ChooseLanguageActivity
import com.aldetra.riyadsalihin.features.main.MainActivity
import com.aldetra.riyadsalihin.features.splash.view.SplashActivity
import com.aldetra.riyadsalihin.utils.ActivityHelper
import com.aldetra.riyadsalihin.utils.LocaleContextWrapper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Launch through the manifest's launcher, the saved language applied by every activity. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Pref", Context.MODE_PRIVATE)

    @After
    fun resetBilling() = BillingClient.setTestPurchases(null)

    private fun launch(): String {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Three seconds covers the 1500 ms splash delay with room to spare. idleFor advances the
        // paused clock, so no real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // The splash must finish itself after starting the next screen.
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity.component!!.className
    }

    @Test
    fun firstLaunchOpensLanguageChoiceAndStaysUnpaid() {
        // Fresh preferences mean the first-launch flag reads its default of true, so the first
        // screen is language choice. No purchase is recorded when the store reports none.
        assertEquals(ChooseLanguageActivity::class.java.name, launch())
        assertFalse(ActivityHelper.isAppPurchased(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun laterLaunchOpensMain() {
        // Writing false before launch sends the splash to MainActivity instead.
        prefs.edit().putBoolean("Pref_Is_First_App_Launch", false).commit()
        assertEquals(MainActivity::class.java.name, launch())
    }

    @Test
    fun purchaseReportedByStoreIsStoredAtLaunch() {
        // The purchase exists only in the store's list and not in preferences; after launch, the
        // app must report itself as purchased.
        BillingClient.setTestPurchases(listOf(Purchase("com.aldetra.riyadsalihin", "premium01", Purchase.PurchaseState.PURCHASED)))
        launch()
        assertTrue(ActivityHelper.isAppPurchased(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun savedLanguageDecidesStringsAndDirection() {
        val app = RuntimeEnvironment.getApplication()
        prefs.edit().putString("Pref_My_Lang", "ar").commit()
        // An empty language makes wrap fall back to the saved Pref_My_Lang value.
        val arabic = LocaleContextWrapper.wrap(app, "")
        assertTrue(ActivityHelper.isArabic(arabic))
        // The search string resolves from the Arabic resources, and the configuration's layout
        // direction is right to left.
        assertEquals("البحث", arabic.getString(R.string.search))
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.resources.configuration.layoutDirection)

        prefs.edit().putString("Pref_My_Lang", "en").commit()
        // Saving en and wrapping again gives English strings, so each call to wrap reads
        // preferences afresh.
        val english = LocaleContextWrapper.wrap(app, "")
        assertFalse(ActivityHelper.isArabic(english))
        assertEquals("Search", english.getString(R.string.search))
    }

    @Test
    fun activityShowsSavedLanguage() {
        prefs.edit().putString("Pref_My_Lang", "ar").commit()
        // No language is passed to the activity, so it applies the saved choice itself, and its
        // decor view picks up right-to-left layout.
        val activity = Robolectric.buildActivity(ChooseLanguageActivity::class.java).setup().get()
        assertTrue(ActivityHelper.isArabic(activity))
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.window.decorView.layoutDirection)
    }
}
