/*
 * Emits Loading, then the stored first-launch flag as SuccessResult, each time the flow is
 * collected.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.Loading
import app.data.base.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FirstLaunchLoader(
    private val repository: SessionRepository
) {
    fun load(): Flow<ApiResult<Boolean>> = flow {
        emit(Loading)
        // A missing key reads as true.
        val value = repository.preferences.getBoolean("first_launch_app", true)
        emit(SuccessResult(value))
    }
}
