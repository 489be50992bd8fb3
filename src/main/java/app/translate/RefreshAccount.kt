package app.translate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the registration code again to the email it went to; the request id stays the same.
 */
class RefreshAccount(private val viewModel: RegistrationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val email = viewModel.pendingRequest!!.email!!
        viewModel.userRepository.sendEmailOtp(email).collect(ViewStateCollector(viewModel, 3))
    }
}
