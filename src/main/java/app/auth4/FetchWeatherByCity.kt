/*
 * Fetches today's weather for one city as a cold flow that runs when collected. It emits Loading,
 * sends a GET with the city as a query parameter, then emits exactly one outcome. A 2xx status
 * gives SuccessResult with the decoded data, any other status gives ErrorResult with the code and
 * raw body text, and a thrown exception is logged and mapped through errorHandler.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.model.together.WeatherModel
import app.network.errorHandler
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logcat.logcat

class FetchWeatherByCity(
    private val repository: AvatarRepository,
    private val city: String,
) {
    /**
     * Not marked operator, so callers must write .invoke() by name, and each collection sends the
     * request again.
     */
    fun invoke(): Flow<ApiResult<*>> {
        return flow {
            emit(Loading)
            val result = try {
                val serverResponse = repository.client.request {
                    url("https://api.app.example" + "/walk-together/weather/today-by-city")
                    parameter("city", city)
                    method = HttpMethod.Get
                }
                if (serverResponse.status.value in 200..299) {
                    val response = serverResponse
                        .body<BaseResponse<WeatherModel>>()
                    // A null data field makes !! throw, and the catch below turns that into an
                    // error result.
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
