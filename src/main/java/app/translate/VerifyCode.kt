/*
 * Confirms the pending registration with the entered code. A ConfirmRegistration for the stored
 * request's id runs in a flow on the repository's remote context, and a kind-2 ViewStateCollector
 * applies the results.
 */
package app.translate

import app.auth4.ConfirmRegistration
import app.data.base.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class VerifyCode(private val viewModel: RegistrationViewModel, private val code: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.userRepository.run {
            // Throws unless a successful registration has stored a pending request with a non-null
            // id.
            val id = viewModel.pendingRequest!!.id!!
            flow<ApiResult<*>> { ConfirmRegistration(id, code, this@run)(this) }.run {
                flowOn(remote)
            }.collect(ViewStateCollector(viewModel, 2))
        }
    }
}
