/*
 * Shows bookmarked hadiths in a list filled from the favourites content URI by an AsyncTaskLoader
 * run under the activity's LoaderManager. onCreateView inflates the binding. onViewCreated then
 * builds the adapter and restarts the loader, so the adapter exists before any loader callback
 * uses it. A tapped row opens a preview screen with the hadith number and a chapter name in the
 * current language. The delete callback removes the row through the ContentResolver and restarts
 * the same loader to refresh the list. onLoadFinished hides the spinner and switches the
 * empty-state text on or off.
 */
package com.aldetra.riyadsalihin.features.bookmark

import bookmarks.BookmarkItemAdapter
import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.loader.content.AsyncTaskLoader
import androidx.loader.content.Loader
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aldetra.riyadsalihin.R
import com.aldetra.riyadsalihin.data.HadithsContract
import com.aldetra.riyadsalihin.databinding.FragmentBookmarkBinding
import com.aldetra.riyadsalihin.features.previewHadit.PreviewHaditActivity
import com.aldetra.riyadsalihin.utils.ActivityHelper

class BookmarkFragment: Fragment(),
    androidx.loader.app.LoaderManager.LoaderCallbacks<Cursor> {

    private lateinit var mBinding: FragmentBookmarkBinding
    /**
     * Set in onAttach only when the host context is an Activity. Every later method assumes that
     * assignment happened.
     */
    private lateinit var mActivity: Activity
    private lateinit var mBookmarkItemAdapter: BookmarkItemAdapter
    private val logTag = BookmarkFragment::class.java.simpleName
    private var cursor: Cursor? = null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is Activity) {
            this.mActivity = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_bookmark, container, false)
        return mBinding.root
    }

    override fun onLoaderReset(loader: Loader<Cursor>) {
        mBookmarkItemAdapter.swapCursor(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must be built before the loader starts, because onLoadFinished and
        // onLoaderReset swap cursors into it.
        setupRecyclerView()
        mBinding.progressBarLoading.visibility = View.VISIBLE
        (mActivity as FragmentActivity).supportLoaderManager.restartLoader(3, null, this)
    }

    private fun setupRecyclerView(){
        // The first callback gets a cursor on the tapped row. The second gets an id that
        // deleteBookmark treats as a hadith number.
        mBookmarkItemAdapter = BookmarkItemAdapter(mActivity, { cursor ->
            openPreviewHadith(cursor)
        }, { id->
            deleteBookmark(id)
        })

        mBinding.recyclerViewBookmarks.adapter = mBookmarkItemAdapter
        mBinding.recyclerViewBookmarks.layoutManager = LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)
        mBinding.recyclerViewBookmarks.setHasFixedSize(true)
    }

    private fun openPreviewHadith(mCursor: Cursor) {
        // Columns are read by name from the cursor positioned on the tapped row. The chapter
        // column follows the app language, e.g. chapter_name_ar when ActivityHelper.isArabic
        // returns true.
        val haditNo = mCursor.getInt(mCursor.getColumnIndex("hadith_no"))
        val chapterName = if (ActivityHelper.isArabic(mActivity)) {
            mCursor.getString(mCursor.getColumnIndex("chapter_name_ar"))
        } else {
            mCursor.getString(mCursor.getColumnIndex("chapter_name_en"))
        }

        // The hadith number and chapter name are passed as Intent extras under the two string keys
        // below.
        val calledIntent = PreviewHaditActivity.createIntent(mActivity)
        calledIntent.putExtra("androidx.multidex.EXTRA_HADIT_NO", haditNo)
        calledIntent.putExtra("androidx.multidex.EXTRA_CHAPTER_NAME", chapterName)
        startActivity(calledIntent)
    }

    private fun deleteBookmark(hadithNo:Int){
        // Builds an item URI by appending the number as a path segment, e.g. hadith 12 gives the
        // favourites URI followed by /12.
        val currentFavUri = HadithsContract.FavEntry.CONTENT_URI.buildUpon().appendPath(hadithNo.toString()).build()

        val rowDeleted = mActivity.contentResolver.delete(currentFavUri, null, null)
        // Here a toast is shown and the loader is restarted. The new loader starts with no cached
        // cursor, so it queries again and the deleted row drops out of the list.
        if (rowDeleted != -1){
            Toast.makeText(mActivity.applicationContext, getString(R.string.hadit_removed_from_bookmark), Toast.LENGTH_LONG).show()
            // Reload loader
            (mActivity as FragmentActivity).supportLoaderManager.restartLoader(3, null, this)
        }

    }

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {

        // The loader caches the last cursor it delivered. When loading starts again, it
        // re-delivers that cursor instead of querying; a fresh query runs only when nothing is
        // cached.
        return object : AsyncTaskLoader<Cursor>(mActivity) {
            private var cachedCursor: Cursor? = null
            override fun deliverResult(data: Cursor?) {
                cachedCursor = data
                super.deliverResult(data)
            }

            override fun onStartLoading() {
                if (cachedCursor != null)
                    deliverResult(cachedCursor)
                else forceLoad()
            }

            /**
             * Runs off the main thread. Any exception from the query is logged and null is
             * returned, which onLoadFinished shows as the empty state.
             */
            override fun loadInBackground(): Cursor? {
                var cursor: Cursor? = null
                try {
                    cursor =activity!!.contentResolver.query(
                        HadithsContract.FavEntry.CONTENT_URI,
                        null,
                        null,
                        null,
                        null)

                } catch (e: Exception) {
                    Log.e(logTag, "Failed to asynchronously load data.")
                    e.printStackTrace()
                }
                return cursor
            }



        }
    }

    override fun onLoadFinished(loader: Loader<Cursor>, cursor: Cursor?) {
        this.mBinding.progressBarLoading.visibility = View.GONE
        mBookmarkItemAdapter.swapCursor(cursor)
        // A null result and a zero-row result both show the empty-bookmark text. Any other count
        // hides it.
        if (cursor == null || cursor.count == 0) {
            this.cursor = cursor
            Log.d(logTag, "onLoadFinished:data:size ${cursor?.count ?: 0}")


            mBinding.textViewEmptyBookmark.visibility = View.VISIBLE
        } else {
            mBinding.textViewEmptyBookmark.visibility = View.GONE
        }

    }
}
