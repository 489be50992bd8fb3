package app.account.ui

import Y.U1_2

/**
 * Coroutine body that calls target.b() once and returns when it completes.
 */
open class SuspendCallJob(val target: U1_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the Java callers build it (the photo picker's cancel): the continuation is not kept. */
    constructor(target: U1_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(target)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        target.b()
    }
}
