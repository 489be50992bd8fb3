/*
 * Loads the locally stored user. It emits Loading, reads the JSON saved under "user_local" in the
 * client's preferences, and decodes it into a UserModel.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.user.UserModel
import app.util.JsonHelper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString

suspend fun FlowCollector<ApiResult<*>>.loadUser(service: ApiClient) {
    emit(Loading)
    val json = service.preferences.getString("user_local", null)
    val result: UserModel? = if (!json.isNullOrEmpty()) {
        if (json.isEmpty()) null else JsonHelper.json.decodeFromString<UserModel?>(json)
    } else {
        null
    }

    // A missing or empty string, or JSON that decodes to null, emits ErrorResult(404, "Empty
    // user").
    emit(
        result?.let {
            SuccessResult(result)
        } ?: ErrorResult(404, "Empty user")
    )
}
