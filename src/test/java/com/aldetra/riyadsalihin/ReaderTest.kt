/*
 * Opens the hadith reader under Robolectric with chapter, hadith number and book extras, and
 * checks it against the seeded data. It covers chapter paging with next and previous arrows and
 * the place saved in the Pref preferences. It also covers Arabic mirroring, font size and the
 * banner, bookmarks stored through the favourites provider, the share, copy and font-size menu
 * items, and the jump-to-number dialog. The helpers read state straight from views, preferences,
 * the clipboard, Robolectric shadows and the loaders.
 */
package com.aldetra.riyadsalihin

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.loader.app.LoaderManager
import androidx.viewpager.widget.ViewPager
import com.aldetra.riyadsalihin.data.HadithsContract
import com.aldetra.riyadsalihin.features.changeFontSize.ChangeFontSizeActivity
import com.aldetra.riyadsalihin.features.previewHadit.PreviewHaditActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Reader, bookmark toggle, share/copy/font menu, jump dialog. */
@RunWith(RobolectricTestRunner::class)
class ReaderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("Pref", Context.MODE_PRIVATE)
    /**
     * Kept so a test can drive the lifecycle after setup, as the reload test does from pause
     * through resume.
     */
    private lateinit var controller: ActivityController<PreviewHaditActivity>
    private lateinit var reader: PreviewHaditActivity
    /**
     * A getter rather than a stored value, so each use looks the pager up in the current reader.
     */
    private val pager get() = reader.findViewById<ViewPager>(R.id.viewPagerHadith)

    /**
     * A hadithNo of -1 asks for the whole chapter, while a number asks for that hadith alone. The
     * pager gets its adapter only once loading is done, so open waits for it.
     */
    private fun open(chapter: String, hadithNo: Int = -1) {
        val intent = Intent(app, PreviewHaditActivity::class.java).putExtra("androidx.multidex.EXTRA_CHAPTER_NAME", chapter)
            .putExtra("androidx.multidex.EXTRA_HADIT_NO", hadithNo).putExtra("androidx.multidex.EXTRA_BOOK_NUMBER", "Book 1")
        controller = Robolectric.buildActivity(PreviewHaditActivity::class.java, intent).setup()
        reader = controller.get()
        assertTrue(await { pager.adapter != null })
    }

    private fun <T : View> view(id: Int): T = reader.findViewById(id)
    private fun click(id: Int) { view<View>(id).performClick(); settle(reader) }
    private fun visible(id: Int) = view<View>(id).visibility == View.VISIBLE
    /**
     * Reads the number label of each page the pager has created. In a two-hadith chapter both
     * pages exist at once in no fixed order, hence the sorted() calls.
     */
    private fun pages() = (0 until pager.childCount).map { pager.getChildAt(it).findViewById<TextView>(R.id.textViewHaditNumber).text.toString() }
    /**
     * Falls back to 0 when nothing is saved, a number no seeded hadith uses.
     */
    private fun saved() = prefs.getInt("Pref_Hadith_No", 0)
    /**
     * Compares resource ids: the shadow records which drawable resource the bookmark icon was set
     * from.
     */
    private fun icon() = shadowOf(view<ImageView>(R.id.imageViewBookmark).drawable).createdFromResId
    /**
     * Runs the toolbar item's action as a tap would, without opening the menu.
     */
    private fun menu(id: Int) = view<Toolbar>(R.id.toolbarMain).menu.performIdentifierAction(id, 0)
    private fun favs() = app.contentResolver.query(HadithsContract.FavEntry.CONTENT_URI, null, null, null, null)!!
        .use { c -> List(c.count) { c.moveToPosition(it); c.getInt(c.getColumnIndexOrThrow("hadith_no")) } }

    /**
     * Reads the loader's private cachedCursor by reflection so a test can hold that cursor and
     * later check it was closed. The !! fails if no loader has this id.
     */
    private fun loaderCursor(id: Int): Cursor = LoaderManager.getInstance(reader).getLoader<Cursor>(id)!!
        .let { loader -> loader.javaClass.getDeclaredField("cachedCursor").apply { isAccessible = true }.get(loader) as Cursor }

    /**
     * Returns the dialog so callers can check whether a valid number closed it or an invalid one
     * left it showing.
     */
    private fun jump(number: String): AlertDialog {
        click(R.id.imageViewJumpHadit)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.editTextHaditNumber).setText(number)
        dialog.findViewById<View>(R.id.buttonConfirm).performClick()
        settle(reader)
        return dialog
    }

    private fun shared(): String {
        menu(R.id.share_hadit_mi)
        val chooser = shadowOf(reader).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the send intent, whose EXTRA_TEXT is the shared text.
        return chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getCharSequenceExtra(Intent.EXTRA_TEXT).toString()
    }

    @Test
    fun chapterPagesWithNextAndPreviousAndSavesPlace() {
        open("Repentance")
        // Repentance holds hadiths 3 and 4, so the reader starts on 3 and saves that number along
        // with the chapter and book.
        assertEquals(listOf("3", "4"), pages().sorted())
        assertEquals("Repentance", prefs.getString("Pref_Chapter_Name", null))
        assertEquals("Book 1", prefs.getString("Pref_Book_Name", null))
        assertEquals(3, saved())
        // The banner shows because nothing marks the app as purchased in this test.
        assertTrue(visible(R.id.adViewBanner))
        assertFalse(visible(R.id.textViewPreviousHadit))

        click(R.id.textViewNextHadit)
        assertEquals(1, pager.currentItem)
        assertEquals(4, saved())
        assertTrue(visible(R.id.textViewPreviousHadit))
        assertFalse(visible(R.id.textViewNextHadit))

        click(R.id.textViewPreviousHadit)
        assertEquals(0, pager.currentItem)
        assertEquals(3, saved())
    }

    @Test
    fun byNumberInArabicShowsThatHadithAloneMirroredWithoutBannerWhenPurchased() {
        // Language, purchase and a 24sp font are stored before open so the reader picks them up
        // when it starts.
        prefs.edit().putString("Pref_My_Lang", "ar").putBoolean("Pref_App_Purchased", true).putFloat("Pref_Font_Size", 24f).commit()
        open("باب الحياء", 7)
        assertEquals(listOf("7"), pages())
        val page = pager.getChildAt(0)
        val text = page.findViewById<TextView>(R.id.textViewHaditText)
        assertEquals("الحياء لا يأتي إلا بخير.", text.text.toString())
        // textSize is in pixels, so 24sp is converted with the same display metrics before
        // comparing.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24f, reader.resources.displayMetrics), text.textSize, 0.01f)
        // The combined Y rotation of pager and page must come to a whole turn, so any flip of one
        // is undone by the other and the text is not shown reversed.
        assertEquals(0f, (pager.rotationY + page.rotationY) % 360f, 0f)
        assertEquals("باب الحياء", prefs.getString("Pref_Chapter_Name", null))
        // A single hadith gets no arrows, and the purchase hides the banner.
        assertFalse(visible(R.id.textViewPreviousHadit) || visible(R.id.textViewNextHadit) || visible(R.id.adViewBanner))
    }

    @Test
    fun reloadOnReturnShowsFirstPageWithItsArrowsAndClosesReplacedCursors() {
        open("Repentance")
        // Loader 3 is held as the favourites loader and 1 as the hadiths loader. Paging must close
        // the first cursor it replaces, and the reload must close the second.
        val favourites = loaderCursor(3)
        click(R.id.textViewNextHadit)
        assertTrue(favourites.isClosed)
        val hadiths = loaderCursor(1)

        // Runs the lifecycle as when the user returns to the reader. The reload must land on the
        // first page with only the next arrow showing, and paging must still save numbers.
        controller.pause().stop().restart().start().resume()
        settle(reader)
        assertTrue(hadiths.isClosed)
        assertEquals(0, pager.currentItem)
        assertFalse(visible(R.id.textViewPreviousHadit))
        assertTrue(visible(R.id.textViewNextHadit))
        click(R.id.textViewNextHadit)
        assertEquals(4, saved())
    }

    @Test
    fun bookmarkAddsShownHadithAndSecondTapRemovesIt() {
        open("Repentance")
        // The icon starts empty because each test begins with no favourites.
        assertEquals(R.drawable.ic_favorite_border_24dp, icon())
        click(R.id.imageViewBookmark)
        assertEquals(listOf(3), favs())
        assertEquals(R.drawable.ic_favorite_filled_24dp, icon())
        assertEquals(app.getString(R.string.hadith_bookmarked), ShadowToast.getTextOfLatestToast())

        click(R.id.imageViewBookmark)
        assertEquals(emptyList<Int>(), favs())
        assertEquals(R.drawable.ic_favorite_border_24dp, icon())
        assertEquals(app.getString(R.string.hadit_is_removed_from_favorite), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bookmarkIconAndTargetFollowThePage() {
        open("Repentance")
        click(R.id.imageViewBookmark)
        click(R.id.textViewNextHadit)
        // After moving to hadith 4 the icon shows 4's state, not the 3 just bookmarked, and each
        // tap acts on whichever page is shown.
        assertEquals(R.drawable.ic_favorite_border_24dp, icon())
        click(R.id.imageViewBookmark)
        assertEquals(listOf(3, 4), favs().sorted())
        click(R.id.textViewPreviousHadit)
        click(R.id.imageViewBookmark)
        assertEquals(listOf(4), favs())
    }

    @Test
    fun menuSharesAndCopiesShownHadithAndOpensFontSize() {
        open("Repentance")
        click(R.id.textViewNextHadit)
        val text = "O people, repent to Allah, for I repent to Him a hundred times a day."
        // Share sends the chapter, a line with the number label and 4, then the text; copy below
        // puts only the hadith text on the clipboard.
        assertEquals("Repentance\n${app.getString(R.string.hadith_number)} 4\n$text", shared())
        menu(R.id.copy_hadit)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(text, clipboard.primaryClip!!.getItemAt(0).text.toString())
        menu(R.id.change_font_size)
        assertEquals(ChangeFontSizeActivity::class.java.name, shadowOf(reader).nextStartedActivity.component!!.className)
    }

    @Test
    fun jumpLoadsThatHadith() {
        open("Repentance")
        // A valid number closes the dialog and loads that hadith alone, here 8 from Truthfulness,
        // saving it and hiding both arrows.
        assertFalse(jump("8").isShowing)
        assertEquals(listOf("8"), pages())
        assertEquals(8, saved())
        assertEquals("Truthfulness", view<TextView>(R.id.textViewToolbarTitle).text.toString())
        assertFalse(visible(R.id.textViewPreviousHadit) || visible(R.id.textViewNextHadit))
    }

    @Test
    fun jumpRejectsEmptyZeroAndTooBigAndKeepsDialog() {
        open("Repentance")
        // Each value must toast, keep the dialog open and leave pages 3 and 4 in place;
        // 99999999999 is above the Int maximum 2147483647.
        for (number in listOf("", "0", "1897", "99999999999")) {
            // Cleared so the toast checked is from this attempt, not left over from the previous
            // value.
            ShadowToast.reset()
            assertTrue(number, jump(number).isShowing)
            assertEquals(number, app.getString(R.string.enter_correct_number), ShadowToast.getTextOfLatestToast())
            assertEquals(listOf("3", "4"), pages().sorted())
        }
    }

}
