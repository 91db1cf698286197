/*
 * Lets the user pick a reading font size on a slider, previewing it on sample text and saving it
 * in the "Pref" shared preferences under "Pref_Font_Size". On create, the stored size (16 when
 * none is saved) goes into both the slider and the preview before any listener is attached. After
 * that, each slider change passes through the companion's onFontSizeChanged into applyFontSize.
 */
package com.aldetra.riyadsalihin.features.changeFontSize

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.android.material.slider.Slider
import com.aldetra.riyadsalihin.R
import com.aldetra.riyadsalihin.databinding.ActivityChangeFontSizeBinding
import com.aldetra.riyadsalihin.utils.LocaleContextWrapper

class ChangeFontSizeActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: ActivityChangeFontSizeBinding

    companion object Navigator {
        private fun onFontSizeChanged(activity: ChangeFontSizeActivity, rangeSlider: Slider, value: Float, fromUser: Boolean) {
            activity.applyFontSize(value)
        }

        fun createIntent(activity: Activity): Intent {
            return Intent(activity, ChangeFontSizeActivity::class.java)
        }
    }

    /**
     * Wrapping has to happen here, before onCreate, because an activity's base context can be
     * attached only once.
     */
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
        setContentView(R.layout.activity_change_font_size)

        this.setupViews()
        // Listeners are bound after setupViews, so giving the slider its stored size does not echo
        // back into applyFontSize.
        this.bindListeners()
    }

    private fun setupViews() {
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_change_font_size)
        this.setSupportActionBar(this.binding.toolbarMain)

        val pref = this.getSharedPreferences("Pref", Context.MODE_PRIVATE)
        val fontSize = pref.getFloat("Pref_Font_Size", 16f)
        // The stored float is assigned unchanged, so it has to fall inside the slider's configured
        // range.
        this.binding.sliderFontSize.value = fontSize
        this.binding.textViewPreviewText.textSize = fontSize
    }

    private fun bindListeners() {
        this.binding.imageViewBackNavigation.setOnClickListener(this)
        this.binding.sliderFontSize.addOnChangeListener { rangeSlider, value, fromUser ->
            onFontSizeChanged(this, rangeSlider, value, fromUser)
        }
    }

    /**
     * Runs for every slider change, whether from the user or not. A TextView size given as a bare
     * float is in sp, so sliding to 20 shows 20sp text and stores 20f for the next launch.
     */
    private fun applyFontSize(value: Float) {
        this.binding.textViewPreviewText.textSize = value
        val pref = this.getSharedPreferences("Pref", Context.MODE_PRIVATE)
        val editor = pref.edit()
        editor.putFloat("Pref_Font_Size", value)
        editor.apply()
    }
}
