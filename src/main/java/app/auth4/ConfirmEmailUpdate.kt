/*
 * Three SessionRepository extension functions, each returning a cold Flow that sends one request
 * with the repository's client to a fixed endpoint. Each flow first emits Loading and then exactly
 * one final ApiResult: Success for a status from 200 to 299, or Error carrying the status code and
 * the UTF-8 body text. Any exception thrown while sending, reading or parsing is logged at debug
 * level, when that level is enabled, and then converted by toErrorResult. Nothing is sent until
 * the flow is collected, and each new collection sends a new request.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.profile.EmailUpdateRequestResult
import app.util.LogLevel2
import app.util.LoggerFactory
import app.util.toErrorResult
import app.walk.request.RequestEmailSocialConfirmUnused
import app.auth4.RequestEmailUpdate
import app.walktogether.RequestEndWalk
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Posts the given object, which may be null, as the body to the confirm endpoint; a Success here
 * always carries true.
 */
fun SessionRepository.confirmEmailUpdate(
    request: RequestEmailSocialConfirmUnused?
): Flow<ApiResult<Boolean>> = flow {
    emit(ApiResult.Loading)

    val result: ApiResult<Boolean> = try {

        val response: HttpResponse = client.request {
            url("https://api.sample-service.example" + "/member/profile/update-email/confirm")
            setBody(request)
            method = HttpMethod.Post
        }

        // The range is inclusive, so 200 and 299 count as success while 300 falls to the error
        // branch.
        if (response.status.value in 200..299) {

            // The body is parsed but its data is not used; success is reported as true.
            val wrapper: BaseResponse<Boolean> = response.body()
            ApiResult.Success(true)

        } else {
            // Reading the error body can itself throw, and that exception is handled by the catch
            // below like a failed request.
            ApiResult.Error(response.status.value, response.bodyAsText(Charsets.UTF_8))
        }

    } catch (e: Exception) {

        val logLevel = LogLevel2.DEBUG
        val logger = LoggerFactory.defaultLogger
        // Checking the level first means the message string is built only when it will actually be
        // logged.
        if (logger.isLoggable(logLevel)) {
            logger.log(logLevel, javaClass.simpleName, "exception $e")
        }

        e.toErrorResult()
    }

    // Emitting outside the try keeps exceptions thrown by the collector from being caught here, as
    // Flow's exception transparency requires.
    emit(result)
}

/**
 * Wraps the address in RequestEmailUpdate and unwraps the data field of the response.
 */
fun SessionRepository.requestEmailUpdate(
    email: String
): Flow<ApiResult<EmailUpdateRequestResult>> = flow {
    emit(ApiResult.Loading)

    val result: ApiResult<EmailUpdateRequestResult> = try {

        val request = RequestEmailUpdate(email)
        val response: HttpResponse = client.request {
            url("https://api.sample-service.example" + "/member/profile/update-email/request")
            setBody(request)
            method = HttpMethod.Post
        }

        if (response.status.value in 200..299) {

            val wrapper: BaseResponse<EmailUpdateRequestResult> = response.body()
            // If data is null, the !! throws, and the catch turns that into an error result
            // instead of a Success.
            ApiResult.Success(wrapper.data!!)

        } else {
            ApiResult.Error(response.status.value, response.bodyAsText(Charsets.UTF_8))
        }

    } catch (e: Exception) {

        val logLevel = LogLevel2.DEBUG
        val logger = LoggerFactory.defaultLogger
        if (logger.isLoggable(logLevel)) {
            logger.log(logLevel, javaClass.simpleName, "exception $e")
        }

        e.toErrorResult()
    }

    emit(result)
}

/**
 * Ends a walk with a PUT request; the six values go to RequestEndWalk unchanged and in the same
 * order, with no range checks here.
 */
fun SessionRepository.endWalk(
    walkId: String,
    endTime: String,
    distance: Int,
    steps: Int,
    duration: Int,
    calories: Int
): Flow<ApiResult<Boolean>> = flow {
    emit(ApiResult.Loading)

    val result: ApiResult<Boolean> = try {

        val request = RequestEndWalk(walkId, endTime, distance, steps, duration, calories)
        val response: HttpResponse = client.request {
            url("https://api.sample-service.example" + "/walk-together/end-walk")
            setBody(request)
            method = HttpMethod.Put
        }

        if (response.status.value in 200..299) {

            // The body is parsed but its data is not used; success is reported as true.
            val wrapper: BaseResponse<Boolean> = response.body()
            ApiResult.Success(true)

        } else {
            ApiResult.Error(response.status.value, response.bodyAsText(Charsets.UTF_8))
        }

    } catch (e: Exception) {

        val logLevel = LogLevel2.DEBUG
        val logger = LoggerFactory.defaultLogger
        if (logger.isLoggable(logLevel)) {
            logger.log(logLevel, javaClass.simpleName, "exception $e")
        }

        e.toErrorResult()
    }

    emit(result)
}
