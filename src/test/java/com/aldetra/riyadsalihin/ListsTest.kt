/*
 * Robolectric tests for the Topics list and the chapters screen, together with helpers that other
 * test classes in the module share because they are internal top-level functions. The lists fill
 * from loaders that deliver from background threads, so await polls in rounds: it idles the main
 * looper, checks the condition, then sleeps briefly. rows waits until both the adapter count and
 * the laid-out child count match before it reads the row texts, and clickRow clicks a laid-out row
 * by its position.
 */
package com.aldetra.riyadsalihin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.loader.app.LoaderManager
import androidx.recyclerview.widget.RecyclerView
import com.aldetra.riyadsalihin.data.BooksDbHelper
import com.aldetra.riyadsalihin.features.chapters.ChaptersActivity
import com.aldetra.riyadsalihin.features.main.MainActivity
import com.aldetra.riyadsalihin.features.previewHadit.PreviewHaditActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds (loaders finish on background threads); false on time-out. */
internal fun await(done: () -> Boolean): Boolean {
    // 300 rounds with a 10 ms sleep each bound the wait to about 3 seconds plus the time the
    // looper work takes.
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        // A real sleep gives the background loader threads time to post their results to the main
        // looper.
        Thread.sleep(10)
    }
    return false
}

/** Waits for [activity]'s loaders to deliver. */
internal fun settle(activity: FragmentActivity) = assertTrue(await { !LoaderManager.getInstance(activity).hasRunningLoaders() })

/** Opens the bottom bar's [tab] in a fresh MainActivity. */
internal fun openTab(tab: Int): MainActivity {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Setting selectedItemId acts like a tap on that tab, and idle lets navigation swap the
    // fragment in.
    main.findViewById<BottomNavigationView>(R.id.bottomBarMain).selectedItemId = tab
    shadowOf(Looper.getMainLooper()).idle()
    return main
}

/** Waits (a while) for list [listId] to show [count] rows and returns the [textId] texts it shows. */
internal fun rows(activity: Activity, listId: Int, textId: Int, count: Int): List<String> {
    val list = activity.findViewById<RecyclerView>(listId)
    // The result of await is ignored here. On time-out, whatever rows are laid out get read, and
    // the caller's equality check then fails.
    await { list.adapter!!.itemCount == count && list.childCount == count }
    // Only laid-out children are read, so every expected row must fit on screen.
    return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(textId).text.toString() }
}

internal fun clickRow(activity: Activity, listId: Int, row: Int) =
    activity.findViewById<RecyclerView>(listId).getChildAt(row).performClick()

/** The Topics tab (BooksFragment), ChaptersActivity. */
@RunWith(RobolectricTestRunner::class)
class ListsTest {
    // The extra key the chapter screen uses when it opens the reader, exactly as it stands.
    private val chapter = "androidx.multidex.EXTRA_CHAPTER_NAME"

    private fun chapters(intent: Intent) = Robolectric.buildActivity(ChaptersActivity::class.java, intent).setup().get()
    // The extras that ChaptersActivity reads for its toolbar title and its query.
    private fun miscellanyChapters() = chapters(Intent(RuntimeEnvironment.getApplication(), ChaptersActivity::class.java)
        .putExtra("bookName", "The Book of Miscellany").putExtra("bookNumber", "Book 1"))

    @Test
    fun topicsListsBooksAndRowOpensChapters() {
        val main = openTab(R.id.layoutTopicsFragment)
        assertEquals(listOf("The Book of Miscellany", "The Book of Good Manners"),
            rows(main, R.id.recyclerViewBooks, R.id.textViewBookName, 2))
        clickRow(main, R.id.recyclerViewBooks, 1)
        val started = shadowOf(main).nextStartedActivity
        assertEquals(ChaptersActivity::class.java.name, started.component!!.className)
        assertEquals("The Book of Good Manners", started.getStringExtra("bookName"))
        // The row hands both the book's name and its number on to ChaptersActivity.
        assertEquals("Book 2", started.getStringExtra("bookNumber"))
    }

    @Test
    fun chaptersListsThatBookOnlyAndRowOpensReader() {
        val activity = miscellanyChapters()
        // The toolbar shows bookNumber, not bookName.
        assertEquals("Book 1", activity.findViewById<TextView>(R.id.textViewToolbarTitle).text.toString())
        assertEquals(listOf("Sincerity and Intention", "Repentance", "Patience"),
            rows(activity, R.id.recyclerViewChapters, R.id.textViewChapterName, 3))
        clickRow(activity, R.id.recyclerViewChapters, 1)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PreviewHaditActivity::class.java.name, started.component!!.className)
        assertEquals("Repentance", started.getStringExtra(chapter))
        // The reader is opened with -1 as the hadith number; the default of 0 passed to
        // getIntExtra tells a missing extra apart from it.
        assertEquals(-1, started.getIntExtra("androidx.multidex.EXTRA_HADIT_NO", 0))
    }

    @Test
    fun arabicTopicsAndChaptersUseArabicNames() {
        // With Arabic saved, names come from the Arabic data, and the book number text is
        // localized too.
        RuntimeEnvironment.getApplication().getSharedPreferences("Pref", Context.MODE_PRIVATE).edit()
            .putString("Pref_My_Lang", "ar").commit()
        val main = openTab(R.id.layoutTopicsFragment)
        assertEquals(listOf("كتاب المقدمات", "كتاب الأدب"), rows(main, R.id.recyclerViewBooks, R.id.textViewBookName, 2))
        clickRow(main, R.id.recyclerViewBooks, 1)
        val toChapters = shadowOf(main).nextStartedActivity
        assertEquals("كتاب الأدب", toChapters.getStringExtra("bookName"))
        assertEquals("الكتاب 2", toChapters.getStringExtra("bookNumber"))

        // The intent that the Topics row produced is fed straight into ChaptersActivity, so the
        // two screens are checked end to end.
        val activity = chapters(toChapters)
        // The second book has two chapters, and tapping row 0 passes that chapter's Arabic name to
        // the reader.
        assertEquals(listOf("باب الحياء", "باب الصدق"), rows(activity, R.id.recyclerViewChapters, R.id.textViewChapterName, 2))
        clickRow(activity, R.id.recyclerViewChapters, 0)
        assertEquals("باب الحياء", shadowOf(activity).nextStartedActivity.getStringExtra(chapter))
    }

    @Test
    fun failedQueriesShowEmptyListsWithoutSpinner() {
        // Dropping both tables makes every list query fail; use closes the database afterwards.
        BooksDbHelper(RuntimeEnvironment.getApplication()).writableDatabase.use {
            it.execSQL("DROP TABLE books")
            it.execSQL("DROP TABLE chapters")
        }
        val main = openTab(R.id.layoutTopicsFragment)
        // The progress bar must end up GONE even when the query fails, and the adapter stays at
        // zero rows.
        assertTrue(await { main.findViewById<View>(R.id.progressBarLoading).visibility == View.GONE })
        assertEquals(0, main.findViewById<RecyclerView>(R.id.recyclerViewBooks).adapter!!.itemCount)

        val activity = miscellanyChapters()
        // settle waits for the chapter loader to finish before the spinner is checked.
        settle(activity)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressBarLoading).visibility)
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.recyclerViewChapters).adapter!!.itemCount)
    }
}
