/*
 * Resolves a language code, makes it the process-wide default Locale, and returns a wrapper around
 * a context built from a copy of the base configuration that carries that locale and its layout
 * direction. Resources read through the result therefore come out in that language.
 */
package com.aldetra.riyadsalihin.utils

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import java.util.Locale

/**
 * Gives a context the app's language: the one passed in, or when that is empty the one saved under
 * "Pref_My_Lang", or else the context's own. Arabic also turns the layout right to left.
 */
class LocaleContextWrapper(base: Context) : ContextWrapper(base) {

    companion object {
        @JvmStatic
        fun wrap(context: Context, language: String): ContextWrapper {
            val lang = language.ifEmpty {
                context.getSharedPreferences("Pref", Context.MODE_PRIVATE)
                    .getString("Pref_My_Lang", ActivityHelper.getAppLocale(context).language)!!
            }
            val locale = Locale(lang)
            // This changes Locale.getDefault() for the whole process, not just for the returned
            // context.
            Locale.setDefault(locale)
            // The configuration is copied so that the base context's own configuration is left
            // untouched.
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(locale)
            configuration.setLayoutDirection(locale)
            return LocaleContextWrapper(context.createConfigurationContext(configuration))
        }
    }
}
