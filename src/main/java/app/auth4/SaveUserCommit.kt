/*
 * Stores the same four keys as saveUserApply but with commit(), which writes synchronously on the
 * calling thread before SuccessResult(true) is emitted; the Boolean it returns is not read.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.SuccessResult
import app.user.UserModel
import app.util.JsonFormat
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.encodeToString

suspend fun FlowCollector<ApiResult<*>>.saveUserCommit(u: UserModel, c: SessionRepository) {
    val s = JsonFormat.json.encodeToString(u)
    c.preferences.edit()
        .putString("user_local", s)
        .putString("user_token", u.accessToken)
        .putString("refresh_token", u.refreshToken)
        .putLong("user_token_life_time", u.accessTokenExpireTime ?: 0L)
        .commit()
    emit(SuccessResult(true))
}
