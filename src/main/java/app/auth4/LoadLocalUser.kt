/*
 * Rewrites the stored user under "user_local" with a new name: the saved JSON is decoded, rebuilt
 * with name, re-encoded and written back, then SuccessResult(true) is emitted. A missing or empty
 * string, or JSON that decodes to null, emits ErrorResult(404, "Empty user") instead.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.ErrorResult
import app.data.base.SuccessResult
import app.user.UserModel
import app.util.JsonFormat
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import logcat.logcat

suspend fun FlowCollector<ApiResult<*>>.loadLocalUser(appContext: SessionRepository, name: String) {
    val raw = appContext.preferences.getString("user_local", null)
    if (!raw.isNullOrEmpty()) {
        // The nullable type lets a stored JSON null decode to null instead of failing.
        val user = if (raw.isEmpty()) null else JsonFormat.json.decodeFromString<UserModel?>(raw)
        if (user == null) {
            emit(ErrorResult(404, "Empty user"))
        } else {
            // All fields but the second are copied unchanged.
            val userLogin = UserModel(user.id, name, user.email, user.accessToken, user.refreshToken, user.accessTokenExpireTime, user.refreshTokenExpireTime)
            val savedData = JsonFormat.json.encodeToString(userLogin)
            // The serialized model carries the session tokens, so it is not written to the log.
            logcat { "user model saved" }
            appContext.preferences.edit().putString("user_local", savedData).apply()
            emit(SuccessResult(true))
        }
    } else {
        emit(ErrorResult(404, "Empty user"))
    }
}
