/*
 * Hosts the app's bottom-bar navigation. onCreate inflates the layout and installs the toolbar,
 * then wires the navigation graph to the bottom bar. A destination listener keeps the toolbar in
 * step with the current screen, either showing it with a title or hiding it. The activity's
 * context is wrapped by LocaleContextWrapper before anything else runs. An FCM token request is
 * made at start-up, and only its arrival is logged.
 */
package com.aldetra.riyadsalihin.features.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI
import viewmodel.MainViewModel
import com.google.firebase.messaging.FirebaseMessaging
import com.aldetra.riyadsalihin.R
import com.aldetra.riyadsalihin.databinding.ActivityMainBinding
import com.aldetra.riyadsalihin.utils.LocaleContextWrapper

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    private val logTag = MainActivity::class.java.simpleName

    private val viewModel  by lazy {
        ViewModelProvider(this).get(MainViewModel::class.java)
    }

    private lateinit var navController: NavController



    /**
     * Only logs the call and hands everything to the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.d(logTag, "onActivityResult:called")
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun setupNavigation() {
        navController = findNavController(R.id.mainNavContainer)
        NavigationUI.setupWithNavController(binding.bottomBarMain, navController, false)
        // Topic, saved-search, search and settings screens show the toolbar with their title,
        // while onboarding and continue-reading hide it; any other destination leaves the toolbar
        // as the previous screen set it.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {

                R.id.layoutTopicsFragment -> {
                    setToolbarTitle(getString(R.string.topics))
                }

                R.id.layoutSavedSearchFragment -> {
                    setToolbarTitle(getString(R.string.saved_searches))
                }

                R.id.layoutSearchFragment -> {
                    setToolbarTitle(getString(R.string.search))
                }

                R.id.layoutSettingsFragment -> {
                    setToolbarTitle(getString(R.string.settings))
                }

                R.id.onBoardingActivity -> {
                    binding.toolbarMain.visibility = View.GONE
                 }

                R.id.layoutContinueReadingFragment -> {
                    binding.toolbarMain.visibility = View.GONE

                }
            }
        }

        // When the launching intent carries this boolean extra set to true, the settings screen is
        // opened on top of the start destination.
        if(intent.getBooleanExtra("androidx.multidex.EXTRA_OPEN_SETTING", false)) {
            navController.navigate(R.id.layoutSettingsFragment)
        }
    }

    private fun initViews() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_main)
        setSupportActionBar(binding.toolbarMain)
        // The built-in title is hidden because setToolbarTitle writes titles into
        // textViewToolbarTitle instead.
        supportActionBar!!.setDisplayShowTitleEnabled(false)

        // Failed or null token results are ignored; on success a log line is written and the token
        // itself is not kept.
        FirebaseMessaging.getInstance().token.addOnCompleteListener {

            if (it.isSuccessful) {
                val fcmToken = it.result
                fcmToken?:return@addOnCompleteListener
                Log.d(logTag,"initViews:fcmToken received")
            }
        }
    }

    private fun setToolbarTitle(title:String) {
        // Makes the toolbar visible again, since destinations such as continue-reading hide it.
        binding.toolbarMain.visibility = View.VISIBLE
        binding.textViewToolbarTitle.text = title
    }

    /*Setting up locale for the app*/
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(
            LocaleContextWrapper.wrap(
                newBase,
                ""
            )
        )
    }
    /**
     * initViews must run first: it sets the content view and the lateinit binding that
     * setupNavigation reads, and findNavController needs the inflated container to exist.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        setupNavigation()

    }
    companion object Launcher {
        fun createIntent(activity: Activity): Intent = Intent(activity,MainActivity::class.java)
    }
}
