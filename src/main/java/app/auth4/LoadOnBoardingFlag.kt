/*
 * Reads the stored on-boarding flag as a flow that emits Loading, then SuccessResult with the
 * integer, which is 0 if the key was never written.
 */
package app.auth4

import app.data.base.SuccessResult
import app.data.base.Loading
import app.data.base.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LoadOnBoardingFlag(
    private val scope: SessionRepository,
) {
    fun invoke(): Flow<ApiResult<*>> = flow {
        emit(Loading)
        emit(
            SuccessResult(
                scope.preferences.getInt(
                    "ON_BOARDING",
                    0
                )
            )
        )
    }
}
