package app.media.ui

import java.util.Locale

/** One language the app can be switched to: its code, its name, the label shown, its icon and the Locale it applies. */
data class LanguageOption(
    @JvmField val code: String,
    val name: String,
    val label: String,
    val icon: Int,
    val locale: Locale
) : menuconfig.MenuConfig
