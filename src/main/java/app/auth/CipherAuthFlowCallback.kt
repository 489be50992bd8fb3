package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The end of a MORE-menu biometric flow (kind 0 disabling, 1 enabling), however it ended: the
 * sheet's progress stops.
 */
class CipherAuthFlowCallback(
    private val viewModel: UserMenuViewModel, completion: Continuation<*>?, private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        UserMenuViewModel.setRefreshing(viewModel, false)
    }
}
