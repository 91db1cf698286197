/*
 * Robolectric tests for MainActivity, its settings screens and the font-size screen. main builds
 * the activity, optionally with the extra that opens Settings first, and settle advances the main
 * looper by two seconds so navigation and posted work finish before any assertion. shown reads the
 * NavHostFragment's primary fragment, which is the destination currently on screen. Purchases are
 * injected through BillingClient before the activity is built and cleared after each test. The
 * Pref_App_Purchased preference shows what the app stored.
 */
package com.aldetra.riyadsalihin

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.aldetra.riyadsalihin.data.HadithsContract
import com.aldetra.riyadsalihin.features.books.view.BooksFragment
import com.aldetra.riyadsalihin.features.bookmark.BookmarkFragment
import com.aldetra.riyadsalihin.features.changeFontSize.ChangeFontSizeActivity
import com.aldetra.riyadsalihin.features.home.HomeFragment
import com.aldetra.riyadsalihin.features.main.MainActivity
import com.aldetra.riyadsalihin.features.previewHadit.PreviewHaditActivity
import com.aldetra.riyadsalihin.features.search.SearchFragment
import com.aldetra.riyadsalihin.features.settingChangeLanguage.SettingChangeLanguageFragment
import com.aldetra.riyadsalihin.features.settings.SettingsFragment
import com.aldetra.riyadsalihin.features.webView.WebViewActivity
import com.aldetra.riyadsalihin.utils.ActivityHelper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.slider.Slider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Navigation, continue reading, premium and PDFs, settings, language, font size. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("Pref", Context.MODE_PRIVATE)

    @After
    fun resetBilling() = BillingClient.setTestPurchases(null)

    /**
     * idleFor advances the paused clock, so delayed work runs as well as work already queued.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    private fun main(settings: Boolean = false): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)
            .putExtra("androidx.multidex.EXTRA_OPEN_SETTING", settings)).setup().also { settle() }
    /**
     * Every click is followed by settle, so its effects can be checked straight away.
     */
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick().also { settle() }
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * The primary navigation fragment of the host's child manager is the current destination; the
     * !! fails the test if none is set.
     */
    private fun MainActivity.shown(): Fragment = (supportFragmentManager.findFragmentById(R.id.mainNavContainer)
        as NavHostFragment).childFragmentManager.primaryNavigationFragment!!
    private fun Activity.started() = shadowOf(this).nextStartedActivity
    /**
     * Compares the resource id that the ImageView's drawable was created from, which tells the
     * expand and collapse icons apart.
     */
    private fun Activity.icon(id: Int) = shadowOf(findViewById<ImageView>(id).drawable).createdFromResId
    /**
     * The latest dialog shown anywhere, cast to AlertDialog; the cast throws if some other kind of
     * dialog was shown last.
     */
    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog
    /**
     * Reports one purchased item for this app's own package to the billing client.
     */
    private fun buy() = BillingClient.setTestPurchases(listOf(Purchase(app.packageName, "premium01", Purchase.PurchaseState.PURCHASED)))

    @Test
    fun bottomBarSwitchesScreensAndToolbarTitles() {
        val activity = main().get()
        val bar = activity.findViewById<BottomNavigationView>(R.id.bottomBarMain)
        val toolbar = activity.findViewById<View>(R.id.toolbarMain)
        // Home is the start destination and hides the toolbar. Each of the other tabs shows the
        // toolbar with its own title.
        assertTrue(activity.shown() is HomeFragment)
        assertEquals(View.GONE, toolbar.visibility)
        for ((item, type, title) in listOf(
            Triple(R.id.layoutTopicsFragment, BooksFragment::class.java, "Topics"),
            Triple(R.id.layoutSavedSearchFragment, BookmarkFragment::class.java, "Saved"),
            Triple(R.id.layoutSearchFragment, SearchFragment::class.java, "Search"),
            Triple(R.id.layoutSettingsFragment, SettingsFragment::class.java, "Settings"))) {
            bar.selectedItemId = item
            settle()
            assertTrue(type.isInstance(activity.shown()))
            assertEquals(View.VISIBLE, toolbar.visibility)
            assertEquals(title, activity.text(R.id.textViewToolbarTitle))
        }
        // The continue-reading tab maps back to HomeFragment, and the toolbar is hidden again.
        bar.selectedItemId = R.id.layoutContinueReadingFragment
        settle()
        assertTrue(activity.shown() is HomeFragment)
        assertEquals(View.GONE, toolbar.visibility)

        // The open-settings extra starts on Settings and also selects that tab in the bar.
        val settings = main(settings = true).get()
        assertTrue(settings.shown() is SettingsFragment)
        assertEquals("Settings", settings.text(R.id.textViewToolbarTitle))
        assertEquals(R.id.layoutSettingsFragment, settings.findViewById<BottomNavigationView>(R.id.bottomBarMain).selectedItemId)
    }

    @Test
    fun continueCardOpensReaderOnSavedChapter() {
        // A saved chapter name is shown on the continue card and passed to the reader unchanged.
        prefs.edit().putString("Pref_Chapter_Name", "Modesty").commit()
        val activity = main().get()
        assertEquals("Modesty", activity.text(R.id.textViewHaditNumber))
        activity.click(R.id.cardViewContinueLastReading)
        val intent = activity.started()
        assertEquals(PreviewHaditActivity::class.java.name, intent.component!!.className)
        assertEquals("Modesty", intent.getStringExtra("androidx.multidex.EXTRA_CHAPTER_NAME"))
    }

    @Test
    fun freshInstallContinuesAtDefaultChapterThatTheDataHolds() {
        // For each language, the default chapter name from resources must match at least one row
        // in that language's name column, so the default points at data that exists.
        for ((lang, column) in listOf("en" to "chapter_name_en", "ar" to "chapter_name_ar")) {
            prefs.edit().putString("Pref_My_Lang", lang).commit()
            val activity = main().get()
            val chapter = activity.getString(R.string.default_chapter_name)
            assertEquals(chapter, activity.text(R.id.textViewHaditNumber))
            assertEquals(activity.getString(R.string.default_book_name), activity.text(R.id.textViewBookNumber))
            activity.click(R.id.cardViewContinueLastReading)
            assertEquals(chapter, activity.started().getStringExtra("androidx.multidex.EXTRA_CHAPTER_NAME"))
            // Queries the hadith provider directly; the language passed as the assertion message
            // names the language that failed.
            app.contentResolver.query(HadithsContract.HadithEntry.CONTENT_URI, null, "$column = ?", arrayOf(chapter), null)!!
                .use { assertTrue(lang, it.count > 0) }
        }
    }

    @Test
    fun pdfListExpandsAndCollapsesAndAsksForPurchaseWhenUnpaid() {
        val activity = main().get()
        val list = activity.findViewById<View>(R.id.linearLayoutDownloadDetail)
        // The download list starts collapsed. Both the expand icon and the whole PDF row toggle
        // it, and the icon swaps each time.
        assertEquals(View.GONE, list.visibility)
        activity.click(R.id.imageViewExpand)
        assertEquals(R.drawable.ic_collapse, activity.icon(R.id.imageViewExpand))
        assertEquals(View.VISIBLE, list.visibility)
        activity.click(R.id.linearLayoutPdfContent)
        assertEquals(R.drawable.ic_expand, activity.icon(R.id.imageViewExpand))
        assertEquals(View.GONE, list.visibility)

        // While unpaid, choosing a PDF shows the purchase dialog and starts nothing.
        activity.click(R.id.textViewPdfEnglish)
        assertTrue(dialog().isShowing)
        assertNull(activity.started())
    }

    @Test
    fun purchaseReportedByStoreUnlocksPdfsAndPremiumCard() {
        buy()
        val activity = main().get()
        // The purchase is picked up at startup: the premium details hide, the title switches to
        // its purchased text, and a PDF opens as an ACTION_VIEW intent.
        assertTrue(ActivityHelper.isAppPurchased(activity))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.linearLayoutPremiumDetail).visibility)
        assertEquals(activity.getString(R.string.premium_purchased_title), activity.text(R.id.textViewPremiumTitle))
        activity.click(R.id.textViewPdfEnglish)
        val intent = activity.started()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString!!.contains("PDF_ENGLISH"))
    }

    @Test
    fun purchaseButtonLeavesAppUnpaid() {
        val activity = main().get()
        // Pressing purchase while the store reports nothing stores no purchase, leaves the premium
        // details visible and starts nothing.
        activity.click(R.id.buttonPurchase)
        assertFalse(prefs.getBoolean("Pref_App_Purchased", false))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.linearLayoutPremiumDetail).visibility)
        assertNull(activity.started())
    }

    @Test
    fun buyingFromThePdfDialogOpensTheChosenPdf() {
        val activity = main().get()
        activity.click(R.id.textViewPdfArabic)
        // The purchase becomes available only once the dialog is up, so the dialog's button
        // records it. The app then opens the PDF chosen first (Arabic), closes the dialog and
        // hides the premium details.
        buy()
        dialog().findViewById<View>(R.id.buttonPurchase).performClick()
        settle()
        assertFalse(dialog().isShowing)
        assertTrue(prefs.getBoolean("Pref_App_Purchased", false))
        assertTrue(activity.started().dataString!!.contains("PDF_ARABIC"))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.linearLayoutPremiumDetail).visibility)
    }

    @Test
    fun settingsShowValuesAndRowsOpenTheirScreens() {
        val activity = main(settings = true).get()
        // The font size shows the default of 16 with "sp" appended, and the language row shows
        // English.
        assertEquals("16.0sp", activity.text(R.id.textViewFontSize))
        assertEquals("English", activity.text(R.id.textViewSelectedLanguage))
        activity.click(R.id.relativeLayoutChangeFont)
        assertEquals(ChangeFontSizeActivity::class.java.name, activity.started().component!!.className)
        activity.click(R.id.relativeLayoutPrivacyPolicy)
        assertEquals(WebViewActivity::class.java.name, activity.started().component!!.className)
        activity.click(R.id.relativeLayoutShare)
        val chooser = activity.started()
        // Share wraps an ACTION_SEND inside a chooser, and its text ends with a details path that
        // carries the package id.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=com.aldetra.riyadsalihin"))

        // With nothing bought, the purchase dialog opened from Settings leaves the flag false and
        // the row visible.
        activity.click(R.id.relativeLayoutPurchasePremium)
        dialog().findViewById<View>(R.id.buttonPurchase).performClick()
        settle()
        assertFalse(prefs.getBoolean("Pref_App_Purchased", false))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.relativeLayoutPurchasePremium).visibility)

        // The language row moves to another destination within the same host instead of starting
        // an activity.
        activity.click(R.id.relativeLayoutChangeLanguage)
        assertTrue(activity.shown() is SettingChangeLanguageFragment)
    }

    @Test
    fun purchasedAppHidesSettingsPurchaseRow() {
        buy()
        val activity = main(settings = true).get()
        // Once the app is bought, the purchase row is hidden.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.relativeLayoutPurchasePremium).visibility)
    }

    @Test
    fun choosingArabicInSettingsSavesRecreatesAndBackShowsIt() {
        val controller = main()
        val english = controller.get()
        english.findViewById<BottomNavigationView>(R.id.bottomBarMain).selectedItemId = R.id.layoutSettingsFragment
        settle()
        english.click(R.id.relativeLayoutChangeLanguage)
        // Choosing Arabic saves it and recreates MainActivity. The recreated instance restores the
        // language fragment as the current destination.
        english.click(R.id.linearLayoutArabic)
        assertEquals("ar", prefs.getString("Pref_My_Lang", null))
        val arabic = controller.get()
        assertNotSame(english, arabic)
        assertTrue(ActivityHelper.isArabic(arabic))
        assertTrue(arabic.shown() is SettingChangeLanguageFragment)
        // Back returns to Settings, whose language row now names the new language.
        arabic.click(R.id.imageViewBackNavigation)
        assertTrue(arabic.shown() is SettingsFragment)
        assertEquals("العربية", arabic.text(R.id.textViewSelectedLanguage))
    }

    @Test
    fun sliderPreviewsAndStoresFontSize() {
        val activity = Robolectric.buildActivity(ChangeFontSizeActivity::class.java).setup().get()
        val preview = activity.findViewById<TextView>(R.id.textViewPreviewText)
        // Setting the slider value fires its listener: the preview's text size and the saved
        // preference both update at once, without a settle.
        activity.findViewById<Slider>(R.id.sliderFontSize).value = 20f
        assertEquals(sp(20f), preview.textSize, 0.01f)
        // The size is stored as a plain float in sp units, while textSize is in pixels, which is
        // why the sp helper is used.
        assertEquals(20f, prefs.getFloat("Pref_Font_Size", 0f), 0f)
    }

    @Test
    fun savedFontSizeIsRestoredAndBackCloses() {
        // A saved 24 sets both the slider position and the preview size when the activity is
        // created.
        prefs.edit().putFloat("Pref_Font_Size", 24f).commit()
        val activity = Robolectric.buildActivity(ChangeFontSizeActivity::class.java).setup().get()
        assertEquals(24f, activity.findViewById<Slider>(R.id.sliderFontSize).value, 0f)
        assertEquals(sp(24f), activity.findViewById<TextView>(R.id.textViewPreviewText).textSize, 0.01f)
        activity.click(R.id.imageViewBackNavigation)
        assertTrue(activity.isFinishing)
    }

    /**
     * Converts sp to pixels with the test display's metrics, the same units TextView.textSize
     * reports.
     */
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, app.resources.displayMetrics)
}
