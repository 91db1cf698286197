/*
 * Lists the chapters of the book named by the ChaptersArgs in the launching intent, and opens a
 * chapter's hadiths when one is tapped. onCreate shows a spinner and restarts a cursor loader. The
 * loader queries the chapters content URI off the main thread, filtered on the book name column
 * that matches the app language. onLoadFinished then hides the spinner and hands the cursor to
 * ChapterItemAdapter. The loader closes each cursor it delivered once that cursor is replaced,
 * cancelled or reset.
 */
package com.aldetra.riyadsalihin.features.chapters

import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.loader.app.LoaderManager
import androidx.loader.content.AsyncTaskLoader
import androidx.loader.content.Loader
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import chapters.ChapterItemAdapter
import chapters.ChaptersArgs
import com.aldetra.riyadsalihin.R
import com.aldetra.riyadsalihin.data.BooksContracts
import com.aldetra.riyadsalihin.databinding.ActivityChaptersBinding
import com.aldetra.riyadsalihin.features.books.view.BooksFragment
import com.aldetra.riyadsalihin.features.previewHadit.PreviewHaditActivity
import com.aldetra.riyadsalihin.utils.ActivityHelper
import com.aldetra.riyadsalihin.utils.LocaleContextWrapper

class ChaptersActivity : AppCompatActivity(), LoaderManager.LoaderCallbacks<Cursor>, View.OnClickListener {

    companion object {
        /**
         * Reads the chapter name from the current row of the cursor handed over by the adapter,
         * using the Arabic or English column to match the app language. getColumnIndex returns -1
         * for an absent column and getString then throws, so both columns must be in the query
         * result.
         */
        private fun openPreviewHadit(activity: ChaptersActivity, cursor: Cursor) {
            val args = ChaptersArgs.fromBundle(activity.intent.extras!!)
            val bookNumber = args.bookNumber

            val chapterName: String = if (ActivityHelper.isArabic(activity)) {
                cursor.getString(cursor.getColumnIndex("chapter_name_ar"))
            } else {
                cursor.getString(cursor.getColumnIndex("chapter_name_en"))
            }

            val intent = PreviewHaditActivity.createIntent(activity)

            // The book number is passed on unchanged, along with the fixed hadith number and the
            // resolved chapter name.
            intent.putExtra("androidx.multidex.EXTRA_BOOK_NUMBER", bookNumber);
            intent.putExtra("androidx.multidex.EXTRA_HADIT_NO", -1);
            intent.putExtra("androidx.multidex.EXTRA_CHAPTER_NAME", chapterName);

            activity.startActivity(intent);
        }
    }

    private lateinit var binding: ActivityChaptersBinding

    private lateinit var itemAdapter: ChapterItemAdapter

    private val tag: String = BooksFragment::class.java.simpleName

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase, ""))
    }

    override fun onClick(view: View) {
        when {
            view == this.binding.imageViewBackNavigation -> this.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.initViews()

        this.binding.progressBarLoading.visibility = View.VISIBLE



        // restartLoader discards any earlier loader under this id and starts a fresh query, so the
        // list reloads on every onCreate, including after a configuration change.
        this.supportLoaderManager.restartLoader(4, null, this)


        this.bindClickListeners()
    }

    private fun initViews() {
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_chapters)
        val args = ChaptersArgs.fromBundle(this.intent.extras!!)
        this.binding.textViewToolbarTitle.text = args.bookNumber

        this.itemAdapter = ChapterItemAdapter(this) {
            openPreviewHadit(this, it)
        }
        this.binding.recyclerViewChapters.adapter = this.itemAdapter
        this.binding.recyclerViewChapters.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        this.binding.recyclerViewChapters.setHasFixedSize(true)
    }

    private fun bindClickListeners() {
        this.binding.imageViewBackNavigation.setOnClickListener(this)
    }

    override fun onLoaderReset(loader: Loader<Cursor>) {
        // The loader's data is about to become unavailable. Dropping the cursor here keeps the
        // adapter from reading it after onReset closes it.
        this.itemAdapter.swapCursor(null)
    }

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
        return object : AsyncTaskLoader<Cursor>(this) {
            /**
             * Holds the last delivered cursor, so a restart can deliver it again and so it can be
             * closed once a newer one replaces it.
             */
            var cachedCursor: Cursor? = null
            override fun deliverResult(data: Cursor?) {
                val oldCursor = cachedCursor
                cachedCursor = data
                // The new cursor is delivered before the old one is closed, so the adapter has
                // already moved off the old cursor. The identity check stops a cursor that is
                // delivered again from being closed while still in use.
                super.deliverResult(data)
                if (oldCursor !== data) oldCursor?.close()
            }

            override fun onCanceled(data: Cursor?) {
                // A load cancelled after its query ran is never delivered, so its cursor is closed
                // here instead.
                data?.close()
            }

            override fun onReset() {
                cachedCursor?.close()
                cachedCursor = null
            }

            // Reuse the cursor already delivered instead of querying again
            override fun onStartLoading() {
                if (this.cachedCursor != null) {
                    this.deliverResult(this.cachedCursor)
                } else {
                    // With no cached result, forceLoad runs loadInBackground on a background
                    // thread, and the resulting cursor arrives through deliverResult.
                    this.forceLoad()
                }
            }

            override fun loadInBackground(): Cursor? {
                return try {
                    val mSelection: String
                    val mSelectionArgs: Array<String>

                    // The ? placeholder binds the book name as an argument rather than splicing it
                    // into the SQL. With an English locale, a book named Sample gives the
                    // selection book_name_en = ? with arguments [Sample].
                    if (ActivityHelper.isArabic(this@ChaptersActivity)) {
                        mSelection = "book_name_ar = ?"
                        mSelectionArgs = arrayOf(ChaptersArgs.fromBundle(this@ChaptersActivity.intent.extras!!).bookName)
                    } else {
                        mSelection = "book_name_en = ?"
                        mSelectionArgs = arrayOf(ChaptersArgs.fromBundle(this@ChaptersActivity.intent.extras!!).bookName)
                    }

                    Log.d(tag, "loadInBackground:bookName: " + ChaptersArgs.fromBundle(this@ChaptersActivity.intent.extras!!).bookName + " mSelection: " + mSelection + " mSelectionArgs: " + mSelectionArgs[0])

                    this@ChaptersActivity.contentResolver.query(BooksContracts.ChaptersEntry.CONTENT_URI, null, mSelection, mSelectionArgs, null)
                } catch (e: Exception) {
                    Log.e(tag, "Failed to asynchronously load data.")
                    e.printStackTrace()
                    null
                }
            }
        }
    }

    override fun onLoadFinished(loader: Loader<Cursor>, cursor: Cursor?) {
        Log.d(tag, "onLoadFinished:data:size " + cursor?.count)
        this.binding.progressBarLoading.visibility = View.GONE
        this.itemAdapter.swapCursor(cursor)
    }

}
