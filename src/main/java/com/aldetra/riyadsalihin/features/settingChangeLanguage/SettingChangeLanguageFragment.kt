/*
 * Lets the user pick Arabic or English. The choice is stored under "Pref_My_Lang" in the "Pref"
 * shared preferences, and the host activity is recreated so the new language takes effect. When
 * the view is created, the saved or default language is first shown in the radio buttons and row
 * backgrounds, and only then are listeners attached. Tapping a row or a radio button checks one
 * radio. That radio's change listener unchecks the other, restyles both rows, saves the language
 * code and recreates the activity.
 */
package com.aldetra.riyadsalihin.features.settingChangeLanguage

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.aldetra.riyadsalihin.R
import com.aldetra.riyadsalihin.databinding.FragmentSettingChangeLanguageBinding
import com.aldetra.riyadsalihin.utils.ActivityHelper

class SettingChangeLanguageFragment : Fragment(), View.OnClickListener {
    private lateinit var binding: FragmentSettingChangeLanguageBinding
    private var selectedLanguage: String? = null
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Assigned in onAttach only when the context is a FragmentActivity. It is used to read
     * preferences, look up the locale, recreate the activity and navigate back.
     */
    private lateinit var activity: FragmentActivity

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is FragmentActivity) {
            activity = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingChangeLanguageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Restoring must run before setupListeners for two reasons. It initialises the preferences
        // field that the listeners write to. Also, if a listener were already attached, checking a
        // radio here would save the language and recreate the activity on every creation.
        restoreLanguageSelection()
        setupListeners()
    }

    private fun setupListeners() {
        binding.imageViewBackNavigation.setOnClickListener(this)
        binding.linearLayoutArabic.setOnClickListener(this)
        binding.linearLayoutEnglish.setOnClickListener(this)
        // A change listener fires only when the checked state really changes. Unchecking the other
        // radio calls its listener with isChecked false, which that listener ignores.
        binding.radioButtonEnglish.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.radioButtonArabic.isChecked = false
                setSelectedBackground(binding.linearLayoutEnglish)
                setUnselectedBackground(binding.linearLayoutArabic)
                selectedLanguage = "en"
                sharedPreferences.edit {
                    putString(
                        "Pref_My_Lang",
                        selectedLanguage!!
                    )
                }
                // Recreating rebuilds this fragment, so restoreLanguageSelection then reads the
                // value just saved.
                activity.recreate()
            }
        }
        binding.radioButtonArabic.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.radioButtonEnglish.isChecked = false
                setSelectedBackground(binding.linearLayoutArabic)
                setUnselectedBackground(binding.linearLayoutEnglish)
                selectedLanguage = "ar"
                sharedPreferences.edit {
                    putString(
                        "Pref_My_Lang",
                        selectedLanguage!!
                    )
                }
                activity.recreate()
            }
        }
    }

    private fun restoreLanguageSelection() {
        sharedPreferences = activity.getSharedPreferences("Pref", Context.MODE_PRIVATE)
        val defLanguage = ActivityHelper.getAppLocale(activity).language
        // If nothing has been saved yet, this falls back to the language code of the locale
        // returned by ActivityHelper.getAppLocale.
        val language = sharedPreferences.getString("Pref_My_Lang", defLanguage)

        // Any value other than "ar", for example "fr", shows English as selected.
        if(language.equals("ar")) {
            binding.radioButtonArabic.isChecked = true
            setSelectedBackground(binding.linearLayoutArabic)
            setUnselectedBackground(binding.linearLayoutEnglish)
        } else {
            binding.radioButtonEnglish.isChecked = true
            setSelectedBackground(binding.linearLayoutEnglish)
            setUnselectedBackground(binding.linearLayoutArabic)
        }
    }

    override fun onClick(view: View?) {
        if (view == binding.imageViewBackNavigation) {
            navigateBack()
        }
        // Checking a row's radio triggers that radio's change listener, which saves and recreates.
        // Tapping the row that is already selected changes nothing.
        if (view == binding.linearLayoutArabic) {
            binding.radioButtonArabic.isChecked = true
            binding.radioButtonEnglish.isChecked = false
        }
        if (view == binding.linearLayoutEnglish) {
            binding.radioButtonEnglish.isChecked = true
            binding.radioButtonArabic.isChecked = false
        }
    }

    private fun navigateBack() {
        activity.onBackPressed()
    }

    fun setSelectedBackground(view: View) {
        view.setBackgroundResource(R.drawable.stroke_border_languages_selection_board_background_selected)
    }

    fun setUnselectedBackground(view: View) {
        view.setBackgroundResource(R.drawable.stroke_border_languages_selection_board_background_unselected)
    }

}
