@file:JvmName("LanguageChecks")

package app.ui.helpers3

import android.content.Context

// The comparison ignores case, so "EN" counts.
fun isEnglish(code: String?): Boolean {
    return code != null && code.equals("en", ignoreCase = true)
}

// A null context or any null step in the chain reaches isEnglish(null), which gives false.
fun isEnglishLocale(context: Context?): Boolean {
    val lang = context?.resources?.configuration?.locales?.get(0)?.language
    return isEnglish(lang)
}
