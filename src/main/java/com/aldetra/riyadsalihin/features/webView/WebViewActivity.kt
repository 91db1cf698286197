/*
 * Shows an about page in a WebView under a toolbar whose back icon closes the activity. Other
 * screens start it through the intent returned by createIntent. onCreate sets up the binding first
 * because the listener setup and the page load both read it. It then loads a fixed address with
 * JavaScript enabled.
 */
package com.aldetra.riyadsalihin.features.webView

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.aldetra.riyadsalihin.R
import com.aldetra.riyadsalihin.databinding.ActivityWebViewBinding
import com.aldetra.riyadsalihin.utils.LocaleContextWrapper

class WebViewActivity : AppCompatActivity(), View.OnClickListener {

    private lateinit var binding: ActivityWebViewBinding

    companion object WebViewActivityCompanion {
        /**
         * Builds an explicit intent for this activity with no extras; the caller is the one that
         * starts it.
         */
        fun createIntent(activity: Activity): Intent {
            return Intent(activity, WebViewActivity::class.java)
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        // The base context is replaced by the one LocaleContextWrapper.wrap returns before the
        // activity reads any resources.
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase!!, ""))
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupBinding()
        setupListeners()
        loadAboutPage()
    }

    private fun setupBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        setSupportActionBar(binding.toolbarMain)

        // Enable JavaScript
        binding.webViewContent.settings.javaScriptEnabled = true
    }

    private fun setupListeners() {
        binding.imageViewBackNavigation.setOnClickListener(this)
    }

    private fun loadAboutPage() {
        // The page is loaded on every onCreate, so recreating the activity loads it again.
        binding.webViewContent.loadUrl("https://app-info.example/about/")
    }

    override fun onClick(v: View?) {
        if (v == binding.imageViewBackNavigation) {
            finish() // Handle back navigation
        }
    }
}
