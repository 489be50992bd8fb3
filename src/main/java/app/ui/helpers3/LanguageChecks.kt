@file:JvmName("LanguageChecks")

package app.ui.helpers3

// The comparison ignores case, so "EN" counts.
fun isEnglish(code: String?): Boolean {
    return code != null && code.equals("en", ignoreCase = true)
}
