/*
 * Lists all books from the books content URI and opens the chapter list when a row is tapped.
 * onCreateView prepares the binding and SharedPreferences, and onViewCreated builds the adapter.
 * An AsyncTaskLoader then queries the books table off the main thread and hands the cursor to the
 * adapter in onLoadFinished. Tapping a row reads the book name and number for the current language
 * and passes them as navigation arguments.
 */
package com.aldetra.riyadsalihin.features.books.view

import books.BookItemAdapter
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.loader.content.AsyncTaskLoader
import androidx.loader.content.Loader
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aldetra.riyadsalihin.R
import com.aldetra.riyadsalihin.data.BooksContracts
import com.aldetra.riyadsalihin.databinding.FragmentBooksBinding
import com.aldetra.riyadsalihin.utils.ActivityHelper
import com.aldetra.riyadsalihin.utils.RiyadApp

/**
 * Displays the list of all the books
 * */
class BooksFragment: Fragment(),
    androidx.loader.app.LoaderManager.LoaderCallbacks<Cursor> {

    private lateinit var mBinding: FragmentBooksBinding
    /**
     * Assigned in onAttach only when the context is an Activity. onCreateView, the loader's query
     * and the click handler all rely on it.
     */
    private lateinit var mActivity: Activity
    private lateinit var preferences: SharedPreferences
    private lateinit var mBookItemAdapter: BookItemAdapter
    private val logTag = BooksFragment::class.java.simpleName


    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is Activity) {
            this.mActivity = context
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_books, container, false)
        preferences = this.mActivity.getSharedPreferences("Pref", Context.MODE_PRIVATE)

        return mBinding.root
    }

    override fun onLoaderReset(loader: Loader<Cursor>) {
        mBookItemAdapter.swapCursor(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // setupRecyclerView must run before the loader restarts, because the loader callbacks call
        // into the adapter it creates.
        setupRecyclerView()
        mBinding.progressBarLoading.visibility = View.VISIBLE
        (mActivity as FragmentActivity).supportLoaderManager.restartLoader(0, null, this)

    }



    private fun openChapters(mCursor: Cursor) {
        val bookName: String
        val bookNumber: String
        // Both values are read as strings from the row the cursor points at. In Arabic, the
        // book_name_ar and book_number_ar columns are used; otherwise the _en columns are used.
        if (ActivityHelper.isArabic(mActivity)) {
            bookName = mCursor.getString(mCursor.getColumnIndex("book_name_ar"))
            bookNumber = mCursor.getString(mCursor.getColumnIndex("book_number_ar"))
        } else {
            bookName = mCursor.getString(mCursor.getColumnIndex("book_name_en"))
            bookNumber = mCursor.getString(mCursor.getColumnIndex("book_number_en"))
        }

        // The generated Directions class builds the navigation action with the name and number as
        // its arguments.
        val action = BooksFragmentDirections.actionBooksToChapters(bookName, bookNumber)
        findNavController().navigate(action)

    }

    private fun setupRecyclerView() {
        // The method reference hands a cursor on each tapped row to openChapters.
        mBookItemAdapter = BookItemAdapter(mActivity, this::openChapters)

        mBinding.recyclerViewBooks.adapter = mBookItemAdapter
        mBinding.recyclerViewBooks.layoutManager =
            LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)
        mBinding.recyclerViewBooks.setHasFixedSize(true)

    }



    /**
     * Instantiate and return a new Loader for the given ID.
     * Asynchronously load the data:
     *
     * @param id The ID whose loader is to be created
     * @param args Any arguments supplied by the caller
     * @return Return a new Loader instance that is ready to start loading.
     */
    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {


        // The loader is bound to the application context taken from RiyadApp, while the query
        // itself goes through mActivity's ContentResolver.
        return object : AsyncTaskLoader<Cursor>(RiyadApp.getInstance()!!.applicationContext) {
            private var cachedCursor: Cursor? = null
            override fun deliverResult(data: Cursor?) {
                cachedCursor = data
                super.deliverResult(data)
            }

            /**
             * Re-delivers the cached cursor when loading starts again, so returning to the screen
             * does not run the query again. A loader newly made by restartLoader has no cache, so
             * it forces a load.
             */
            override fun onStartLoading() {
                if (cachedCursor != null) {
                    deliverResult(cachedCursor)
                } else {
                    forceLoad()
                }
            }

            /**
             * Runs off the main thread. Exceptions are logged and give a null result, which
             * onLoadFinished passes on to the adapter unchanged.
             */
            override fun loadInBackground(): Cursor? {

                var cursor: Cursor? = null

                try {
                    cursor = mActivity.contentResolver.query(
                        BooksContracts.BooksEntry.CONTENT_URI,
                        null,
                        null,
                        null,
                        null
                    )
                } catch (e: Exception) {
                    Log.e(logTag, "Failed to asynchronously load data.")
                    e.printStackTrace()
                }

                return cursor
            }


        }
    }

    /**
     * Called when a previously created loader has finished its load.
     *
     * @param loader The Loader that has finished.
     * @param data The data generated by the Loader.
     */
    override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {
        // The logged size reads null when the query failed and returned no cursor.
        Log.d(logTag, "onLoadFinished:data:size ${data?.count}")

        this.mBinding.progressBarLoading.visibility = View.GONE
        // Replaces the adapter's cursor with the new result. onLoaderReset later swaps in null
        // when the loader is reset.
        mBookItemAdapter.swapCursor(data)

    }

}
