/*
 * Shows the hadiths of one chapter, or a single hadith picked by number, as swipeable pages, and
 * lets the reader bookmark, share, copy or jump to a hadith. onCreate reads the intent extras and
 * preferences in setupView, then starts loader 1, which queries the hadith table; onLoadFinished
 * stores that cursor and hands it to initViewPager, which builds the adapter and a
 * PageChangeListener. Each page selection moves the shared cursor, saves the hadith number to the
 * "Pref" preferences, and through bindHadithAt restarts loader 3, which looks the number up in
 * favorites to set the bookmark icon and flag. Bookmark taps then insert or delete a favorites row
 * using the same cursor and the pager's current item.
 */
package com.aldetra.riyadsalihin.features.previewHadit

import adapter.HaditPagerAdapter
import android.app.Activity
import android.app.AlertDialog
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.ShareActionProvider
import androidx.core.view.MenuItemCompat
import androidx.databinding.DataBindingUtil
import androidx.loader.app.LoaderManager
import androidx.loader.content.AsyncTaskLoader
import androidx.loader.content.Loader
import androidx.viewpager.widget.ViewPager
import com.aldetra.riyadsalihin.R
import com.aldetra.riyadsalihin.data.HadithsContract
import com.aldetra.riyadsalihin.databinding.ActivityPreviewHaditBinding
import com.aldetra.riyadsalihin.databinding.DialogNavigateHaditBinding
import com.aldetra.riyadsalihin.features.changeFontSize.ChangeFontSizeActivity
import com.aldetra.riyadsalihin.utils.ActivityHelper
import com.aldetra.riyadsalihin.utils.LocaleContextWrapper
import com.aldetra.riyadsalihin.utils.RiyadApp
import com.google.android.gms.ads.AdRequest

/**
 * Serves as its own loader callbacks for two loader ids, 1 for the hadith list and 3 for the
 * favorite lookup, and as the single click listener for the six controls wired in
 * setClickListeners.
 */
