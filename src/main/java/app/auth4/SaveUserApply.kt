/*
 * Persists a user in one preferences edit, storing its full JSON, both tokens and the access-token
 * expiry, then emits SuccessResult(true) without waiting for the disk write.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.SuccessResult
import app.user.UserModel
import app.util.JsonFormat
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.encodeToString

suspend fun FlowCollector<ApiResult<*>>.saveUserApply(user: UserModel, appContext: SessionRepository) {
    val data = JsonFormat.json.encodeToString(user)
    appContext.preferences.edit()
        .putString("user_local", data)
        .putString("user_token", user.accessToken)
        .putString("refresh_token", user.refreshToken)
        .putLong("user_token_life_time", user.accessTokenExpireTime ?: 0L)
        .apply()
    emit(SuccessResult(true))
}
