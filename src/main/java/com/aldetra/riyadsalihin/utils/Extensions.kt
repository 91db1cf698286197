/*
 * Helpers for reading the app's language from any Context and for turning Arabic-Indic or Persian
 * digits into ASCII digits.
 */
package com.aldetra.riyadsalihin.utils

import android.content.Context

fun Context.isArabic(): Boolean = ActivityHelper.isArabic(this)

/**
 * Arabic-Indic (U+0660..U+0669) and Persian (U+06F0..U+06F9) digits become ASCII digits; other
 * characters stay.
 */
fun String.toEnglishDigits(): String = map {
    when (it) {
        in '\u0660'..'\u0669' -> '0' + (it - '\u0660')
        in '\u06F0'..'\u06F9' -> '0' + (it - '\u06F0')
        else -> it
    }
}.joinToString("")
