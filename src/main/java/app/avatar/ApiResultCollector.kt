package app.avatar

import app.data.base.ApiResult
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each result of an ApiResult flow to one of four callbacks: Loading to onLoading, an
 * ErrorResult to onError and its message to setErrors, a SuccessResult to setSuccess (without its
 * data).
 */
class ApiResultCollector<T>(
    private val onError: (ErrorResult) -> Unit,
    private val onLoading: () -> Unit,
    private val setErrors: (String) -> Unit,
    private val setSuccess: () -> Unit,
) : FlowCollector<ApiResult<T>> {
    override suspend fun emit(value: ApiResult<T>) {
        when (value) {
            is Loading -> onLoading()
            is ErrorResult -> {
                onError(value)
                setErrors(value.message)
            }
            is SuccessResult<T> -> setSuccess()
        }
    }
}
