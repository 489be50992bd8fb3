/*
 * Logs a user in with biometrics: the repository processes the given cipher into the request
 * payload, which is posted to the biometric login endpoint, and the reply is decoded as a user
 * model.
 */
package app.auth4

import app.data.base.BaseResponse
import app.request.RequestLoginBiometric
import app.user.UserModel
import app.viewcache.AuthRepository
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import javax.crypto.Cipher

class BiometricLogin(
    private val repository: AuthRepository,
    private val cipher: Cipher
) {

    suspend operator fun invoke(): BaseResponse<UserModel> {
        val response = repository.client.request {
            url("https://api.app.example" + "/biometric-login")
            setBody(
                RequestLoginBiometric(
                    repository.processWithCipher(
                        cipher
                    )
                )
            )
            method = HttpMethod.Post
        }
        // The body is decoded whatever the HTTP status, and nothing here catches failures, so they
        // reach the caller.
        return response.body<BaseResponse<UserModel>>()
    }

}
