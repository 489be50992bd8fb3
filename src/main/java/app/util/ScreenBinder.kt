package app.util

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The code screens' resend countdown: the seconds elapsed, 0 at once and then one a second, up to
 * 180.
 */
object ScreenBinder {
    fun updates(): Flow<Int> = flow {
        for (elapsed in 0..180) {
            emit(elapsed)
            if (elapsed < 180) {
                delay(1000L)
            }
        }
    }
}
