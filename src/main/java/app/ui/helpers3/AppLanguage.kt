@file:JvmName("AppLanguage")

package app.ui.helpers3

import android.app.LocaleManager
import android.content.Context
import android.os.Build
import android.os.LocaleList
import java.util.Locale

// The check ignores case, but the mapping below does not. Only the exact codes "en" and
// "ja" take effect; any other code, "EN" included, is logged as applied and then changes
// nothing.
fun applyAppLanguage(context: Context, code: String) {
    val language = context.resources.configuration.locales.get(0).language
    if (language.equals(code, ignoreCase = true)) {
        val priority = ke.a.DEBUG
        val logger = ke.b_2.b
        if (logger.c(priority)) {
            logger.b(priority, K4.a.G(context), "ignore change language")
        }
    } else {
        val priority = ke.a.DEBUG
        val logger = ke.b_2.b
        if (logger.c(priority)) {
            logger.b(priority, K4.a.G(context), "apply new language $code")
        }
        val newLocale = when (code) {
            "en" -> Locale.US
            "ja" -> Locale.JAPAN
            else -> null
        }
        if (newLocale != null) {
            // From API 33 the locale is set for the whole app through LocaleManager. Older
            // versions instead set the default Locale and update the configuration of
            // context.resources directly.
            if (Build.VERSION.SDK_INT >= 33) {
                context.getSystemService(LocaleManager::class.java)!!.setApplicationLocales(LocaleList(newLocale))
            } else {
                Locale.setDefault(newLocale)
                val res = context.resources
                val conf = res.configuration
                conf.setLocale(newLocale)
                res.updateConfiguration(conf, res.displayMetrics)
            }
        }
    }
}
