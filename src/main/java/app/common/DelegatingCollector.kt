package app.common

import app.auth.event.Pending
import app.auth.event.ShowError
import app.auth.event.Success
import app.auth.intent.LoginViewModel
import app.auth.intent.ObserveStateLambda
import app.data.base.ApiResult
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.profile.EmailUpdateRequestResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * One collector class for several LoginViewModel jobs; kind fixes what emit does.
 * 7: the code sent to the email typed (first): the request id and the email go into the session,
 * and loginState follows the request. 8: the social sign-in's user is saved: the profile details
 * are fetched next (ObserveStateLambda), and ActionHandler #1 picks where to go.
 */
class DelegatingCollector(
    private val kind: Int,
    private val owner: Any?,
    private val target: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> {
                val viewModel = owner as LoginViewModel
                when (val result = value as ApiResult<*>) {
                    is Loading -> viewModel.loginState.value = Pending.INSTANCE
                    is ErrorResult -> viewModel.loginState.value = ShowError(result.code, result.message)
                    is SuccessResult<*> -> {
                        viewModel.profile = result.data as EmailUpdateRequestResult
                        viewModel.session?.data?.email = target as String
                        viewModel.loginState.value = Success.INSTANCE
                    }
                }
            }
            8 -> {
                val viewModel = target as LoginViewModel
                if (value is SuccessResult<*>) {
                    ObserveStateLambda(viewModel)(owner as CoroutineScope)
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