class PreviewHaditActivity : AppCompatActivity(), LoaderManager.LoaderCallbacks<Cursor>,
    View.OnClickListener {

    private lateinit var binding: ActivityPreviewHaditBinding
    /**
     * True when a hadith number came in the intent or from the jump dialog; loader 1 then queries
     * by hadith_no instead of by chapter name, and nothing shown here sets it back to false.
     */
    private var hadithNoSearch = false
    /**
     * Pager index of the selected page, written by onPageSelected and stepped by the arrow buttons
     * in onClick.
     */
    private var position: Int = 0
    /**
     * Outcome of the latest favorites lookup, insert or delete; it decides whether a bookmark tap
     * adds or removes.
     */
    private var bookmarked: Boolean = false
    private lateinit var preferences: SharedPreferences
    /**
     * Cursor from loader 1 whose rows map one to one onto pager pages; several methods move its
     * position, so each reader moves it to the wanted row first.
     */
    private var cursor: Cursor? = null
    /**
     * Assigned in onCreateOptionsMenu and read by setShareIntent, so the options menu must be
     * created before shareHadith runs.
     */
    lateinit var shareActionProvider: ShareActionProvider
    private val TAG = PreviewHaditActivity::class.java.simpleName
    /**
     * Chapter name from the intent, matched against both the Arabic and English chapter columns by
     * loader 1.
     */
    private var chapterName = ""
    /**
     * -1 means no hadith chosen; set from the intent, the jump dialog and bindHadithAt for the
     * current page, and read by loader 3 and shareHadith.
     */
    private var hadithNo = -1
    /**
     * Text of the current page in the interface language, used by copy and share.
     */
    private var hadithText: String? = ""


    /**
     * Keeps the activity's state in step with the visible page, reading from the cursor it was
     * built with rather than the activity's field.
     */
    private class PageChangeListener internal constructor(
        private val cursor: Cursor,
        private val activity: PreviewHaditActivity
    ) :
        ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageScrollStateChanged(state: Int) {}
        /**
         * With a cursor of 5 rows, page 0 hides the previous arrow, page 4 hides the next arrow
         * and pages 1 to 3 show both; a single row hides both.
         */
        override fun onPageSelected(position: Int) {
            cursor.moveToPosition(position)
            val editor = activity.preferences.edit()
            editor.putInt("Pref_Hadith_No", cursor.getInt(cursor.getColumnIndex("hadith_no")))
            editor.apply()
            // bindHadithAt moves the cursor to the same row again itself, then updates hadithNo,
            // hadithText and the bookmark lookup.
            activity.bindHadithAt(position)
            activity.position = position
            Log.d(activity.TAG, "initViewPager:onPageSelected $position")
            if (position == 0) activity.binding.textViewPreviousHadit.visibility = View.INVISIBLE else activity.binding.textViewPreviousHadit.visibility =
                View.VISIBLE
            if (position == cursor.count - 1) activity.binding.textViewNextHadit.visibility = View.INVISIBLE else activity.binding.textViewNextHadit.visibility =
                View.VISIBLE
        }
    }

    /**
     * Builds a favorites row from the cursor: book and chapter columns as the cursor stands, then
     * the hadith number after moving the cursor to the pager's current item. The icon and the flag
     * change only when the provider returns a non-null Uri.
     */
    private fun addHadithToFavorites() {
        val values = ContentValues()
        values.put("book_name", cursor!!.getString(cursor!!.getColumnIndex("book_name_en")))
        values.put("book_name_ar", cursor!!.getString(cursor!!.getColumnIndex("book_name_ar")))
        values.put(
            "chapter_name_en",
            cursor!!.getString(cursor!!.getColumnIndex("chapter_name_en"))
        )
        values.put(
            "chapter_name_ar",
            cursor!!.getString(cursor!!.getColumnIndex("chapter_name_ar"))
        )
        val viewPagerPosition = binding.viewPagerHadith.currentItem
        Log.d(TAG, "addHadithToFav:ViewPagerPosition: $viewPagerPosition")
        cursor!!.moveToPosition(viewPagerPosition)
        val favHadithNo = cursor!!.getInt(cursor!!.getColumnIndex("hadith_no"))
        Log.d(TAG, "addHadithToFav:hadithNo: $favHadithNo ")
        values.put("hadith_no", favHadithNo)
        // The language tag comes from the app-wide "Pref" file under Pref_My_Lang and defaults to
        // "en" when unset.
        values.put(
            "hadith_lang",
            RiyadApp.getInstance()!!.getSharedPreferences("Pref", MODE_PRIVATE)
                .getString("Pref_My_Lang", "en")
        )
        val insertedUri = contentResolver.insert(HadithsContract.FavEntry.CONTENT_URI, values)
        if (insertedUri != null) {
            binding.imageViewBookmark.setImageDrawable(resources.getDrawable(R.drawable.ic_favorite_filled_24dp))
            bookmarked = true
            //Show Toast whenever the item is successfully inserted into the database
            Toast.makeText(applicationContext, getString(R.string.hadith_bookmarked), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Copies hadithText, which bindHadithAt set for the current page, as plain text labelled
     * "Hadit".
     */
    private fun copyHadithToClipboard() {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Hadit", hadithText)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(applicationContext, getString(R.string.copied), Toast.LENGTH_LONG).show()
    }

    /**
     * Registers a high-importance channel whose id and description come from string resources; on
     * releases below API 26 nothing is done.
     */
    private fun createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(getString(R.string.channel_id), getString(R.string.channel_description), importance)
            // Register the channel with the system
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * An index outside the cursor makes moveToPosition return false and leaves all state
     * unchanged.
     */
    private fun bindHadithAt(index: Int) {
        cursor?.let {
            if (it.moveToPosition(index)) {
                hadithNo = it.getInt(it.getColumnIndex("hadith_no"))
                hadithText = if (ActivityHelper.isArabic(this))
                    it.getString(it.getColumnIndex("hadith_ar"))
                else
                    it.getString(it.getColumnIndex("hadith_en"))
                // Restarting loader 3 discards any earlier favorite lookup so the icon reflects
                // the hadithNo just set.
                supportLoaderManager.restartLoader(3, null, this)
            }
        }
    }


    /**
     * All six controls go to onClick, which tells them apart by view identity.
     */
    private fun setClickListeners() {
        binding.textViewPreviousHadit.setOnClickListener(this)
        binding.textViewNextHadit.setOnClickListener(this)
        binding.imageViewBackNavigation.setOnClickListener(this)
        binding.imageViewBookmark.setOnClickListener(this)
        binding.imageViewShare.setOnClickListener(this)
        binding.imageViewJumpHadit.setOnClickListener(this)
    }

    /**
     * Saves the first row's hadith number and chapter name to preferences and shows that chapter
     * name, in the interface language, as the toolbar title.
     */
    private fun initViewPager(mCursor: Cursor?) {
        if (mCursor != null && mCursor.count == 1) {
            binding.textViewNextHadit.visibility = View.INVISIBLE
            binding.textViewPreviousHadit.visibility = View.INVISIBLE
        }
        if (mCursor != null) {
            mCursor.moveToPosition(0)
            val editor = preferences.edit()
            editor.putInt("Pref_Hadith_No", mCursor.getInt(mCursor.getColumnIndex("hadith_no")))
            val chapterName = if (ActivityHelper.isArabic(this)) mCursor.getString(mCursor.getColumnIndex("chapter_name_ar")) else mCursor.getString(
                    mCursor.getColumnIndex("chapter_name_en")
                )
            editor.putString("Pref_Chapter_Name", chapterName)
            binding.textViewToolbarTitle.text = chapterName
            editor.apply()
        }
        // No pages to show once the loader has been reset
        if (mCursor == null) return
        val pagerAdapter = HaditPagerAdapter(this, mCursor)
        binding.viewPagerHadith.adapter = pagerAdapter
        // In Arabic the pager is mirrored horizontally with a 180 degree Y rotation.
        if (ActivityHelper.isArabic(this)) binding.viewPagerHadith.rotationY = 180f
        binding.viewPagerHadith.currentItem = 0
        Log.d(TAG, "initViewPager: $binding.viewPagerHadith")
        // A reload shows page 0 again: the listener on the replaced cursor goes, and the new one
        // sets the position and arrows for page 0.
        val pageChangeListener = PageChangeListener(mCursor, this)
        binding.viewPagerHadith.clearOnPageChangeListeners()
        binding.viewPagerHadith.addOnPageChangeListener(pageChangeListener)
        // Called directly because the listener is attached after currentItem is set to 0, so the
        // pager does not report page 0 to it.
        pageChangeListener.onPageSelected(0)
    }



    /**
     * Must run first in onCreate, since every later step reads binding or preferences.
     */
    private fun setupView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_preview_hadit)
        setSupportActionBar(binding.toolbarMain)
        // Tint the overflow icon white
        val drawable = binding.toolbarMain.overflowIcon
        drawable?.setTint(Color.WHITE)
        // The chapter-name extra is required: when it is absent the !! throws
        // NullPointerException.
        chapterName = intent.getStringExtra("androidx.multidex.EXTRA_CHAPTER_NAME")!!
        binding.textViewToolbarTitle.text = chapterName
        hadithNo = intent.getIntExtra("androidx.multidex.EXTRA_HADIT_NO", -1)
        // -1 is the default when no number extra was sent, so any other value switches loader 1 to
        // a by-number query.
        if (hadithNo != -1) hadithNoSearch = true
        preferences = getSharedPreferences("Pref", Context.MODE_PRIVATE)
        var editor = preferences.edit()
        // The book extra is stored as Pref_Book_Name, or as null when the intent lacks it.
        editor.putString("Pref_Book_Name", intent.getStringExtra("androidx.multidex.EXTRA_BOOK_NUMBER"))
        editor.apply()
        // When Pref_App_Purchased is true the banner is hidden and the bottom action card is
        // pinned to the parent's bottom edge instead.
        if (preferences.getBoolean("Pref_App_Purchased", false)) {
            binding.adViewBanner.visibility = View.GONE
            val params = binding.cardViewBottomAction.layoutParams as RelativeLayout.LayoutParams
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            binding.cardViewBottomAction.layoutParams = params
        } else {
            binding.adViewBanner.visibility = View.VISIBLE
            //create ad request and pass to adView
            val adRequest: AdRequest = AdRequest.Builder().build()
            binding.adViewBanner.loadAd(adRequest)
        }
    }

    /**
     * Deletes by appending the current page's hadith number as a path segment of the favorites
     * URI; the icon and the flag change only when at least one row was deleted.
     */
    fun removeFromFavorites() {
        val position = binding.viewPagerHadith.currentItem

        cursor!!.moveToPosition(position)
        val hadithNo = cursor!!.getInt(cursor!!.getColumnIndex("hadith_no"))
        val idToDelete = hadithNo.toString()
        val currentFavUri: Uri = HadithsContract.FavEntry.CONTENT_URI.buildUpon().appendPath(idToDelete).build()
        val rowsDeleted = contentResolver.delete(currentFavUri, null, null)

        if (rowsDeleted != 0) {
            binding.imageViewBookmark.setImageDrawable(resources.getDrawable(R.drawable.ic_favorite_border_24dp))
            bookmarked = false
            Toast.makeText(applicationContext, getString(R.string.hadit_is_removed_from_favorite), Toast.LENGTH_LONG).show()
        }
    }

    private fun setShareIntent(shareIntent: Intent) {
        shareActionProvider.setShareIntent(shareIntent)
    }

    /**
     * The shared text is the chapter extra, a newline, the hadith-number label with the number, a
     * newline, and the text; for hadithNo 12 the middle line is the label followed by " 12".
     */
    private fun shareHadith() {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            TextUtils.concat(
                intent.getStringExtra("androidx.multidex.EXTRA_CHAPTER_NAME"), "\n",
                getString(R.string.hadith_number) + " " + hadithNo, "\n",
                hadithText
            )
        )
        shareIntent.type = "text/plain"
        setShareIntent(shareIntent)
        // Besides updating the action provider, a chooser titled "SendBy" is started straight
        // away.
        startActivity(Intent.createChooser(shareIntent, "SendBy"))
    }

    override fun attachBaseContext(newBase: Context?) {
        // The base context is routed through LocaleContextWrapper before the activity uses it;
        // newBase must be non-null.
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase!!, ""))
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * The checks are independent ifs, and an early return ends the whole handler.
     */
    override fun onClick(view: View) {
        if (view === binding.imageViewShare) shareHadith()
        if (view === binding.textViewPreviousHadit) {
            if (position < 1) return
            position -= 1
            // Setting currentItem fires onPageSelected, which writes the same position back and
            // updates the arrows; from position 2, next sets 3 and the listener stores 3 again.
            binding.viewPagerHadith.currentItem = position
        }
        if (view === binding.textViewNextHadit) {
            if (cursor == null) return
            if (position < cursor!!.count) {
                position += 1
                binding.viewPagerHadith.currentItem = position
            }
        }
        if (view === binding.imageViewBackNavigation) onBackPressed()
        // Bookmarking needs the list cursor, so taps before loader 1 delivers are ignored.
        if (view === binding.imageViewBookmark) {
            if (cursor == null) return
            if (!bookmarked) {
                addHadithToFavorites()
            } else {
                removeFromFavorites()
            }
        }
        if (view === binding.imageViewJumpHadit) {
            showJumpDialog()
        }
    }

    /**
     * setupView must precede setClickListeners because the listeners hang on binding; loader 1
     * then fills the pager.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setClickListeners()
        supportLoaderManager.restartLoader(1, null, this)
        // On API 33 or higher, when notification permission is missing, the channel is created and
        // the permission requested.
        ActivityHelper.runOnApi33OrHigher {
            if (!ActivityHelper.hasNotificationPermission(this)) {
                createNotificationChannel()
                ActivityHelper.requestNotificationPermission(this@PreviewHaditActivity)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        Log.d(TAG, "onCreateOptionsMenu:called")
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.hadit_menu, menu)
        // Locate MenuItem with ShareActionProvider
        val item = menu.findItem(R.id.share_hadit_mi)
        // The share item's action provider must be a ShareActionProvider, or this cast throws
        // ClassCastException.
        shareActionProvider = MenuItemCompat.getActionProvider(item) as ShareActionProvider

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Id 1 builds the hadith list loader; any other id builds the favorite lookup loader used as
     * id 3.
     */
    override fun onCreateLoader(id: Int, args: Bundle?): AsyncTaskLoader<Cursor> {
        return if (id == 1) {
            Log.d(TAG, "onCreateLoader: 1")
            object : AsyncTaskLoader<Cursor>(applicationContext) {
                // Holds the last delivered cursor so it can be closed when a newer one replaces it
                // or the loader resets.
                private var cachedCursor: Cursor? = null

                override fun deliverResult(data: Cursor?) {
                    val oldCursor = cachedCursor
                    if (data != null) cachedCursor = data
                    super.deliverResult(data)
                    // The pager now pages over the new cursor, so the one it replaced is closed. A
                    // failed load (null) leaves the pager on the old cursor, which stays open.
                    if (data != null && oldCursor !== data) oldCursor?.close()
                }

                override fun onCanceled(data: Cursor?) {
                    data?.close()
                }

                override fun onReset() {
                    cachedCursor?.close()
                    cachedCursor = null
                }

                // Every start queries again instead of redelivering the cached cursor.
                override fun onStartLoading() {
                    forceLoad()
                }

                override fun loadInBackground(): Cursor? {

                    return try {
                        val mSelection: String
                        val mSelectionArgs: Array<String>
                        // A by-number query returns the rows with that hadith_no; otherwise a
                        // chapter name such as "X" matches rows whose Arabic or English chapter
                        // name equals "X".
                        if (hadithNoSearch) {
                            mSelection = "hadith_no = ?"
                            mSelectionArgs = arrayOf(
                                hadithNo.toString()
                            )
                        } else {
                            mSelection = "chapter_name_ar = ? OR chapter_name_en = ?"
                            mSelectionArgs =
                                arrayOf(chapterName, chapterName)
                        }
                        Log.d(
                            TAG,
                            "mSelection: " + mSelection + " mSelectionArgs: " + mSelectionArgs[0]
                        )

                        // Query the hadits table across all of their values.
                        contentResolver.query(
                            HadithsContract.HadithEntry.CONTENT_URI,
                            null,
                            mSelection,
                            mSelectionArgs,
                            null
                        )
                    } catch (e: Exception) {
                        Log.e(TAG, "Failed to asynchronously load data.")
                        e.printStackTrace()
                        // A null result makes onLoadFinished hide the progress bar and leave the
                        // current pager and cursor in place.
                        null
                    }
                }
            }
        } else {
            Log.d(TAG, "onCreateLoader: 3")
            object : AsyncTaskLoader<Cursor>(applicationContext) {
                // Holds the delivered cursor so a restart of the same loader can hand it back
                // without querying again.
                private var cachedCursor: Cursor? = null

                override fun deliverResult(data: Cursor?) {
                    cachedCursor = data
                    super.deliverResult(data)
                }

                // Redelivers the cached lookup when one exists, otherwise queries.
                override fun onStartLoading() {
                    if (cachedCursor != null) {
                        deliverResult(cachedCursor)
                    } else forceLoad()
                }

                override fun onCanceled(data: Cursor?) {
                    data?.close()
                }

                // Each page restarts this loader, which resets the previous one.
                override fun onReset() {
                    cachedCursor?.close()
                    cachedCursor = null
                }

                // Reads the activity's hadithNo when the load runs, so the lookup matches the
                // number bindHadithAt set before restarting.
                override fun loadInBackground(): Cursor? {
                    return try {
                        val mSelection = "hadith_no" + " = ?"
                        val mSelectionArgs = arrayOf(
                            hadithNo.toString()
                        )
                        Log.d(
                            TAG,
                            "mSelection: " + mSelection + " mSelectionArgs: " + mSelectionArgs[0]
                        )

                        // Query the favorites table for the current hadith.
                        contentResolver.query(
                            HadithsContract.FavEntry.CONTENT_URI,
                            null,
                            mSelection,
                            mSelectionArgs,
                            null
                        )
                    } catch (e: Exception) {
                        Log.e(TAG, "Failed to asynchronously load data.")
                        e.printStackTrace()
                        null
                    }
                }
            }
        }
    }

    /**
     * Loader 1 replaces the list cursor and rebuilds the pager; any other loader sets the bookmark
     * state, where at least one favorites row for the number means bookmarked.
     */
    override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {

        val loaderId = loader.id
        if (loaderId == 1) {
            binding.progressBarLoading.visibility = View.GONE
            if (data != null) {
                cursor = data
                Log.d(TAG, "onLoadFinished:cursor " + data.count)
                initViewPager(data)
            }
        } else {
            if (data != null && data.count > 0) {
                binding.imageViewBookmark.setImageDrawable(resources.getDrawable(R.drawable.ic_favorite_filled_24dp))
                bookmarked = true
            } else {
                binding.imageViewBookmark.setImageDrawable(resources.getDrawable(R.drawable.ic_favorite_border_24dp))
                bookmarked = false
            }
        }
    }

    /**
     * Only loader 1 clears the list cursor; initViewPager(null) returns at once, so the pager
     * keeps its adapter.
     */
    override fun onLoaderReset(loader: Loader<Cursor>) {
        if (loader.id == 1) {
            cursor = null
            binding.progressBarLoading.visibility = View.GONE
            initViewPager(null)
        }
    }

    /**
     * Share, copy and font size are handled here and report the item as consumed; other items go
     * to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.share_hadit_mi -> {
                shareHadith()
                true
            }
            R.id.copy_hadit -> {
                copyHadithToClipboard()
                true
            }
            R.id.change_font_size -> {
                startActivity(ChangeFontSizeActivity.createIntent(this))
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        /**
         * Carries no extras, yet setupView requires the chapter-name extra, so callers must add it
         * before starting.
         */
        fun createIntent(activity: Activity): Intent {
            return Intent(activity, PreviewHaditActivity::class.java)
        }

        /**
         * Rejects empty input, zero and numbers above 1896 with a toast; "12" sets hadithNo to 12,
         * switches to by-number search, restarts loader 1 and closes the dialog.
         */
        private fun jumpToEnteredHadith(
            binding: DialogNavigateHaditBinding,
            activity: PreviewHaditActivity,
            dialog: AlertDialog,
            view: View
        ) {
            if (binding.editTextHaditNumber.text.length == 0 ||
                binding.editTextHaditNumber.text.toString().toInt() > 1896 ||
                binding.editTextHaditNumber.text.toString().toInt() == 0
            ) {
                Toast.makeText(
                    activity.applicationContext,
                    activity.getString(R.string.enter_correct_number),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                activity.hadithNo = binding.editTextHaditNumber.text.toString().toInt()
                activity.hadithNoSearch = true
                activity.supportLoaderManager.restartLoader(1, null, activity)
                dialog.dismiss()
            }
        }

        /**
         * The view argument is unused; the dialog is simply dismissed.
         */
        private fun dismissDialog(dialog: AlertDialog, view: View) {
            dialog.dismiss()
        }
    }

    /**
     * The dialog can be dismissed with Back but not by touching outside it; confirm and cancel are
     * handled by the companion helpers.
     */
    fun showJumpDialog() {
        val builder = AlertDialog.Builder(this, 0)

        val dialog_binding: DialogNavigateHaditBinding =
            DialogNavigateHaditBinding.inflate(layoutInflater)
        builder.setView(dialog_binding.root)
        val dialog = builder.create()
        dialog_binding.buttonConfirm.setOnClickListener { view ->
            jumpToEnteredHadith(
                dialog_binding,
                this,
                dialog,
                view
            )
        }
        dialog_binding.buttonCancel.setOnClickListener { view ->
            dismissDialog(
                dialog,
                view
            )
        }
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }
}
