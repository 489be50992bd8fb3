package app.util

import logcat.LogPriority
import logcat.LogcatLogger
import logcat.logcat

// logcat's priority and logger, under the names the app's code uses.
typealias LogLevel2 = LogPriority

object LoggerFactory {
    // Hands each message to logcat, which passes it to the installed logger if that takes it.
    val defaultLogger: LogcatLogger = object : LogcatLogger {
        override fun isLoggable(priority: LogPriority) = LogcatLogger.isInstalled

        override fun log(priority: LogPriority, tag: String, message: String) = logcat(tag, priority) { message }
    }

    // Logs message at DEBUG through logcat, tagged "LoggerFactory".
    fun d(message: () -> String) = logcat(LogPriority.DEBUG, message = message)
}
