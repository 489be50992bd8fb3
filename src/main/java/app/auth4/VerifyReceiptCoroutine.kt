/*
 * Asks the backend to verify an in-app purchase token for a package and exposes the outcome as a
 * cold flow that emits Loading, then one ApiResult<Boolean>.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.subscription.request.RequestVerifyPurchase
import app.util.asError
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logcat.logcat

 fun VerifyReceiptCoroutine(
    packageName: String,
    purchaseToken: String,
    client: AvatarRepository
): Flow<ApiResult<Boolean>> = flow {
    emit(Loading)

    val result = try {
        val request = RequestVerifyPurchase(
           packageName,
            purchaseToken
        )
        val response = client.client.post("https://api.app.example/payment/iap/google/verifyReceipt"){
            setBody(request)
        }

        // Success depends on the status alone: any 2xx gives SuccessResult(true), whatever the
        // decoded body holds.
        if(response.status.value in 200..299){
            response.body<BaseResponse<Boolean>>()
            SuccessResult(true)
        }else{
            // Non-2xx bodies are kept as raw text, so the error carries the server's message along
            // with its status code.
            val error = response.bodyAsText()

            ErrorResult(response.status.value, error)
        }

    }catch (e: Exception){
        logcat { "exception $e" }
        e.asError<ApiResult<Boolean>>()
    }

    emit(result)
}
