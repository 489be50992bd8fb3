/*
 * Emits Loading, then the stored theme config integer as SuccessResult, reread on each collection.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.Loading
import app.data.base.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ThemeConfigLoader(
    private val repository: SessionRepository
) {
    fun load(): Flow<ApiResult<Int>> = flow {
        emit(Loading)
        // Falls back to 1 when nothing is stored.
        val value = repository.preferences.getInt("theme_config", 1)
        emit(SuccessResult(value))
    }
}
