/*
 * Starts a walk by posting the given body to the start-walk endpoint inside a cold flow that emits
 * Loading and then one result. A 2xx reply becomes SuccessResult with the decoded walk model, and
 * any other status becomes ErrorResult with the status code and body text. Exceptions are logged
 * and mapped through errorHandler.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.model.request.StartWalkBody
import app.model.together.StartWalkModel
import app.network.errorHandler
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logcat.logcat

class StartWalkRequest(
    private val repository: AvatarRepository,
    private val body: StartWalkBody?,
) {
    fun invoke(): Flow<ApiResult<*>> {
        return flow {
            emit(Loading)
            val result = try {
                val serverResponse = repository.client.request {
                    url("https://api.app.example" + "/walk-together/start-walk")
                    // The qualified this selects the constructor's body rather than the request
                    // builder's own body property.
                    setBody(this@StartWalkRequest.body)
                    method = HttpMethod.Post
                }
                if (serverResponse.status.value in 200..299) {
                    val response = serverResponse
                        .body<BaseResponse<StartWalkModel>>()
                    // A null data field makes !! throw, and the catch maps that to an error result
                    // like any other exception.
                    SuccessResult(response.data!!)
                } else {
                    ErrorResult(
                        serverResponse.status.value,
                        serverResponse.bodyAsText()
                    )
                }
            } catch (e: Exception) {
                logcat { "exception $e" }
                e.errorHandler()
            }
            emit(result)
        }
    }
}
