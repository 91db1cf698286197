/*
 * Robolectric tests for the first-run path: the language chooser, the onboarding pager and the web
 * page screen. Each test builds real activities, clicks views by id, runs queued main-looper work
 * with idle, and reads the intents an activity started through its shadow. Preferences are read
 * straight from the same "Pref" file the app writes. Robolectric gives each test a fresh
 * application, so those preferences start empty.
 */
package com.aldetra.riyadsalihin

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.RadioButton
import androidx.viewpager.widget.ViewPager
import com.aldetra.riyadsalihin.features.chooseLanguage.view.ChooseLanguageActivity
import com.aldetra.riyadsalihin.features.main.MainActivity
import com.aldetra.riyadsalihin.features.onBoarding.view.OnBoardingActivity
import com.aldetra.riyadsalihin.features.webView.WebViewActivity
import com.aldetra.riyadsalihin.utils.ActivityHelper
import me.relex.circleindicator.CircleIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Language choice, onboarding, about page. */
@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    /**
     * This uses the same file name and mode as the app code, so the test sees what the activities
     * write.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Pref", Context.MODE_PRIVATE)

    /**
     * Runs posted main-thread work, such as a recreate after a language change, before the next
     * assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun click(activity: android.app.Activity, id: Int) = activity.findViewById<View>(id).performClick()
    /**
     * nextStartedActivity removes and returns the oldest started intent not yet read, so each call
     * consumes one; it returns null when none is pending.
     */
    private fun started(activity: android.app.Activity) = shadowOf(activity).nextStartedActivity

    @Test
    fun languageRowsSaveAndRecreateNextAndPrivacyOpenTheirScreens() {
        // setup drives the activity through create, start, resume and visible. Afterwards the
        // controller hands back whichever instance is current after a recreate.
        val controller = Robolectric.buildActivity(ChooseLanguageActivity::class.java).setup()
        val english = controller.get()
        click(english, R.id.linearLayoutArabic)
        idle()
        // Picking the other language stores its code and recreates the activity; the new instance
        // comes back in Arabic with its radio button checked.
        assertEquals("ar", prefs.getString("Pref_My_Lang", null))
        val arabic = controller.get()
        assertNotSame(english, arabic)
        assertTrue(ActivityHelper.isArabic(arabic))
        assertTrue(arabic.findViewById<RadioButton>(R.id.radioButtonArabic).isChecked)

        // Switching back stores en and recreates the activity again, so a switch in either
        // direction produces a new instance.
        click(arabic, R.id.linearLayoutEnglish)
        idle()
        assertEquals("en", prefs.getString("Pref_My_Lang", null))
        assertNotSame(arabic, controller.get())
        assertFalse(ActivityHelper.isArabic(controller.get()))

        click(controller.get(), R.id.buttonNext)
        // Next and the privacy link each start exactly one screen, and reading their intents in
        // turn keeps the started queue aligned.
        assertEquals(OnBoardingActivity::class.java.name, started(controller.get()).component!!.className)
        click(controller.get(), R.id.textViewPrivacyPolicy)
        assertEquals(WebViewActivity::class.java.name, started(controller.get()).component!!.className)
    }

    @Test
    fun launchAndRetappingTheChosenLanguageNeitherSaveNorRecreate() {
        val controller = Robolectric.buildActivity(ChooseLanguageActivity::class.java).setup()
        val activity = controller.get()
        // With nothing saved yet, the English row is the checked one.
        assertFalse(prefs.contains("Pref_My_Lang"))
        assertTrue(activity.findViewById<RadioButton>(R.id.radioButtonEnglish).isChecked)
        click(activity, R.id.linearLayoutEnglish)
        idle()
        // Tapping the language that is already selected keeps the same instance and still writes
        // nothing.
        assertSame(activity, controller.get())
        assertFalse(prefs.contains("Pref_My_Lang"))
    }

    @Test
    fun onboardingPagesForwardToMainAndBackToLanguage() {
        val activity = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.viewPageMain)
        // Three indicator dots, one for each page fragment.
        assertEquals(3, activity.findViewById<CircleIndicator>(R.id.circleIndicatorBoardingScreen).childCount)
        click(activity, R.id.buttonNext)
        click(activity, R.id.buttonNext)
        idle()
        // Two clicks on Next go from page 0 to page 2. Nothing starts until Next is pressed on the
        // last page.
        assertEquals(2, pager.currentItem)
        assertNull(started(activity))
        click(activity, R.id.buttonNext)
        // Leaving onboarding clears the first-launch flag, so SplashHelper sends later launches to
        // the main screen.
        assertFalse(prefs.getBoolean("Pref_Is_First_App_Launch", true))
        val main = started(activity)
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // With both flags, MainActivity starts in a new task and the old one is cleared, so back
        // cannot return to onboarding or to language choice.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, main.flags)

        val first = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        // On the first page, Back has no earlier page to show, so it returns to language choice
        // and finishes the activity.
        click(first, R.id.buttonBack)
        assertEquals(ChooseLanguageActivity::class.java.name, started(first).component!!.className)
        assertTrue(first.isFinishing)
    }

    @Test
    fun backMovesAPageAndSwipesAreFollowed() {
        val activity = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.viewPageMain)
        click(activity, R.id.buttonNext)
        // Back after one Next returns to page 0 and does not leave the activity.
        click(activity, R.id.buttonBack)
        idle()
        assertEquals(0, pager.currentItem)
        assertNull(started(activity))
        assertFalse(activity.isFinishing)

        // Setting currentItem directly stands for a swipe. Next then acts on the page the pager
        // shows, so it finishes onboarding from page 2.
        pager.currentItem = 2
        idle()
        click(activity, R.id.buttonNext)
        assertEquals(MainActivity::class.java.name, started(activity).component!!.className)
    }

    @Test
    fun arabicOnboardingMirrorsPagerAndKeepsPagesReadable() {
        // commit writes synchronously, so the saved language is in place before the activity
        // builds its context.
        prefs.edit().putString("Pref_My_Lang", "ar").commit()
        val activity = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        idle()
        assertEquals(180f, activity.findViewById<ViewPager>(R.id.viewPageMain).rotationY, 0f)
        // The resumed fragment is the page on screen. Its root is also turned by 180, and two
        // flips of 180 about Y cancel each other.
        val page = activity.supportFragmentManager.fragments.first { it.isResumed }
        assertEquals(180f, page.requireView().rotationY, 0f)
    }

    @Test
    fun aboutPageLoadsItsUrlAndBackCloses() {
        val activity = Robolectric.buildActivity(WebViewActivity::class.java).setup().get()
        val webView = activity.findViewById<WebView>(R.id.webViewContent)
        // The WebView shadow's last loaded address shows that the page loaded on create;
        // JavaScript must also be enabled.
        assertEquals("https://app-info.example/about/", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        // The toolbar's back image finishes the activity.
        click(activity, R.id.imageViewBackNavigation)
        assertTrue(activity.isFinishing)
    }
}
