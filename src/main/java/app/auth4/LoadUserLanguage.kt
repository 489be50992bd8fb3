/*
 * Reads the saved user language as a flow that emits Loading, then SuccessResult with the stored
 * string.
 */
package app.auth4

import app.data.base.SuccessResult
import app.data.base.Loading
import app.data.base.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LoadUserLanguage(
    private val scope: SessionRepository,
) {
    fun invoke(): Flow<ApiResult<*>> = flow {
        emit(Loading)
        // getString returns a nullable type, so the elvis operator keeps the emitted value a
        // non-null string that falls back to "en".
        emit(
            SuccessResult(
                scope.preferences.getString(
                    "user_language",
                    "en"
                ) ?: "en"
            )
        )
    }
}
