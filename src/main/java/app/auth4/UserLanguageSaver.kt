/*
 * Stores the language string under user_language when collected, emitting Loading and then
 * SuccessResult(true).
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.Loading
import app.data.base.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UserLanguageSaver(
    private val language: String,
    private val repository: SessionRepository
) {
    fun save(): Flow<ApiResult<Boolean>> = flow {
        emit(Loading)
        // Success is emitted whatever commit returns.
        repository.preferences.edit().putString("user_language", language).commit()
        emit(SuccessResult(true))
    }
}
