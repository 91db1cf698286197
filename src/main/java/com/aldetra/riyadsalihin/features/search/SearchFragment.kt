/*
 * Searches the hadith content provider using the text in a search field, lists the matches in a
 * RecyclerView, and opens a preview activity when a row is tapped. Pressing search or Enter checks
 * the text, hides the keyboard, records whether the text is digits only, and restarts a loader.
 * The loader's background query reads the field again and uses isNumberSearch to choose between an
 * exact hadith number match and a LIKE match across three text columns. onLoadFinished swaps the
 * resulting cursor into the adapter and shows or hides the no-result view. Separately, an
 * interstitial ad is loaded once the view exists; it is shown only when the purchase flag is unset
 * and the day of month differs from the one saved.
 */
package com.aldetra.riyadsalihin.features.search

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.loader.app.LoaderManager
import androidx.loader.content.AsyncTaskLoader
import androidx.loader.content.Loader
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aldetra.riyadsalihin.R
import com.aldetra.riyadsalihin.data.HadithsContract
import com.aldetra.riyadsalihin.databinding.FragmentSearchBinding
import com.aldetra.riyadsalihin.features.books.view.BooksFragment
import com.aldetra.riyadsalihin.features.previewHadit.PreviewHaditActivity
import com.aldetra.riyadsalihin.utils.RiyadApp
import com.aldetra.riyadsalihin.utils.isArabic
import com.aldetra.riyadsalihin.utils.toEnglishDigits

import bookmarks.BookmarkItemAdapter

import java.util.Calendar

import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError

/**
 * Acts as its own LoaderCallbacks, so the host activity's loader manager calls onCreateLoader,
 * onLoadFinished and onLoaderReset on this fragment.
 */
class SearchFragment : Fragment(), LoaderManager.LoaderCallbacks<Cursor> {

    private val logTag = BooksFragment::class.java.simpleName

    private lateinit var mBinding: FragmentSearchBinding

    /**
     * Assigned in onAttach only when the context is an Activity. Every later member reads it
     * directly, and reading an unset lateinit throws.
     */
    private lateinit var mActivity: Activity

    private lateinit var mBookmarkItemAdapter: BookmarkItemAdapter

    /**
     * The "Pref" file holds the purchase flag and the day of month on which an ad was last shown.
     */
    private lateinit var mSharedPreference: SharedPreferences

    // Whether the search text is a hadith number
    private var isNumberSearch = false

