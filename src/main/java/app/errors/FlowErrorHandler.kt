package app.errors

import app.network.handleException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The MORE menu's biometric flows' catch (kind 1 disabling, 2 enabling): the failure goes on to the
 * collector as the error result.
 */
class FlowErrorHandler(
    arity: Int, completion: Continuation<*>?, private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        collector.emit(handleException(error))
    }
}
