/*
 * Checks the content provider against the database that BooksDbHelper fills. It covers row counts
 * per table, a filtered chapter query, one hadith's columns, and inserting favourites then
 * deleting them by hadith number. It also covers the URIs and operations the provider refuses, and
 * that a version change keeps favourites while restoring the hadiths. Every test except the
 * upgrade one goes through the app's ContentResolver, so the provider's URI matching is exercised;
 * the upgrade test opens the helper directly.
 */
package com.aldetra.riyadsalihin

import android.content.ContentValues
import android.net.Uri
import com.aldetra.riyadsalihin.data.BooksContracts
import com.aldetra.riyadsalihin.data.BooksDbHelper
import com.aldetra.riyadsalihin.data.HadithsContract
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The content provider over the database seeded from the raw JSON files. */
@RunWith(RobolectricTestRunner::class)
class ProviderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val resolver = app.contentResolver

    /**
     * Passes null rather than an empty array when there are no arguments, and use closes the
     * cursor; the !! turns a null cursor into a failing NullPointerException.
     */
    private fun count(uri: Uri, selection: String? = null, vararg args: String): Int =
        resolver.query(uri, null, selection, if (args.isEmpty()) null else arrayOf(*args), null)!!.use { it.count }

    /**
     * Only hadith_no varies between rows built here, so counts and deletes by number tell the rows
     * apart.
     */
    private fun fav(hadithNo: Int) = ContentValues().apply {
        put("hadith_no", hadithNo)
        put("book_name", "The Book of Miscellany")
        put("book_name_ar", "كتاب المقدمات")
        put("chapter_name_en", "Repentance")
        put("chapter_name_ar", "باب التوبة")
        put("hadith_lang", "en")
    }

    @Test
    fun tablesAreSeededFromRawData() {
        assertEquals(2, count(BooksContracts.BooksEntry.CONTENT_URI))
        assertEquals(5, count(BooksContracts.ChaptersEntry.CONTENT_URI))
        assertEquals(8, count(HadithsContract.HadithEntry.CONTENT_URI))
        assertEquals(3, count(BooksContracts.ChaptersEntry.CONTENT_URI, "book_name_ar = ?", "كتاب المقدمات"))
        resolver.query(HadithsContract.HadithEntry.CONTENT_URI, null, "hadith_no = ?", arrayOf("7"), null)!!.use {
            it.moveToFirst()
            assertEquals("Modesty", it.getString(it.getColumnIndexOrThrow("chapter_name_en")))
            assertEquals("الحياء لا يأتي إلا بخير.", it.getString(it.getColumnIndexOrThrow("hadith_ar")))
        }
    }

    @Test
    fun favouritesInsertQueryAndDeleteByHadithNumber() {
        assertNotNull(resolver.insert(HadithsContract.FavEntry.CONTENT_URI, fav(3)))
        // The same hadith is accepted a second time, which is why the count below is 2: favourites
        // are not deduplicated by hadith_no.
        resolver.insert(HadithsContract.FavEntry.CONTENT_URI, fav(3))
        resolver.insert(HadithsContract.FavEntry.CONTENT_URI, fav(4))
        assertEquals(2, count(HadithsContract.FavEntry.CONTENT_URI, "hadith_no = ?", "3"))

        // Deleting through the path ending in 3 removes every row for hadith 3, here both
        // duplicates, and leaves only the row for 4.
        val deleted = resolver.delete(HadithsContract.FavEntry.CONTENT_URI.buildUpon().appendPath("3").build(), null, null)
        assertEquals(2, deleted)
        assertEquals(1, count(HadithsContract.FavEntry.CONTENT_URI))
    }

    @Test(expected = UnsupportedOperationException::class)
    fun unknownUriThrows() {
        // A number appended to the books URI matches nothing the provider serves, so the query
        // throws.
        count(BooksContracts.BooksEntry.CONTENT_URI.buildUpon().appendPath("1").build())
    }

    @Test(expected = UnsupportedOperationException::class)
    fun insertOutsideFavouritesThrows() {
        // Inserts are accepted only on the favourites URI; the hadiths table refuses them.
        resolver.insert(HadithsContract.HadithEntry.CONTENT_URI, fav(1))
    }

    @Test(expected = UnsupportedOperationException::class)
    fun deleteOfWholeTableThrows() {
        // A delete with no hadith number in the path is refused instead of clearing every
        // favourite.
        resolver.delete(HadithsContract.FavEntry.CONTENT_URI, null, null)
    }

    @Test
    fun upgradeKeepsFavourites() {
        // One helper writes a favourite, empties hadiths and stamps the file as version 8. A
        // second helper then opens it and must run its version change. Afterwards the favourite's
        // columns must survive and all 8 hadiths must be back.
        val old = BooksDbHelper(app)
        old.writableDatabase.apply {
            insert("fav", null, fav(5))
            delete("hadiths", null, null)
            version = 8
        }
        old.close()

        val db = BooksDbHelper(app).readableDatabase
        db.rawQuery("SELECT hadith_no, chapter_name_ar FROM fav", null).use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals(5, it.getInt(0))
            assertEquals("باب التوبة", it.getString(1))
        }
        assertEquals(8, db.rawQuery("SELECT * FROM hadiths", null).use { it.count })
    }
}
