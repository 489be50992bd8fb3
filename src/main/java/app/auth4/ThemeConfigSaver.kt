/*
 * Stores the theme value given at construction under the key that ThemeConfigLoader reads,
 * emitting Loading and then SuccessResult(true).
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.Loading
import app.data.base.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ThemeConfigSaver(
    private val repository: SessionRepository,
    private val themeConfig: Int
) {
    fun save(): Flow<ApiResult<Boolean>> = flow {
        emit(Loading)
        // The value is written only when the flow is collected.
        repository.preferences.edit().putInt("theme_config", themeConfig).apply()
        emit(SuccessResult(true))
    }
}
