package app.data.base

/**
 * Outcome of a backend call: Loading while it runs, then a SuccessResult carrying the data or an
 * ErrorResult carrying code and message. Covariant, so Loading and ErrorResult fit any ApiResult.
 */
interface ApiResult<out T> {
    companion object {
        // Some callers reach the results through ApiResult.
        val Loading: Loading get() = app.data.base.Loading

        fun <T> Success(data: T): ApiResult<T> = SuccessResult(data)

        fun Error(code: Int, message: String): ApiResult<Nothing> = ErrorResult(code, message)
    }
}
