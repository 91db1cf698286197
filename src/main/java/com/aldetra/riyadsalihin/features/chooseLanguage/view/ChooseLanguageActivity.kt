/*
 * Lets the user choose Arabic or English, then go on to onboarding or open the privacy policy. On
 * start, restoreSelection reads the saved "Pref_My_Lang" code, or the current app locale when none
 * is saved. It checks one radio button and highlights its row before any listener is attached.
 * After that, tapping a row checks its radio button. A radio button turning checked unchecks the
 * other, swaps the row backgrounds, records the code in selectedLanguage and calls
 * saveLanguageAndRecreate, which stores the code and rebuilds the activity.
 */
package com.aldetra.riyadsalihin.features.chooseLanguage.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.aldetra.riyadsalihin.R
import com.aldetra.riyadsalihin.databinding.ActivityChooseLanguageBinding
import com.aldetra.riyadsalihin.features.onBoarding.view.OnBoardingActivity
import com.aldetra.riyadsalihin.features.webView.WebViewActivity
import com.aldetra.riyadsalihin.utils.ActivityHelper
import com.aldetra.riyadsalihin.utils.LocaleContextWrapper

class ChooseLanguageActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: ActivityChooseLanguageBinding

    companion object Navigator {
        /**
         * Only the change to checked does anything. The unchecked callback that fires when the
         * other button is cleared is ignored, which stops the two handlers from calling each other
         * endlessly.
         */
        private fun onEnglishChecked(activity: ChooseLanguageActivity, buttonView: CompoundButton, checked: Boolean) {
            if (checked) {
                activity.binding.radioButtonArabic.isChecked = false
                activity.setSelectionLanguage(activity.binding.linearLayoutEnglish)
                activity.setUnSelectedLanguage(activity.binding.linearLayoutArabic)
                activity.selectedLanguage = "en"
                activity.saveLanguageAndRecreate()
            }
        }

        private fun onArabicChecked(activity: ChooseLanguageActivity, buttonView: CompoundButton, checked: Boolean) {
            if (checked) {
                activity.binding.radioButtonEnglish.isChecked = false
                activity.setSelectionLanguage(activity.binding.linearLayoutArabic)
                activity.setUnSelectedLanguage(activity.binding.linearLayoutEnglish)
                activity.selectedLanguage = "ar"
                activity.saveLanguageAndRecreate()
            }
        }

        fun createIntent(activity: Activity): Intent {
            return Intent(activity, ChooseLanguageActivity::class.java)
        }
    }

    private val tag = ChooseLanguageActivity::class.java.simpleName

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase, ""))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_language)

        this.applyStatusBarColor()
        this.setupNothing()
        // Must run before bindListeners. Checking a radio button with listeners attached would
        // save the language and recreate the activity, which would run this again and loop.
        this.restoreSelection()
        this.bindListeners()
    }

    fun setSelectionLanguage(view: View) {
        view.setBackgroundResource(R.drawable.shape_language_selection)
    }

    fun setUnSelectedLanguage(view: View) {
        view.setBackgroundResource(R.drawable.shape_language_unselection)
    }

    override fun onClick(view: View) {
        if (view == this.binding.linearLayoutArabic) {
            // Setting a button that is already checked does not fire its listener, so tapping the
            // current language changes nothing. Otherwise the checked handler saves the language
            // and recreates the activity.
            this.binding.radioButtonArabic.isChecked = true
            this.binding.radioButtonEnglish.isChecked = false
        }
        if (view == this.binding.linearLayoutEnglish) {
            this.binding.radioButtonEnglish.isChecked = true
            this.binding.radioButtonArabic.isChecked = false
        }
        if (view == this.binding.buttonNext) {
            // Neither navigation finishes this activity, so it stays on the back stack.
            this.startActivity(OnBoardingActivity.createIntent(this))
        }

        if (view == this.binding.textViewPrivacyPolicy) {
            this.startActivity(WebViewActivity.createIntent(this))
        }
    }

    fun bindListeners() {
        this.binding.linearLayoutArabic.setOnClickListener(this)
        this.binding.linearLayoutEnglish.setOnClickListener(this)

        this.binding.radioButtonEnglish.setOnCheckedChangeListener { buttonView, checked -> onEnglishChecked(this, buttonView, checked) }

        this.binding.radioButtonArabic.setOnCheckedChangeListener { buttonView, checked -> onArabicChecked(this, buttonView, checked) }

        this.binding.buttonNext.setOnClickListener(this)

        this.binding.textViewPrivacyPolicy.setOnClickListener(this)
    }

    fun setupNothing() {}
    fun restoreSelection() {
        val pref = this.getSharedPreferences("Pref", Context.MODE_PRIVATE)
        // Any code not starting with ar selects English, including the locale default when nothing
        // is saved. For example, ar picks Arabic and fr picks English.
        val lang = pref.getString("Pref_My_Lang", ActivityHelper.getAppLocale(this).language)
        if (lang!!.startsWith("ar")) {
            this.binding.radioButtonArabic.isChecked = true
            this.setSelectionLanguage(this.binding.linearLayoutArabic)
            this.setUnSelectedLanguage(this.binding.linearLayoutEnglish)
        } else {
            this.binding.radioButtonEnglish.isChecked = true
            this.setSelectionLanguage(this.binding.linearLayoutEnglish)
            this.setUnSelectedLanguage(this.binding.linearLayoutArabic)
        }
    }

    /**
     * Stays null until a checked handler sets it just before calling saveLanguageAndRecreate. It
     * is not kept across recreate; restoreSelection reads the stored value instead.
     */
    private var selectedLanguage: String? = null

    fun saveLanguageAndRecreate() {
        Log.d(this.tag, "selectedLanguage: $selectedLanguage")
        val appPreferences = getSharedPreferences("Pref", MODE_PRIVATE)
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // the recreated activity already reads the new code.
        appPreferences.edit().putString("Pref_My_Lang", this.selectedLanguage!!).apply()
        recreate()
    }

    fun applyStatusBarColor() {
        ActivityHelper.setStatusBarColor(this, resources.getColor(R.color.colorStatusBar))
    }

}
