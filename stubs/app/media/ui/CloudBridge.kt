package app.media.ui

import android.content.Context
import android.util.Log

// Stand-in for the Facebook SDK's pieces the app's saveCredentials uses, under the names the
// app's code uses: AppContextHolder is FacebookSdk.getApplicationContext (S7.A_2), CloudField the
// Conversions API bridge's settings fields, Logging the SDK's Logger, which writes to logcat.
object AppContextHolder {
    fun get(): Context = S7.A_2.a()
}

enum class CloudField(val rawValue: String) {
    URL("endpoint"),
    ENABLED("is_enabled"),
    DATASETID("dataset_id"),
    ACCESSKEY("access_key"),
}

enum class LoggingBehavior {
    APP_EVENTS,
}

object Logging {
    fun log(behavior: LoggingBehavior, tag: String, format: String, vararg args: Any?) {
        Log.d(tag, "$behavior: " + String.format(format, *args))
    }
}
