package app.ui.compose

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The resend countdown's clock: the seconds gone by, 0 first and then one a second, up to 180.
 */
object Notifier {
    @JvmStatic
    fun events(): Flow<Int> = flow {
        for (elapsed in 0..180) {
            emit(elapsed)
            if (elapsed < 180) {
                delay(1000)
            }
        }
    }
}
