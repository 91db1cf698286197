/*
 * Opens MainActivity on its Saved or Search tab and checks both against the seeded database. The
 * Saved tab lists favourites from the provider, row taps start the reader with hadith number and
 * chapter, and deleting rows ends in the empty text. Search works by word and by number in ASCII
 * or Arabic-Indic digits, and the tests cover the empty-query and no-match cases. They also check
 * that the interstitial shows once a day and never when purchased. The interstitial counter and
 * the test purchase list are static, so they are reset around every test.
 */
package com.aldetra.riyadsalihin

import android.content.ContentValues
import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.loader.app.LoaderManager
import androidx.recyclerview.widget.RecyclerView
import com.aldetra.riyadsalihin.data.HadithsContract
import com.aldetra.riyadsalihin.features.main.MainActivity
import com.aldetra.riyadsalihin.features.previewHadit.PreviewHaditActivity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** The Saved tab (BookmarkFragment), the Search tab (SearchFragment). */
@RunWith(RobolectricTestRunner::class)
class SavedSearchTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("Pref", Context.MODE_PRIVATE)
    /**
     * The label that precedes the number in each search row, so expected rows read label, space,
     * number.
     */
    private val number = app.getString(R.string.hadith_number)

    @Before
    fun resetAds() { InterstitialAd.showCount = 0 }

    @After
    fun resetBilling() = BillingClient.setTestPurchases(null)

    /**
     * The chapter goes into both the English and Arabic columns, so the row text is the same in
     * either language.
     */
    private fun fav(hadithNo: Int, chapter: String) = app.contentResolver.insert(HadithsContract.FavEntry.CONTENT_URI, ContentValues().apply {
        put("hadith_no", hadithNo); put("chapter_name_en", chapter); put("chapter_name_ar", chapter)
        put("book_name", "The Book of Miscellany"); put("book_name_ar", "كتاب المقدمات"); put("hadith_lang", "en")
    })

    private fun visible(main: MainActivity, id: Int) = main.findViewById<View>(id).visibility == View.VISIBLE

    private fun search(main: MainActivity, query: String) {
        // Sets the query and fires the keyboard's search action, the path a user's search key
        // takes.
        main.findViewById<EditText>(R.id.editTextSearch).apply { setText(query); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        settle(main)
    }

    private fun found(main: MainActivity, count: Int) = rows(main, R.id.recyclerViewResult, R.id.textViewHaditNumber, count)

    @Test
    fun savedTabListsFavouritesAndRowOpensReader() {
        fav(3, "Repentance"); fav(7, "Modesty")
        val main = openTab(R.id.layoutSavedSearchFragment)
        // Rows come back in insertion order here, 3 and then 7.
        assertEquals(listOf("Repentance", "Modesty"), rows(main, R.id.recyclerViewBookmarks, R.id.textViewChapterName, 2))
        clickRow(main, R.id.recyclerViewBookmarks, 1)
        val started = shadowOf(main).nextStartedActivity
        assertEquals(PreviewHaditActivity::class.java.name, started.component!!.className)
        assertEquals(7, started.getIntExtra("androidx.multidex.EXTRA_HADIT_NO", 0))
        assertEquals("Modesty", started.getStringExtra("androidx.multidex.EXTRA_CHAPTER_NAME"))
    }

    @Test
    fun deleteRemovesToastsAndReloadsUntilEmptyTextShows() {
        fav(3, "Repentance"); fav(7, "Modesty")
        val main = openTab(R.id.layoutSavedSearchFragment)
        rows(main, R.id.recyclerViewBookmarks, R.id.textViewChapterName, 2)
        assertFalse(visible(main, R.id.textViewEmptyBookmark))
        // Each pass deletes the top row. Repentance goes first and leaves Modesty, then Modesty
        // goes and leaves nothing, which null stands for.
        for (left in listOf("Modesty", null)) {
            main.findViewById<RecyclerView>(R.id.recyclerViewBookmarks).getChildAt(0)
                .findViewById<View>(R.id.imageViewDelete).performClick()
            settle(main)
            assertEquals(app.getString(R.string.hadit_removed_from_bookmark), ShadowToast.getTextOfLatestToast())
            assertEquals(listOfNotNull(left), rows(main, R.id.recyclerViewBookmarks, R.id.textViewChapterName, if (left == null) 0 else 1))
        }
        assertEquals(0, app.contentResolver.query(HadithsContract.FavEntry.CONTENT_URI, null, null, null, null)!!.use { it.count })
        assertTrue(visible(main, R.id.textViewEmptyBookmark))
    }

    @Test
    fun wordFindsHadithAndRowOpensReader() {
        val main = openTab(R.id.layoutSearchFragment)
        search(main, "wrestling")
        assertEquals(listOf("$number 6"), found(main, 1))
        clickRow(main, R.id.recyclerViewResult, 0)
        val started = shadowOf(main).nextStartedActivity
        assertEquals(PreviewHaditActivity::class.java.name, started.component!!.className)
        assertEquals(6, started.getIntExtra("androidx.multidex.EXTRA_HADIT_NO", 0))
        assertEquals("Patience", started.getStringExtra("androidx.multidex.EXTRA_CHAPTER_NAME"))
    }

    @Test
    fun asciiAndArabicIndicNumbersFindThatHadith() {
        val main = openTab(R.id.layoutSearchFragment)
        search(main, "5")
        assertEquals(listOf("$number 5"), found(main, 1))
        // Asserted to find hadith 8 just as the ASCII digit would.
        search(main, "٨")
        assertEquals(listOf("$number 8"), found(main, 1))
    }

    @Test
    fun emptyQueryToastsAndStartsNoSearch() {
        val main = openTab(R.id.layoutSearchFragment)
        search(main, "")
        assertEquals(app.getString(R.string.invalid_search), ShadowToast.getTextOfLatestToast())
        // No loader with id 2 shows that no search was started.
        assertNull(LoaderManager.getInstance(main).getLoader<Any>(2))
    }

    @Test
    fun noMatchShowsNoResultLayoutUntilAMatch() {
        val main = openTab(R.id.layoutSearchFragment)
        search(main, "zzz")
        assertTrue(visible(main, R.id.linearLayoutNoResult))
        // A no-match search leaves the results list empty as well as showing the no-result layout.
        assertEquals(emptyList<String>(), found(main, 0))
        search(main, "Modesty")
        assertFalse(visible(main, R.id.linearLayoutNoResult))
        assertEquals(listOf("$number 7"), found(main, 1))
    }

    @Test
    fun interstitialOnceADayAndNeverWhenPurchased() {
        openTab(R.id.layoutSearchFragment)
        assertEquals(1, InterstitialAd.showCount)
        openTab(R.id.layoutSearchFragment)
        assertEquals(1, InterstitialAd.showCount)

        val today = Calendar.getInstance()[Calendar.DAY_OF_MONTH]
        // today % 28 + 1 is always a valid day that differs from today: 5 gives 6, 28 gives 1 and
        // 31 gives 4. The changed day lets one more interstitial show.
        prefs.edit().putInt("Pref_Day_Of_Month", today % 28 + 1).commit()
        openTab(R.id.layoutSearchFragment)
        assertEquals(2, InterstitialAd.showCount)

        // The day changes again, so only the purchase flag and the purchase below can keep the
        // count at 2.
        prefs.edit().putInt("Pref_Day_Of_Month", today % 28 + 1).putBoolean("Pref_App_Purchased", true).commit()
        // Makes billing queries report premium01 as purchased for this package from now until the
        // After reset.
        BillingClient.setTestPurchases(listOf(Purchase("com.aldetra.riyadsalihin", "premium01", Purchase.PurchaseState.PURCHASED)))
        openTab(R.id.layoutSearchFragment)
        assertEquals(2, InterstitialAd.showCount)
    }
}