    /* Variable for the Interstitial Ad. */
    private var interstitialAd: InterstitialAd? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is Activity) {
            mActivity = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_search, container, false
        )
        // Read here so the preferences exist before onViewCreated starts the ad load, whose
        // callback reads them.
        mSharedPreference = mActivity.getSharedPreferences("Pref", Context.MODE_PRIVATE)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is created before the editor listener is installed, so it exists before any
        // search can deliver results.
        setupRecyclerView()
        setupEditorAction()
        loadInterstitialAd()
    }

    private fun setupEditorAction() {
        mBinding.editTextSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Returning true consumes the key; both the search action and a hardware Enter
                // press start a search.
                return if (actionId == EditorInfo.IME_ACTION_SEARCH || (event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                    // The check uses the untrimmed text. Text made only of spaces passes here, and
                    // the loader then trims it to empty, giving the pattern %%.
                    if (mBinding.editTextSearch.text.toString().isEmpty()) {
                        Toast.makeText(
                            RiyadApp.instance.applicationContext,
                            mActivity.getString(R.string.invalid_search),
                            Toast.LENGTH_LONG
                        ).show()
                    } else {

                        // Hide the keyboard.
                        hideKeyboard()

                        // Show progress bar
                        mBinding.progressBarLoading.visibility = View.VISIBLE

                        // Whether the search text is a hadith number
                        isNumberSearch = TextUtils.isDigitsOnly(mBinding.editTextSearch.text)

                        // Initialize the loader with a special ID and null bundle.
                        (mActivity as FragmentActivity).supportLoaderManager.restartLoader(2, null, this@SearchFragment)
                    }
                    // Returned for empty text too, so the key event is consumed even when only the
                    // toast is shown.
                    true
                } else {
                    // Do the default things for enter
                    false
                }
            }
        })
    }

    private fun setupRecyclerView() {
        // The adapter passes back a Cursor, and openHadithPreview reads its columns from the
        // cursor's current row.
        mBookmarkItemAdapter = BookmarkItemAdapter(mActivity) { openHadithPreview(it) }
        mBinding.recyclerViewResult.adapter = mBookmarkItemAdapter
        mBinding.recyclerViewResult.layoutManager = LinearLayoutManager(
            mActivity,
            RecyclerView.VERTICAL, false
        )
        // Fixed size lets RecyclerView skip re-measuring itself when adapter contents change.
        mBinding.recyclerViewResult.setHasFixedSize(true)
    }

    /**
     * Open an activity to show the hadith details
     *
     */
    private fun openHadithPreview(cursor: Cursor) {
        cursor.also {
            // getColumnIndex returns -1 for a missing column, and getInt(-1) throws, so the cursor
            // must include hadith_no.
            val hadithNo: Int = it.getInt(it.getColumnIndex("hadith_no"))
            val chapterName: String
            // The chapter name's language follows the activity's isArabic() result, not the
            // language of the search text.
            if (mActivity.isArabic()) {
                chapterName = it.getString(it.getColumnIndex("chapter_name_ar"))
            } else {
                chapterName = it.getString(it.getColumnIndex("chapter_name_en"))
            }

            // The hadith number and chapter name travel to PreviewHaditActivity as intent extras.
            val previewHaditIntent = PreviewHaditActivity.createIntent(mActivity).also {
                it.putExtra("androidx.multidex.EXTRA_HADIT_NO", hadithNo)
                it.putExtra("androidx.multidex.EXTRA_CHAPTER_NAME", chapterName)
            }
            startActivity(previewHaditIntent)
        }
    }

    /**
     * Method to hid keyboard
     */
    private fun hideKeyboard() {
        /* Check if no view has focus: */
        val view = mActivity.currentFocus
        // currentFocus is null when no view has focus, and in that case the keyboard is left as it
        // is.
        if (view != null) {
            val imm = mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    private fun loadInterstitialAd() {
        val adRequest = AdRequest.Builder().build()
        // The load is asynchronous. Either callback runs later, possibly long after the search UI
        // is in use.
        InterstitialAd.load(mActivity, "ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d(logTag, "onAdFailedToLoad:" + adError.message)
            }

            override fun onAdLoaded(ad: InterstitialAd) {
                interstitialAd = ad
                // The callback is attached before the ad is shown, so onAdDismissedFullScreenContent() can clear the field
                // afterwards.
                interstitialAd!!.setFullScreenContentCallback(InterstitialAdCallback(this@SearchFragment))

                // The flag defaults to false, so the daily-ad path runs unless a purchase has been
                // recorded.
                val isBoughtFullVersion = mSharedPreference.getBoolean("Pref_App_Purchased", false)
                if (!isBoughtFullVersion) {
                    // Example: the saved day is 14 and today is the 15th, so 15 is stored and the
                    // ad is shown. A later load on the same day compares 15 with 15 and skips it.
                    // The default of -1 never matches a day (1–31), so the first load shows the
                    // ad.
                    val mCurrentDay = Calendar.getInstance()[Calendar.DAY_OF_MONTH]
                    val mSavedDay = mSharedPreference.getInt("Pref_Day_Of_Month", -1)
                    Log.d(logTag, "onCreate:mCurrentDay: $mCurrentDay mSavedDay: $mSavedDay")
                    if (mCurrentDay != mSavedDay) {
                        // The day is saved before show() is called, so a failed show still uses up
                        // that day.
                        val editor = mSharedPreference.edit()
                        editor.putInt("Pref_Day_Of_Month", mCurrentDay)
                        editor.apply()
                        if (interstitialAd != null) {
                            interstitialAd!!.show(mActivity)
                        }
                    }
                }
                Log.d(logTag, "onAdLoaded:called")
            }
        })
    }

    override fun onCreateLoader(i: Int, bundle: Bundle?): AsyncTaskLoader<Cursor?> {
        Log.d(logTag, "onCreateLoader: 1")
        // A new anonymous loader is built each time the loader manager asks for one, for example
        // after restartLoader.
        return object : AsyncTaskLoader<Cursor?>(mActivity) {
            var resultCursor: Cursor? = null

            // onStartLoading() is called when a loader first starts loading data
            override fun onStartLoading() {
                // Force an asynchronous load.
                forceLoad()
            }

            // Keeps the delivered cursor before passing it on
            override fun deliverResult(data: Cursor?) {
                resultCursor = data
                super.deliverResult(data)
            }

            // loadInBackground() performs asynchronous loading of data
            override fun loadInBackground(): Cursor? {
                // Any exception is logged and null is returned. onLoadFinished then hides the
                // progress bar but leaves the previous results on screen.
                try {
                    val mSelection: String
                    val mSearchArgs: Array<String>

                    // Search term will be used as follows
                    var mFinalSearchArg = mBinding.editTextSearch.text.toString().trim { it <= ' ' }
                    // isNumberSearch was set from the untrimmed text, so a number with surrounding
                    // spaces takes the text branch and is matched with LIKE.
                    if (!isNumberSearch) {
                        // Example: "sabr" becomes "%sabr%" and is bound to all three placeholders,
                        // matching rows where any of the three columns contains it.
                        mSelection = "book_name_ar LIKE ? OR hadith_ar LIKE ? OR hadith_en LIKE ?"

                        // Create a search query with three question marks, because SQL query
                        // selection is using three question marks. The question # 1, 2 & 3 relate
                        // to Book Name, Arabic & English Text respectively.
                        mFinalSearchArg = "%$mFinalSearchArg%"
                        mSearchArgs = arrayOf(mFinalSearchArg, mFinalSearchArg, mFinalSearchArg)
                    } else {
                        mSelection = "hadith_no = ?"
                        // TextUtils.isDigitsOnly accepts any Unicode digit, so non-ASCII digits
                        // can reach this branch. toEnglishDigits is applied before the value is
                        // bound to hadith_no.
                        mFinalSearchArg = mFinalSearchArg.toEnglishDigits()
                        mSearchArgs = arrayOf(mFinalSearchArg)
                    }

                    // Log the selection and arguments
                    Log.d(logTag, "mSelection: $mSelection mFinalSearchArg: $mFinalSearchArg")
                    // A null projection returns all columns, and a null sort order leaves ordering
                    // to the provider.
                    return mActivity.contentResolver.query(
                        HadithsContract.HadithEntry.CONTENT_URI,
                        null,
                        mSelection,
                        mSearchArgs,
                        null
                    )
                } catch (e: Exception) {
                    Log.e(logTag, "Failed to asynchronously load data.")
                    e.printStackTrace()
                }

                return null
            }
        }
    }

    /**
     * Runs on the main thread once the background query returns, including when it returned null.
     */
    override fun onLoadFinished(loader: Loader<Cursor?>, cursor: Cursor?) {
        // Will set the cursor values
        mBinding.progressBarLoading.visibility = View.GONE
        // A null cursor leaves the adapter and the no-result view as they were.
        if (cursor != null) {
            Log.d(logTag, "onLoadFinished:cursor " + cursor.count)
            // The adapter now reads this cursor. Both row display and openHadithPreview depend on
            // it.
            mBookmarkItemAdapter.swapCursor(cursor)
            // The no-result view is shown only for an empty cursor and hidden for any non-empty
            // one.
            if (cursor.count == 0) {
                mBinding.linearLayoutNoResult.visibility = View.VISIBLE
            } else {
                mBinding.linearLayoutNoResult.visibility = View.GONE
            }
        }
    }

    /**
     * Called when the loader's data becomes invalid. The adapter must drop its cursor so it stops
     * reading from it.
     */
    override fun onLoaderReset(loader: Loader<Cursor?>) {

        // Will reset cursors
        mBinding.progressBarLoading.visibility = View.GONE
        // A null cursor empties the list.
        mBookmarkItemAdapter.swapCursor(null)
    }

    // Content callback of the interstitial ad; onAdDismissedFullScreenContent() clears the held ad
    private class InterstitialAdCallback internal constructor(private val fragment: SearchFragment) : FullScreenContentCallback() {

        /**
         * Clears the fragment's reference once the ad is closed, so the same ad object is not
         * shown again.
         */
        override fun onAdDismissedFullScreenContent() {
            fragment.interstitialAd = null
        }

        /**
         * Showing failed. The field keeps its ad, since only dismissal clears it.
         */
        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        }

        /**
         * Nothing is done when the ad appears. The day was already saved before show() was called.
         */
        override fun onAdShowedFullScreenContent() {
        }
    }

}
