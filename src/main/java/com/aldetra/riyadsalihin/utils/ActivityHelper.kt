/*
 * Stateless helpers that read or change only the Activity or Context passed in, so they can be
 * called in any order. hasNotificationPermission and requestNotificationPermission share the API
 * 33 cut-off. Below that level the check returns true and a request does nothing.
 */
package com.aldetra.riyadsalihin.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.util.Locale

/**
 * Small helpers the screens share: window colours, the app's language, the purchase flag and the
 * notification permission.
 */
object ActivityHelper {

    @JvmStatic
    fun setStatusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    @JvmStatic
    fun hideNavigationBar(activity: Activity) {
        // Assigns the flags rather than adding to them, so any system UI flags set earlier are
        // cleared. The sticky immersive flag lets a swipe show the bar briefly.
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    @JvmStatic
    fun getAppLocale(context: Context): Locale = context.resources.configuration.locales[0]

    /**
     * Compares only the language code, so a locale such as ar-EG also counts as Arabic.
     */
    @JvmStatic
    fun isArabic(context: Context): Boolean = getAppLocale(context).language == "ar"

    /**
     * The purchase flag is written only from the store's answers.
     */
    @JvmStatic
    fun isAppPurchased(context: Context): Boolean =
        context.getSharedPreferences("Pref", Context.MODE_PRIVATE).getBoolean("Pref_App_Purchased", false)

    /**
     * Runs block only on API 33 (TIRAMISU) or newer. On older versions it is skipped.
     */
    @JvmStatic
    fun runOnApi33OrHigher(block: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) block()
    }

    /**
     * Below API 33, posting notifications needs no runtime permission, so the check short-circuits
     * to true.
     */
    @JvmStatic
    fun hasNotificationPermission(activity: Activity): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(
            activity, Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    fun requestNotificationPermission(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Request code 1 is the code that the activity's onRequestPermissionsResult receives
            // for this request.
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1)
        }
    }
}
